package navigation;

import androidx.navigation.NavDestination;

/** Stand-in for navigation's NavDestination under a readable name: holds the real one; {@code route} is read directly. */
public final class Destination {
    public final NavDestination a;
    public final String route;

    public Destination(NavDestination destination) {
        this.a = destination;
        this.route = destination.getRoute();
    }
}
