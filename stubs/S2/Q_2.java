package S2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.DialogNavigator;

/** Stand-in for navigation's NavigatorProvider under its minified name: wraps the real one; {@code b} is getNavigator(name). */
public final class Q_2 {
    public final NavigatorProvider a;

    public Q_2(NavigatorProvider provider) {
        this.a = provider;
    }

    /** getNavigator(name); the dialog navigator comes as its stand-in {@link T2.p_2}. */
    public Object b(String name) {
        Navigator<?> navigator = a.getNavigator(name);
        return navigator instanceof DialogNavigator ? new T2.p_2((DialogNavigator) navigator) : navigator;
    }
}
