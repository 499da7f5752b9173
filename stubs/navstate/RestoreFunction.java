package navstate;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restore lambda of rememberNavController's saver under a readable name: a new controller with the saved state. */
public final class RestoreFunction implements Function1<Object, Object> {
    private final Context context;

    public RestoreFunction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        navigation.AppNavigator controller = new navigation.AppNavigator(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
