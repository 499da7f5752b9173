package y5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: {@code d} is emit.
 * The app's Java collectors implement {@code d}, Kotlin ones emit; each default hands on to the
 * other. A real collector is wrapped by {@link #of}.
 */
public interface g_2 extends FlowCollector<Object> {
    default Object d(Object value, a5.d_2 continuation) {
        return emit(value, continuation);
    }

    /**
     * FlowCollector's emit is abstract, but here d and emit each default to the other, so an
     * implementation that overrides neither compiles and then calls itself without end.
     */
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, a5.d_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new g_2() {
            @Override
            public Object d(Object value, a5.d_2 continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
