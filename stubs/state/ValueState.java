package state;

/** Stand-in for androidx.compose.runtime.State under a readable name. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
