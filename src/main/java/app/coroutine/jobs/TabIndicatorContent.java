/*
 * Draws an indicator at one tab's position. h takes the tab position list, picks the entry at
 * tabIndex and attaches a TabPositionCallback for it through Z0.a_2.b. A switchId of 0 draws
 * StylePanels.CenterDot, and any other value draws StylePanels.BorderedPanel.
 */
package app.coroutine.jobs;

import K0.C3_2;

import app.settings.StylePanels;

import app.ui.preview.TabPositionCallback;

import java.util.List;

public final class TabIndicatorContent implements j5.f {
    public final int switchId;
    public final int tabIndex;

    /**
     * Parameter order is tabIndex then switchId, the reverse of the field declarations.
     */
    public TabIndicatorContent(int tabIndex, int switchId) {
        this.switchId = switchId;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {

        switch (switchId) {
            case 0:
                List tabPositions = (List) obj;
                N0.p_2 composer = (N0.p_2) obj2;
                ((Number) obj3).intValue();
                k5.i.f(tabPositions, "tabPositions");
                // List.get throws IndexOutOfBoundsException when tabIndex is negative or not below
                // the list size.
                C3_2 currentTabPosition = (C3_2) tabPositions.get(tabIndex);
                Z0.l_2 modifier = Z0.l_2.a;
                k5.i.f(currentTabPosition, "currentTabPosition");
                StylePanels.CenterDot(Z0.a_2.b(modifier, new TabPositionCallback(1, currentTabPosition)), composer, 0);
                return W4.z_2.a;
            // Covers every switchId other than 0.
            default:
                List tabPositions1 = (List) obj;
                N0.p_2 composer1 = (N0.p_2) obj2;
                ((Number) obj3).intValue();
                k5.i.f(tabPositions1, "tabPositions");
                C3_2 currentTabPosition1 = (C3_2) tabPositions1.get(tabIndex);
                Z0.l_2 modifier1 = Z0.l_2.a;
                k5.i.f(currentTabPosition1, "currentTabPosition");
                StylePanels.BorderedPanel(Z0.a_2.b(modifier1, new TabPositionCallback(1, currentTabPosition1)), composer1, 0);
                return W4.z_2.a;
        }
    }
}
