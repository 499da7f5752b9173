package app.compose.ui;

/** Stand-in for Compose's Alignment.Companion under another readable name: the selection header's row and column alignments. */
public final class Alignment {
    /** CenterVertically */
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Start */
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
}
