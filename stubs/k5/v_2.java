package k5;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name: {@code a} is its factory. */
public final class v_2 {
    /**
     * Always the plain factory, whereas Reflection uses kotlin-reflect's factory when that library
     * is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
