/*
 * Holds nine shared static wrappers, each pairing a fixed integer key with one preset
 * ToolbarIconActions or ThemeAddButtonActions instance and a false flag, so callers such as
 * ThemeGridContent reuse one object instead of building a new one on each pass; closeModal and
 * closeModalFallback wrap different kinds that draw the same close icon.
 */
package app.collections.ui;

public abstract class ComposableSingletons {
    public static final V0.a_2 deleteSelectionLambda = new V0.a_2(1998362694, ToolbarIconActions.deleteSelection, false);
    public static final V0.a_2 clearSelectionLambda = new V0.a_2(1199698845, ToolbarIconActions.clearSelection, false);
    public static final V0.a_2 addThemesLambda = new V0.a_2(1860580486, ToolbarIconActions.addThemes, false);
    public static final V0.a_2 manageCollectionLambda = new V0.a_2(577393391, ToolbarIconActions.manageCollection, false);
    public static final V0.a_2 closeModalLambda = new V0.a_2(2139387586, ToolbarIconActions.closeModal, false);
    public static final V0.a_2 closeModalFallbackLambda = new V0.a_2(1227907627, ToolbarIconActions.closeModalFallback, false);
    public static final V0.a_2 themesItemLambda = new V0.a_2(-518987175, ThemeAddButtonActions.themesItem, false);
    public static final V0.a_2 addThemesButtonLambda = new V0.a_2(-341646007, ThemeAddButtonActions.addThemesButton, false);
    public static final V0.a_2 addButtonLambda = new V0.a_2(371278159, ThemeAddButtonActions.addButton, false);
}
