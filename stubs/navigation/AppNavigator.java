package navigation;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stand-in for navigation's NavHostController under another readable name: the bottom of the
 * controller stand-ins, made as rememberNavController makes its controller (with the compose and
 * dialog navigators).
 */
public final class AppNavigator extends NavState {
    public AppNavigator(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
