/*
 * A two-argument block whose only effect is printing the showBottomSheet flag. i builds a fresh
 * copy bound to the incoming continuation through a, then runs k on it, so each call logs the flag
 * fixed at construction.
 */
package app.ui2;

import W4.z_2;

import j5.e_2;

public final class BottomSheetEffect extends c5.j_2 implements e_2 {
    public final boolean showBottomSheet;

    public BottomSheetEffect(boolean showBottomSheet, a5.d_2 continuation) {
        super(2, continuation);
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new BottomSheetEffect(this.showBottomSheet, continuation);
    }

    @Override // j5.e_2
    public final Object i(Object scopeArgument, Object continuationArgument) {
        BottomSheetEffect effect = (BottomSheetEffect) a((a5.d_2) continuationArgument, (v5.B_2) scopeArgument);
        // k's own return value is discarded; i returns z_2.a itself.
        effect.k(z_2.a);
        return z_2.a;
    }

    @Override
    public final Object k(Object result) {
        W4.a_2.e(result);
        System.out.println("LaunchedEffect triggered, showBottomSheet: " + this.showBottomSheet);
        return z_2.a;
    }
}
