package composeruntime;

/** Stand-in for androidx.compose.runtime.MutableState under a readable name. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object> {
}
