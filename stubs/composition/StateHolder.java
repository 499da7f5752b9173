package composition;

/** Stand-in for Compose's MutableState under another readable name: the bottom of the state wrapper chain, the object that {@link N0.c0_2#of} makes. */
public final class StateHolder extends app.compose.runtime.MutableState {
    public StateHolder(androidx.compose.runtime.MutableState<?> state) {
        super(state);
    }

    /**
     * The value, for Kotlin code that calls getValue(): Kotlin shows the getter of a property only
     * as the property, and this overload (its parameters unused) is the function such a call finds.
     */
    public Object getValue(Object... unused) {
        return getValue();
    }
}
