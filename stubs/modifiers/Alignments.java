package modifiers;

/** Stand-in for Compose's Alignment.Companion under another readable name: {@code vertical} is CenterVertically. */
public final class Alignments {
    public static final Z0.f vertical = Z0.b_2.X;
}
