package lazygrid;

/** Stand-in for LazyGrid's default contentType lambda under a readable name: every item has a null content type. */
public final class GridConstants {
    public static final kotlin.jvm.functions.Function1<Object, Object> NULL_CONTENT_TYPE = index -> null;
}
