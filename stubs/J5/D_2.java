package J5;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in for kotlinx.serialization-json's StringOpsKt under its minified name. */
public final class D_2 {
    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
