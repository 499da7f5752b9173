package app.ui;

import composeruntime.ComposerHandle;

import app.settings.AddIconHolder;
import app.settings.NavigateBackDestination;
import app.settings.ScanIconHolder;
import app.settings.SettingsDestination;
import app.settings.ThemeIconProvider;

import lambdas.TwoArgFunction;

import lang.UnitValue;

import material.IconComposables;
import material.TextComposables;

import paint.ColorValues;
import paint.SolidFill;

import pathdata.PathCommandBuilder;

import vector.CurveNode;
import vector.ReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

/**
 * Composable slot bodies used by the theme screen; {@link #index} selects which one runs.
 * Each body is skipped when its inputs are unchanged and the composer allows skipping.
 */
public final class ThemeScreenContent implements TwoArgFunction {
    /**
     * Shared instances; the stored index alone picks which body invoke runs.
     */
    public static final ThemeScreenContent TITLE_TEXT = new ThemeScreenContent(0);
    public static final ThemeScreenContent BACK_ICON = new ThemeScreenContent(1);
    public static final ThemeScreenContent SCAN_RESOURCE_ICON = new ThemeScreenContent(2);
    public static final ThemeScreenContent SETTINGS_ICON = new ThemeScreenContent(3);
    public static final ThemeScreenContent CREATE_THEME_TEXT = new ThemeScreenContent(4);
    public static final ThemeScreenContent CREATE_THEME_ICON = new ThemeScreenContent(5);
    public static final ThemeScreenContent SCAN_THEME_ICON = new ThemeScreenContent(6);
    public final int index;

    public ThemeScreenContent(int index) {
        this.index = index;
    }

    /**
     * object is the composer and obj carries the int change flags. A body is skipped only when the
     * low two flag bits equal 2 and the composer reports it is skipping; otherwise it emits its
     * content.
     */
    @Override
    public final Object invoke(Object object, Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("wallow.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.vectorIcon(NavigateBackDestination.icon(), "Navigate back", null, 0L,
                                composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.painterIcon(ThemeIconProvider.painter(2131165338, composer), "Scan theme",
                                null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.vectorIcon(SettingsDestination.icon(), "Wallow wallpaper settings", null,
                                0L, composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Create new theme", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached
                        VectorImage imageVector = AddIconHolder.cached;
                        // A null cache builds the icon once; later calls reuse the stored
                        // VectorImage. The builder sets 24 x 24 size and viewport.
                        if (imageVector == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill solidColor = new SolidFill(ColorValues.BLACK);

                            // Plus sign in the 24-unit viewport, traced from (19,13) around to
                            // (19,11) and closed. Each arm is 2 units wide and the whole sign
                            // spans 5..19 on both axes.
                            PathCommandBuilder path = new PathCommandBuilder(3);
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();

                            VectorImageBuilder.addPath(builder, path.nodes, solidColor);
                            imageVector = AddIconHolder.cached = builder.build();
                        }
                        IconComposables.vectorIcon(imageVector, "Create new theme", null, 0L, composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) object;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached
                        VectorImage imageVector = ScanIconHolder.cached;
                        // Same build-once caching as the add icon, using its own holder.
                        if (imageVector == null) {
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.AddCircle", 24.0f, 24.0f,
                                    24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidFill color = new SolidFill(ColorValues.BLACK);

                            PathCommandBuilder path = new PathCommandBuilder(3);
                            // Circle of radius 10 centred on (12,12). It runs from (12,2) through
                            // (2,12), (12,22) and (22,12), then back to (12,2).
                            path.moveTo(12.0f, 2.0f);

                            // nodes is the path's own list, so direct adds and builder calls
                            // append to it in call order. Swapping them would reorder the outline.
                            ArrayList nodes = path.nodes;
                            nodes.add(new CurveNode(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));

                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);

                            nodes.add(new ReflectiveCurveNode(17.52f, 2.0f, 12.0f, 2.0f));

                            path.close();

                            // Inner plus spanning 7..17 with arms 2 wide, added to the same path
                            // after the circle is closed.
                            path.moveTo(17.0f, 13.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.lineTo(7.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(11.0f, 7.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();

                            // Both subpaths share one path and one black fill.
                            VectorImageBuilder.addPath(builder, nodes, color);
                            imageVector = ScanIconHolder.cached = builder.build();
                        }
                        IconComposables.vectorIcon(imageVector, "Scan theme", null, 0L, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
