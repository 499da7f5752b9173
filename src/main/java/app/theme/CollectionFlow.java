package app.theme;

/**
 * {@link y5.f} that collects the upstream flow through a {@link ThemeIdFilter}
 * built for the given collection ID.
 */
public final class CollectionFlow implements y5.f {

    // Upstream flow to collect.
    public final y5.G_2 flow;

    // Collection ID handed to the filter.
    public final long collectionId;

    // Stores the upstream flow and target collection ID for later collection.
    public CollectionFlow(y5.G_2 flow, long collectionId) {
        this.flow = flow;
        this.collectionId = collectionId;
    }

    // Collects the upstream flow into a new filter wrapping the downstream collector.
	@Override
    public final Object a(y5.g_2 collector, a5.d_2 continuation) {
        ThemeIdFilter filter = new ThemeIdFilter(collector, collectionId);
        flow.a(filter, continuation);
        // Always returns COROUTINE_SUSPENDED; whatever flow.a returns is not passed on to the
        // caller.
        return b5.a_2.COROUTINE_SUSPENDED;
    }
}
