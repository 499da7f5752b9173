package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under another readable name: the same type as {@link functions.Action}. */
public interface Action extends functions.Action {
}
