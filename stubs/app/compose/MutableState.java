package app.compose;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name; {@link N0.c0_2} implements it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
