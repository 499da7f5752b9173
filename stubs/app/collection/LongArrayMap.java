package app.collection;

/** Stand-in for androidx.collection.LongSparseArray under a readable name; see {@link i0.l_2}. */
public class LongArrayMap extends i0.l_2 {
    public LongArrayMap(Object defaultMarker) {
        super(defaultMarker);
    }
}
