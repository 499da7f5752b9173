package T2;

import androidx.navigation.compose.DialogNavigatorDestinationBuilder;

/**
 * Stand-in for navigation-compose's DialogNavigatorDestinationBuilder under its minified name: a
 * {@link S2.z_2} over the real builder, whose content gets the back stack entry as its stand-in.
 */
public final class q_2 extends S2.z_2 {
    public q_2(p_2 navigator, String route, X1.p_2 properties, V0.a_2 content) {
        super(new DialogNavigatorDestinationBuilder(navigator.a, route, properties.a, (kotlin.jvm.functions.Function3) content));
    }
}
