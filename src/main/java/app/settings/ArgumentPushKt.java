/*
 * Records one int or object argument for the current operation: each parameter index owns one bit
 * in a mask, g for ints and h for objects, and pushing the same index twice fails.
 */
package app.settings;

public abstract class ArgumentPushKt {
    public static final void pushIntArgument(O0.D_2 operations, int parameter, int value) {
        // parameter must stay below 32, since Java shifts by the low five bits and 1 << 32 equals
        // 1, which would alias index 0.
        int bit = 1 << parameter;
        int pushedMask = operations.g;
        if ((pushedMask & bit) != 0) {
            N0.d_2.V("Already pushed argument " + operations.f().b(parameter));
            throw null;
        }
        operations.g = bit | pushedMask;
        // The slot is d minus f().a plus parameter; for example d = 10, a = 3 and parameter 1
        // write c[8].
        operations.c[operations.d - operations.f().a + parameter] = value;
    }

    public static final void pushObjectArgument(O0.D_2 operations, int parameter, Object value) {
        int bit = 1 << parameter;
        int pushedMask = operations.h;
        if ((pushedMask & bit) != 0) {
            N0.d_2.V("Already pushed argument " + operations.f().c(parameter));
            throw null;
        }
        operations.h = bit | pushedMask;
        operations.e[operations.f - operations.f().b + parameter] = value;
    }
}
