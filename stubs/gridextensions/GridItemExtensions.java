package gridextensions;

/** Stand-in for LazyGridScope.item$default (key and contentType left at null) under a readable name: one item with the given span and content. */
public final class GridItemExtensions {
    @SuppressWarnings("unchecked")
    public static void item(lazygrid.GridScope scope, Object span, composelambda.ComposableBlock content) {
        scope.item(null, (kotlin.jvm.functions.Function1) span, null, (kotlin.jvm.functions.Function3) content.real);
    }
}
