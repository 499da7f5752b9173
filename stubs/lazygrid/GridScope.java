package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name. */
public interface GridScope extends LazyGridScope {
    @SuppressWarnings("unchecked")
    default void items(int count, Object key, Object span, Object contentType, composelambda.ComposableBlock content) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function2) span,
                (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) content.real);
    }
}
