package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under another readable name: the same type as {@link functions.Function2}. */
public interface Function2 extends functions.Function2 {
}
