package app.compose.runtime;

/** Stand-in for Compose's MutableState under another readable name: a link of the state wrapper chain (see {@link N0.c0_2}). */
public class MutableState extends runtime.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }
}
