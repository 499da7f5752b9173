package modifier;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under a readable name. */
public final class Alignments {
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
}
