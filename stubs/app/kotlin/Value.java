package app.kotlin;

/** Stand-in for kotlin.Pair under a readable name: the type of {@link W4.i}, the app's pair. */
public interface Value {
}
