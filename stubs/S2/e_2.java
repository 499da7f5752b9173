package S2;

import androidx.navigation.NamedNavArgument;

/** Stand-in for navigation's NamedNavArgument under its minified name: {@code a} the name, {@code b} the argument. */
public final class e_2 {
    public final String a;
    public final f b;

    public e_2(NamedNavArgument argument) {
        this.a = argument.getName();
        this.b = new f(argument.getArgument());
    }

    public NamedNavArgument real() {
        return new NamedNavArgument(a, b.a);
    }
}
