package L3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory under its minified name: for
 * a back-stack entry, Hilt's factory over the entry; for any other owner null (its own default
 * factory is used).
 */
public final class y5_2 {
    public static y4.f a(androidx.lifecycle.e0_2 owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        if (!(owner.a instanceof NavBackStackEntry)) {
            return null;
        }
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner.a;
        // If unwrapping finds no Activity, this cast throws ClassCastException, where
        // hilt-navigation-compose throws IllegalStateException for a non-Activity context.
        return new y4.f(HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory()));
    }
}
