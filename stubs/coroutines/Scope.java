package coroutines;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a readable name: a scope over a context, as {@link A5.e_2}. */
public class Scope extends A5.e_2 {
    public Scope(CoroutineContext context) {
        super(context);
    }
}
