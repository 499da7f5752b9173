/*
 * A no-argument j5.a_2 that hands a stored index to a one-argument callback: b() boxes index,
 * calls onClick.j with it and returns W4.z_2.a. Both switch branches do the same thing, so variant
 * does not change the result.
 */
package app.coroutine.jobs;

public final class TabClickHandler implements j5.a_2 {
    public final int variant;
    public final j5.c_2 onClick;
    public final int index;

    public TabClickHandler(int index, int variant, j5.c_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    Integer boxedIndex = index;
                    onClick.j(boxedIndex);
                    return W4.z_2.a;
                }
            default:
                {
                    Integer boxedIndex = index;
                    onClick.j(boxedIndex);
                    return W4.z_2.a;
                }
        }
    }
}
