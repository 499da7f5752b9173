package S2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for navigation's NavDestinationBuilder under its minified name: wraps a real builder;
 * {@code c} holds the named arguments, {@code a} builds the destination with them.
 */
public class z_2 {
    public final NavDestinationBuilder<?> b;
    public final Map<String, f> c = new LinkedHashMap<>();

    protected z_2(NavDestinationBuilder<?> builder) {
        this.b = builder;
    }

    /** build */
    public final NavDestination a() {
        for (Map.Entry<String, f> entry : c.entrySet()) {
            b.argument(entry.getKey(), entry.getValue().a);
        }
        return b.build();
    }
}
