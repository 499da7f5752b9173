/*
 * Supplies the per-index content for two lazy containers, chosen by classId, which each
 * constructor sets. With classId 0, the list holds ThemeWithPhases and each index becomes one
 * ThemeScreens.showWallpaperDetail call with three callbacks, the selection flag and a
 * scope-derived modifier. Any other classId (only 1 is set) turns each
 * CollectionWithThemesAndPhases into a column: a header row with the collection name and an icon
 * button, then a horizontal row of its themes whose content comes from ItemsSheetAction.
 * $sheetState holds a state in mode 0 but a Function1 in mode 1, and each branch casts it to
 * match, so the constructors and modes must not be swapped.
 */
package app.collections.ui;

import app.collections.list.CollectionRowComposables;
import app.collections.list.ItemClickAction;
import app.collections.list.ItemsSheetAction;

import app.settings.ThemeScreens;

import app.theme.Collection2;
import app.theme.CollectionWithThemesAndPhases;
import app.theme.ThemeWithPhases;

import H1.I_2;

import K0.Q3_2;
import K0.S0_2;
import K0.a4_2;
import K0.b4_2;

import M3.r3_2;

import N0.W_2;
import N0.c0_2;
import N0.n0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import r0.O_2;
import r0.T_2;
import r0.U_2;

/**
 * Called with an item scope, an index, the composer and a change bitmask, and returns Unit in both
 * modes.
 */
public final class CollectionItemsContent extends Lambda implements Function4 {
    // 0: grid cell of a theme, 1: list entry of a collection
    public final int classId;
    /**
     * A c0_2 in mode 0 and the fourth callback in mode 1; the casts in invoke rely on classId to
     * tell which.
     */
    public final Object $sheetState;
    public final Modifier $modifier;
    /**
     * Read by index only. In mode 0 it must be an ArrayList because that branch casts it back.
     */
    public final List $collections;
    public final Function1 $onCollectionClick;
    public final Function1 $onDeleteClick;
    public final Function1 $onAddToCollectionClick;

    /**
     * Mode 1: the fourth callback is stored in $sheetState and later becomes the header button's
     * action through ItemClickAction.
     */
    public CollectionItemsContent(List list, Modifier modifier, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        super(4);
        this.classId = 1;
        this.$collections = list;
        this.$modifier = modifier;
        this.$onCollectionClick = function1;
        this.$onDeleteClick = function12;
        this.$onAddToCollectionClick = function13;
        this.$sheetState = function14;
    }

