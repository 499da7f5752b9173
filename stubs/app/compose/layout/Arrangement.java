package app.compose.layout;

/** Stand-in for Compose's Arrangement under another readable name: the selection header's row and column arrangements. */
public final class Arrangement {
    /** Start */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Top */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
