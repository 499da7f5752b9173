package y5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its minified name: {@code a} is collect. The
 * app's Java flows implement {@code a}, Kotlin ones collect; each default hands on to the other. A real flow is wrapped by {@link #of}.
 */
public interface f extends Flow<Object> {
    default Object a(g_2 collector, a5.d_2 continuation) {
        return collect(collector, continuation);
    }

    /**
     * Flow's collect is abstract, but here a and collect each default to the other, so an
     * implementation that overrides neither compiles and then calls itself without end.
     */
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(g_2.of(collector), a5.d_2.of(continuation));
    }

    /** A real flow under this name. */
    @SuppressWarnings("unchecked")
    static f of(Flow<?> flow) {
        if (flow == null || flow instanceof f) {
            return (f) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new f() {
            @Override
            public Object a(g_2 collector, a5.d_2 continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
