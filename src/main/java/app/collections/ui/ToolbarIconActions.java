/*
 * Supplies icon content for toolbar buttons: each preset kind hands a vector or painter and a
 * fixed description to L0_2. Kinds 0 and 1 use clear and delete vectors built on first use and
 * stored in static fields of ClearIcon and DeleteIcon; kind 2 and kinds 4 onward take vectors from
 * AddCollectionIcon and CloseIcon; kind 3 loads a painter by resource id.
 */
package app.collections.ui;

import C.C0_2;

import K0.L0_2;

import app.settings.AddCollectionIcon;
import app.settings.ClearIcon;
import app.settings.CloseIcon;
import app.settings.DeleteIcon;
import app.settings.ThemeIconProvider;

import W4.Unit;

import g1.Q_2;

import m1.G_2;

public final class ToolbarIconActions implements j5.e_2 {
    public static final ToolbarIconActions clearSelection = new ToolbarIconActions(0);
    public static final ToolbarIconActions deleteSelection = new ToolbarIconActions(1);
    public static final ToolbarIconActions addThemes = new ToolbarIconActions(2);
    public static final ToolbarIconActions manageCollection = new ToolbarIconActions(3);
    public static final ToolbarIconActions closeModal = new ToolbarIconActions(4);
    public static final ToolbarIconActions closeModalFallback = new ToolbarIconActions(5);

    /**
     * Values 0 to 4 each have their own case in i; every other value, including 5, shares the
     * default.
     */
    public final int kind;

    public ToolbarIconActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        N0.p_2 composer2 = (N0.p_2) composer;
        switch (this.kind) {
            case 0:
                // When the flags masked with 3 equal 2 (for example 2 or 6, but not 3) and
                // composer.x() returns true, only composer.L() runs; every case uses this same
                // test.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The vector is built on first use and cached afterwards
                    m1.f clearVector = ClearIcon._clear;
                    if (clearVector == null) {
                        // The builder gets the name Sharp.Clear and 24 by 24 in both size and
                        // viewport, and the path is filled with a solid brush of g1.u_2.b.
                        m1.e_2 imageVectorBuilder = new m1.e_2("Sharp.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        Q_2 solidColorBrush = new Q_2(g1.u_2.b);
                        C0_2 path = new C0_2(3);
                        // The outline starts at (19, 6.41), and its twelve line segments end back
                        // at that point before a() closes it.
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.h(19.0f, 6.41f);
                        path.a();
                        m1.e_2.a(imageVectorBuilder, path.N, solidColorBrush);
                        // The result is stored in the static field within this assignment, so
                        // every later call of kind 0, from any instance, finds it non-null and
                        // skips building the path.
                        clearVector = ClearIcon._clear = imageVectorBuilder.b();
                    }
                    L0_2.b(clearVector, "Clear selection", null, 0L, composer2, 48);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The vector is built on first use and cached afterwards
                    m1.f deleteVector = DeleteIcon.delete;
                    if (deleteVector == null) {
                        m1.e_2 imageVectorBuilder2 = new m1.e_2("Sharp.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = G_2.a;
                        Q_2 solidColorBrush2 = new Q_2(g1.u_2.b);
                        C0_2 path2 = new C0_2(3);
                        // Two subpaths go into one filled path: the first starts at (6, 21) and
                        // the second at (19, 4), each closed by a().
                        path2.j(6.0f, 21.0f);
                        path2.g(12.0f);
                        path2.m(7.0f);
                        path2.f(6.0f);
                        path2.n(14.0f);
                        path2.a();
                        path2.j(19.0f, 4.0f);
                        path2.g(-3.5f);
                        path2.i(-1.0f, -1.0f);
                        path2.g(-5.0f);
                        path2.i(-1.0f, 1.0f);
                        path2.f(5.0f);
                        path2.n(2.0f);
                        path2.g(14.0f);
                        path2.m(4.0f);
                        path2.a();
                        m1.e_2.a(imageVectorBuilder2, path2.N, solidColorBrush2);
                        deleteVector = DeleteIcon.delete = imageVectorBuilder2.b();
                    }
                    L0_2.b(deleteVector, "Delete selection", null, 0L, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Unlike kinds 0 and 1, nothing is built or cached here; AddCollectionIcon.get
                    // supplies the vector.
                    m1.f addCollection = AddCollectionIcon.get();
                    L0_2.b(addCollection, "Add themes", null, 0L, composer2, 48);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The painter is looked up on each call by the fixed resource id and passed to
                    // L0_2.a instead of L0_2.b.
                    L0_2.a(ThemeIconProvider.painter(2131165271, composer2), "Manage collection", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    m1.f close = CloseIcon.get();
                    L0_2.b(close, "Close modal", null, 0L, composer2, 48);
                }
                return Unit.INSTANCE;
            // Kind 5 and any other unknown kind draw the same close icon and description as kind
            // 4, so those two presets differ only in identity and in the key each gets in
            // ComposableSingletons.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    m1.f close2 = CloseIcon.get();
                    L0_2.b(close2, "Close modal", null, 0L, composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
