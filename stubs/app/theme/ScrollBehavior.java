package app.theme;

import androidx.compose.material3.TopAppBarScrollBehavior;
import java.lang.reflect.Constructor;

/**
 * Stand-in for material3's EnterAlwaysScrollBehavior under the name the app uses: the app sets
 * the fields, and {@link #real} makes the real behavior from them (its class is private to
 * material3, so it is reached by reflection).
 */
public final class ScrollBehavior {
    public material.BarState state;
    public animation.SpringConfig snapSpec;
    public animation.DecaySpec flingSpec;
    public material.ScrollPredicates canScroll;
    public Object connection;
    private TopAppBarScrollBehavior real;

    public TopAppBarScrollBehavior real() {
        // The behavior is made once, from the fields as they are at the first call; later field
        // changes, and connection at any time, never reach it, since it keeps its own
        // nestedScrollConnection.
        if (real == null) {
            try {
                Constructor<?> constructor = Class.forName("androidx.compose.material3.EnterAlwaysScrollBehavior").getConstructors()[0];
                for (Constructor<?> candidate : constructor.getDeclaringClass().getConstructors()) {
                    if (candidate.getParameterCount() == 4) {
                        constructor = candidate;
                    }
                }
                constructor.setAccessible(true);
                real = (TopAppBarScrollBehavior) constructor.newInstance(state.a, snapSpec.a, flingSpec.a, canScroll);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }
}
