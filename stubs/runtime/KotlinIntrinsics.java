package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: requireNotNull is checkNotNullParameter. */
public final class KotlinIntrinsics {
    public static void requireNotNull(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
