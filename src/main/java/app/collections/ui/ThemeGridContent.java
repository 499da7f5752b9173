/*
 * Fills the themes grid in a fixed order: one header item from ThemeListItemContent, one item per
 * theme rendered by CollectionItemsContent, a trailing item from the shared themesItemLambda, and,
 * only when the list is empty, a CollectionsSheetContent item. For 3 themes that gives 5 items;
 * for none it gives the header, trailing and empty items, 3 in all.
 */
package app.collections.ui;

import C0.O_2;

import app.theme.CollectionViewModel;

import app.ui2.NavRouteLambda;

import N0.c0_2;

import W4.Unit;

import java.util.ArrayList;

public final class ThemeGridContent implements j5.c_2 {
    public final Z0.o_2 $modifier;
    public final ArrayList $themes;
    public final CollectionViewModel $viewModel;
    public final A5.e_2 $coroutineScope;
    public final long $collectionId;
    public final String $title;
    public final c0_2 $queryState;
    public final c0_2 $filterState;
    public final c0_2 $selectedState;
    public final c0_2 $selectedThemeState;
    public final j5.c_2 $headerContent;
    public final j5.c_2 $itemContent;
    public final j5.c_2 $emptyContent;

    public ThemeGridContent(ArrayList themes, Z0.o_2 modifier, c0_2 selectedThemeState, CollectionViewModel viewModel, A5.e_2 coroutineScope, long collectionId, String title, c0_2 queryState, c0_2 filterState, c0_2 selectedState, j5.c_2 headerContent, j5.c_2 itemContent, j5.c_2 emptyContent) {
        this.$themes = themes;
        this.$modifier = modifier;
        this.$selectedThemeState = selectedThemeState;
        this.$viewModel = viewModel;
        this.$coroutineScope = coroutineScope;
        this.$collectionId = collectionId;
        this.$title = title;
        this.$queryState = queryState;
        this.$filterState = filterState;
        this.$selectedState = selectedState;
        this.$headerContent = headerContent;
        this.$itemContent = itemContent;
        this.$emptyContent = emptyContent;
    }

    @Override
    public final Object j(Object obj) {
        t0.h_2 LazyVerticalGrid = (t0.h_2) obj;
        k5.i.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // selectedThemeState lands in ThemeListItemContent's expanded-state slot, so it picks
        // which of that header's two animated blocks is visible.
        k0.h_2.q(LazyVerticalGrid, new NavRouteLambda(21), new V0.a_2(132062064, new ThemeListItemContent(this.$modifier, this.$selectedThemeState, this.$viewModel, this.$coroutineScope, this.$collectionId, this.$title, this.$queryState, this.$filterState, this.$selectedState, this.$themes), true));
        NavRouteLambda navRouteLambda = new NavRouteLambda(22);
        // The size is read once here and passed to m, while the same list object also goes to the
        // two helpers built on this line and to CollectionItemsContent.
        int size = this.$themes.size();
        LazyVerticalGrid.m(size, new C0.w_2(16, navRouteLambda, this.$themes), null, new O_2(1, this.$themes), new V0.a_2(699646206, new CollectionItemsContent(this.$themes, this.$headerContent, this.$itemContent, this.$emptyContent, this.$modifier, this.$selectedThemeState), true));
        k0.h_2.q(LazyVerticalGrid, new NavRouteLambda(23), ComposableSingletons.themesItemLambda);
        // Checked after the trailing item is added, so the empty-state item always comes last.
        if (this.$themes.isEmpty()) {
            k0.h_2.q(LazyVerticalGrid, new NavRouteLambda(20), new V0.a_2(-1057045067, new CollectionsSheetContent(this.$modifier, this.$filterState, 0), true));
        }
        return Unit.INSTANCE;
    }
}
