package app.compose;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name (used raw by the app); {@link N0.c0_2} implements it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
