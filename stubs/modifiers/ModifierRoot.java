package modifiers;

/** Stand-in for Compose's Modifier.Companion under another readable name: {@code empty} is {@link Z0.l_2#a}. */
public final class ModifierRoot {
    public static final Z0.l_2 empty = Z0.l_2.a;
}
