package saving;

import android.content.Context;

/** Stand-in for rememberNavController's initializer under a readable name: a new controller. */
public final class FactoryLambda implements functions.Action {
    private final Context context;

    public FactoryLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.AppNavigator(context);
    }
}
