package X4;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt under its minified name: {@code b} is minus, {@code c} plus, {@code a}
 * build(builder), which gives the builder itself as the set.
 */
public final class C_2 {
    /**
     * The builder comes back still changeable, unlike the standard library's build, which makes
     * the set builder read-only so later changes throw.
     */
    public static Y4.g_2 a(Y4.g_2 builder) {
        return builder;
    }

    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set c(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
