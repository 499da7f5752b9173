package C0;

/** Stand-in for Compose's TextPreparedSelectionState under its minified name: {@code a} the cached x position. */
public final class e0_2 {
    public Float a;
}
