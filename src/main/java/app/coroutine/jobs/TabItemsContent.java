/*
 * Draws one tab per element of items with B3_2.b, marks the element at selectedIndex as selected,
 * and gives each tab a click handler that reports its index to onSelect. Both variants do the same
 * walk. They differ only in group keys, in the variant passed to TabClickHandler and
 * TabLabelContent, and in the selected color: the a field of Y_2.a's value for variant 0, its j
 * field otherwise. The unselected color is always field a at 0.5 through g1.u_2.b.
 */
package app.coroutine.jobs;

import K0.B3_2;
import K0.W_2;
import K0.Y_2;

import N0.W0_2;

import androidx.compose.ui.ZIndexElement;

import java.util.Iterator;
import java.util.List;

public final class TabItemsContent implements j5.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final j5.c_2 onSelect;

    public TabItemsContent(List items, int selectedIndex, j5.c_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    N0.p_2 composer = (N0.p_2) composerArg;
                    // The body is skipped via L() only when the low two bits of changedArg are
                    // exactly 2 and x() returns true; values 0, 1 and 3 always draw the tabs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if more than Integer.MAX_VALUE elements
                            // wrap the counter. X4.m_2.h() is then called, and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                X4.m_2.h();
                                throw null;
                            }
                            // Every element must be a String, or this cast throws
                            // ClassCastException.
                            String label = (String) item;
                            // A selectedIndex outside 0..size-1, such as -1, leaves every tab
                            // unselected. With items [A, B, C] and selectedIndex 1, only B is
                            // selected.
                            boolean isSelected = selectedIndex == index;
                            AlwaysTrueFilter interactionSource = new AlwaysTrueFilter();
                            W0_2 colorLocal = Y_2.a;
                            long selectedColor = ((W_2) composer.k(colorLocal)).a;
                            long unselectedColor = g1.u_2.b(0.5F, ((W_2) composer.k(colorLocal)).a);
                            Z0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(M3.j_2.a(Z0.l_2.a, x0.e_2.a(20)), 0.0F,
                                    0.0F, 0.0F, 3, 7).l(new ZIndexElement(2.0F));
                            composer.Q(536328877);
                            j5.c_2 callback = onSelect;
                            // Using | instead of || makes both f(callback) and d(index) run on
                            // every pass; with ||, d would be skipped whenever f returns true. The
                            // handler is rebuilt when either call is true or the slot holds the
                            // sentinel.
                            boolean changed = composer.f(callback) | composer.d(index);
                            Object cachedClick = composer.G();
                            if (changed || cachedClick == N0.l_2.a) {
                                cachedClick = new TabClickHandler(index, 0, callback);
                                composer.a0(cachedClick);
                            }
                            j5.a_2 onClick = (j5.a_2) cachedClick;
                            composer.p(false);
                            // The label is a TabLabelContent with the same variant, wrapped by
                            // V0.f.c under a fixed key.
                            B3_2.b(isSelected, onClick, tabModifier, false, V0.f.c(1718660337, new TabLabelContent(label, 0), composer), null, selectedColor, unselectedColor, interactionSource, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return W4.z_2.a;
                }
            default:
                {
                    N0.p_2 composer = (N0.p_2) composerArg;
                    // Same walk as variant 0; only the group keys, variant tag 1 and the j field
                    // used for the selected color differ.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                X4.m_2.h();
                                throw null;
                            }
                            String label = (String) item;
                            boolean isSelected = selectedIndex == index;
                            AlwaysTrueFilter interactionSource = new AlwaysTrueFilter();
                            W0_2 colorLocal = Y_2.a;
                            long selectedColor = ((W_2) composer.k(colorLocal)).j;
                            long unselectedColor = g1.u_2.b(0.5F, ((W_2) composer.k(colorLocal)).a);
                            Z0.o_2 tabModifier = androidx.compose.foundation.layout.a_2.k(M3.j_2.a(Z0.l_2.a, x0.e_2.a(20)), 0.0F,
                                    0.0F, 0.0F, 3, 7).l(new ZIndexElement(2.0F));
                            composer.Q(-1410742811);
                            j5.c_2 callback = onSelect;
                            boolean changed = composer.f(callback) | composer.d(index);
                            Object cachedClick = composer.G();
                            if (changed || cachedClick == N0.l_2.a) {
                                cachedClick = new TabClickHandler(index, 1, callback);
                                composer.a0(cachedClick);
                            }
                            j5.a_2 onClick = (j5.a_2) cachedClick;
                            composer.p(false);
                            B3_2.b(isSelected, onClick, tabModifier, false, V0.f.c(2052204186, new TabLabelContent(label, 1), composer), null, selectedColor, unselectedColor, interactionSource, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return W4.z_2.a;
                }
        }
    }
}
