package state;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
