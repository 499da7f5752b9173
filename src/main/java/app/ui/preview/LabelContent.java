/*
 * Composable body that either calls composer.L() or passes label to K0.Q3_2.b, chosen from
 * changedArgument and composer.x().
 */
package app.ui.preview;

/** Button content of a snackbar card (kind 0): the action's label as text. */
public final class LabelContent implements j5.f {
    public final int kind;
    public final String label;

    public LabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArgument, Object changedArgument) {
        N0.p_2 composer = (N0.p_2) composerArgument;
        // The first branch needs bit 4 set and bit 0 clear in changedArgument, plus composer.x()
        // returning true. So 16 & 17 = 16 takes it, while 17 & 17 = 17 or 0 & 17 = 0 go to the
        // else branch.
        if ((((Number) changedArgument).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            K0.Q3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return W4.z_2.a;
    }
}
