package k5;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name: {@code a} is getFunctionDelegate. */
public interface e_2 extends FunctionAdapter {
    Function<?> a();

    @Override
    default Function<?> getFunctionDelegate() {
        return a();
    }
}
