package S2;

import androidx.navigation.NavArgument;

/** Stand-in for navigation's NavArgument under its minified name: holds the real argument. */
public final class f {
    public final NavArgument a;

    public f(NavArgument argument) {
        this.a = argument;
    }
}
