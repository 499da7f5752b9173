/*
 * Draws one icon with the stored modifier; kind is kept but not read by i.
 */
package app.content;

/**
 * The content of the "More themes" row's clickable (ScreenContentLambda kind 3; kind 4 of an R8
 * lambda group, the only kind the sources build): the chevron of the rows that open another
 * screen, on the row's modifier.
 */
public final class ModifierContent implements j5.e_2 {
    public final Z0.o_2 modifier;
    public final int kind;

    public ModifierContent(Z0.o_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        N0.p_2 composer = (N0.p_2) composerArgument;
        // When the low two bits are 2 (for example 6 & 3) and composer.x() is true, only
        // composer.L() runs; otherwise the icon is emitted on the row's modifier.
        if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K0.L0_2.b(L3.B0_2.a(), "More themes", this.modifier, 0L, composer, 48);
        }
        return W4.z_2.a;
    }
}
