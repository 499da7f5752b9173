package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Stand-in for navigation's NavBackStackEntry under another readable name: the bottom of the entry stand-ins. */
public final class StackEntry extends NavEntry {
    public StackEntry(NavBackStackEntry entry) {
        super(entry);
    }

    public Bundle arguments() {
        return a.getArguments();
    }
}
