package uicore;

/** Stand-in for Compose's MutableState under another readable name: a link of the state wrapper chain (see {@link N0.c0_2}). */
public class ObservableValue extends N0.c0_2 {
    protected ObservableValue(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }
}
