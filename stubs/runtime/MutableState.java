package runtime;

/** Stand-in for Compose's MutableState under a readable name: a link of the state wrapper chain (see {@link N0.c0_2}). */
public class MutableState extends uicore.ObservableValue {
    protected MutableState(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }
}
