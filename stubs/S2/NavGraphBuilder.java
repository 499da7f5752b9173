package S2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorProvider;
import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for navigation's NavGraphBuilder under its half-renamed name: the builder itself (a
 * subclass), with {@code f} its provider and {@code h} its destination list, whose add() adds the
 * destination to the graph.
 */
public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final Q_2 f;
    /**
     * h reads as empty, with size 0 and get throwing, because add passes each destination to
     * addDestination instead of keeping it as the real builder's list does.
     */
    public final List<NavDestination> h = new AbstractList<NavDestination>() {
        @Override
        public boolean add(NavDestination destination) {
            addDestination(destination);
            return true;
        }

        @Override
        public NavDestination get(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = new Q_2(provider);
    }
}
