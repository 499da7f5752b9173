package navigation;

import androidx.navigation.NavBackStackEntry;

/** Stand-in for navigation's NavBackStackEntry under a readable name: an {@link S2.k_2} whose {@code destination} is read directly. */
public class NavEntry extends S2.k_2 {
    public final Destination destination;

    public NavEntry(NavBackStackEntry entry) {
        super(entry);
        this.destination = new Destination(entry.getDestination());
    }
}
