package S2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/** Stand-in for navigation's NavBackStackEntry under its minified name: wraps the real entry; {@code d} is getArguments. */
public class k_2 {
    public final NavBackStackEntry a;

    public k_2(NavBackStackEntry entry) {
        this.a = entry;
    }

    public final Bundle d() {
        return a.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
