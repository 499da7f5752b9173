package app.theme;

/**
 * Hands a loaded id-keyed map to the owning holder: mode 0 goes to
 * {@link CollectionDao#onCollectionMapLoaded}, any other mode to
 * {@link CollectionDao#onThemeMapLoaded}.
 */
public final class DaoCallback
    implements j5.c_2
{
    // Selects which holder method receives the map.
    public final int mode;

    // Holder that receives the map.
    public final CollectionDao holder;

    public DaoCallback(CollectionDao holder,
                 int mode)
    {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object j(Object result) {
        // A result that is not an i0.l_2 throws ClassCastException before any holder method runs.
        i0.l_2 map = (i0.l_2) result;
        // Only 0 selects the collection map; every other value, negatives included, goes to
        // onThemeMapLoaded.
        switch (mode) {
            case 0:
                holder.onCollectionMapLoaded(map);
                return W4.z_2.a;
            default:
                holder.onThemeMapLoaded(map);
                return W4.z_2.a;
        }
    }
}
