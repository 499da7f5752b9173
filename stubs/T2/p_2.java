package T2;

import androidx.navigation.compose.DialogNavigator;

/** Stand-in for navigation-compose's DialogNavigator under its minified name: holds the real navigator. */
public final class p_2 {
    public final DialogNavigator a;

    public p_2(DialogNavigator navigator) {
        this.a = navigator;
    }
}
