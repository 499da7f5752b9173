package Z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Modifier under its minified name: wraps a real modifier and forwards to
 * it; {@code l} is then.
 */
public class o_2 implements Modifier {
    public final Modifier a;

    protected o_2(Modifier modifier) {
        this.a = modifier;
    }

    public static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new modifiers.UiModifier(modifier);
    }

    /** then */
    public final o_2 l(Modifier other) {
        // Chains onto the wrapped modifier rather than onto this wrapper, and the result is never
        // this object, even for then(Modifier.Companion), where Compose's Modifier.then returns
        // the receiver itself.
        return of(a.then(other));
    }

    /** then, as the readable names read it: the wrapper, of the kind the readable names declare. */
    @Override
    public modifier.UiModifier then(Modifier other) {
        return (modifier.UiModifier) l(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return a.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return a.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return a.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? a.equals(((o_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