    /**
     * Mode 0: selectionState is stored in $sheetState and read for each item.
     */
    public CollectionItemsContent(ArrayList arrayList, Function1 function1, Function1 function12, Function1 function13, Modifier modifier, c0_2 selectionState) {
        super(4);
        this.classId = 0;
        this.$collections = arrayList;
        this.$onCollectionClick = function1;
        this.$onDeleteClick = function12;
        this.$onAddToCollectionClick = function13;
        this.$modifier = modifier;
        this.$sheetState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object sheetState = this.$sheetState;
        List list = this.$collections;
        switch (this.classId) {
            case 0: {
                t0.j_2 itemScope = (t0.j_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                N0.p_2 composer = (N0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // If the caller left a flag pair unset, it is filled here: 4 if the scope changed,
                // otherwise 2, and 32 if the index changed, otherwise 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. Only 146 can skip. For example, 2|16|128
                // = 146 skips when composer.x() is true, while 2|32|128 masks to 130 and composes
                // because the index changed.
                if ((changed & 147) != 146 || !composer.x()) {
                    // An index outside the list throws here, so the container's item count must
                    // match this list.
                    ThemeWithPhases theme = (ThemeWithPhases) ((ArrayList) list).get(index);
                    composer.Q(995302871);
                    // Read anew for each item, so every cell shows the current selection flag.
                    boolean booleanValue = ((Boolean) ((c0_2) sheetState).getValue()).booleanValue();
                    // Each cell's modifier combines the item scope with the shared $modifier.
                    Modifier itemModifier = k0.h_2.n(itemScope, this.$modifier);
                    ThemeScreens.showWallpaperDetail(theme, (j5.c_2) this.$onCollectionClick, (j5.c_2) this.$onDeleteClick, (j5.c_2) this.$onAddToCollectionClick, booleanValue, (Z0.o_2) itemModifier, null, composer, 8);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                s0.c_2 itemScope = (s0.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                N0.p_2 composer = (N0.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same flag filling and skip test as mode 0.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    // The plain List is indexed here, so no ArrayList is required in this mode.
                    CollectionWithThemesAndPhases item = (CollectionWithThemesAndPhases) list.get(index);
                    composer.Q(-865428398);
                    Modifier modifier = this.$modifier;
                    // The column's modifier is derived from the item scope and the shared fill
                    // element.
                    Modifier columnModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                            modifier.then(androidx.compose.foundation.layout.c_2.a));
                    r0.v_2 columnMeasurePolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
                    int columnKey = composer.P;
                    n0_2 currentCompositionLocalScope = composer.m();
                    Modifier materializeModifier = Z0.a_2.d(composer, columnModifier);
                    y1.i constructor = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    N0.d_2.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    y1.h_2 setCompositionLocalMap = y1.j_2.e;
                    N0.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalScope);
                    y1.h_2 setCompoundKeyHash = y1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        N1.s_2.D(columnKey, composer, columnKey, setCompoundKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    N0.d_2.S(composer, setModifier, materializeModifier);

                    // Header row: collection name and its action button
                    Modifier animated = androidx.compose.foundation.lazy.a_2.b(itemScope, modifier);
                    float padding = 16;
                    // The header row is padded with 16 and 8 on top of a scope-derived modifier
                    // built from $modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(animated, padding, 8);
                    Z0.f vertical = Z0.b_2.X;
                    U_2 rowMeasurePolicy = T_2.a(r0.l_2.f, vertical, composer, 54);
                    int headerRowKey = composer.P;
                    n0_2 currentCompositionLocalScope2 = composer.m();
                    Modifier materializeModifier2 = Z0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    N0.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                    N0.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerRowKey))) {
                        N1.s_2.D(headerRowKey, composer, headerRowKey, setCompoundKeyHash);
                    }
                    N0.d_2.S(composer, setModifier, materializeModifier2);

                    Collection2 collection = item.collection;
                    I_2 textStyle = ((a4_2) composer.k(b4_2.a)).g;
                    // Uses the textStyle read from b4_2.a just above.
                    Q3_2.b(collection.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 3120, 55294);

                    composer.Q(1812502753);
                    // This cast is valid only in mode 1, where the constructor put a Function1
                    // here.
                    Function1 onItemClick = (Function1) sheetState;
                    // The click action is rebuilt when either the callback or the item changes.
                    boolean changedClick = composer.f(onItemClick) | composer.h(item);
                    Object rememberedValue = composer.G();
                    W_2 empty = N0.l_2.a;
                    if (changedClick || rememberedValue == empty) {
                        rememberedValue = new ItemClickAction(onItemClick, item);
                        composer.a0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    S0_2.h(onClick, modifier, false, null, null, CollectionRowComposables.rowIconContent, composer, 196608, 28);

                    composer.p(true);

                    // Horizontal row of the collection's themes
                    r0.i spacing = new r0.i(12);
                    // The row's content padding is built from 2 and the shared 16.
                    O_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, padding);

                    composer.Q(-171381054);
                    // Any of these five inputs changing rebuilds the row content.
                    boolean changedInstance = composer.h(item) | composer.f(this.$onCollectionClick) | composer.f(this.$onDeleteClick) | composer.f(this.$onAddToCollectionClick) | composer.f(modifier);
                    Object rememberedValue2 = composer.G();
                    if (changedInstance || rememberedValue2 == empty) {
                        // The content lambda captures the item and all three callbacks, so r3_2.b
                        // can render each theme without going back to this object.
                        rememberedValue2 = new ItemsSheetAction(item, this.$onCollectionClick, this.$onDeleteClick, this.$onAddToCollectionClick, modifier);
                        composer.a0(rememberedValue2);
                    }
                    Function1 rowContent = (Function1) rememberedValue2;
                    composer.p(false);
                    r3_2.b(null, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 24960, 235);

                    // Closes the collection column.
                    composer.p(true);

                    // Closes the group opened by Q(-865428398).
                    composer.p(false);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
