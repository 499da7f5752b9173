package navstate;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save lambda of rememberNavController's saver under a readable name: the controller's saved state. */
public final class SaveFunction implements Function2<Object, Object, Object> {
    public static final SaveFunction instance = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
