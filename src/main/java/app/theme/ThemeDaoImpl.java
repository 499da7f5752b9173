/*
 * Gathers three separate duties in one class: loading the phase rows for a set of theme ids,
 * choosing tints and building drawables for resource ids, and running a four-entry action mode.
 * The public Object fields are its only instance state. The database constructor fills them,
 * getTintFor reads some of them as arrays of drawable ids, and the action-mode callbacks read them
 * as Action instances. In the usual ActionMode order, onCreateActionMode adds items,
 * onPrepareActionMode resyncs them and onActionItemClicked dispatches by item id.
 */
package app.theme;

import functions.Action;
import app.collection.LongArrayMap;
import app.content.ColorLists;
import app.database.SqlQuery;
import app.graphics.ColorMixer;
import app.settings.CursorUtil;
import app.settings.DBUtil;
import app.settings.RelationFetcher;
import app.settings.StringUtil;
import app.text.MenuOption;
import app.widget.DrawableManager;
import app.widget.DrawableSupport;
import app.widget.ThemeColors;
import app.widget.TintManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import io.otim.wallow.local.ThemeRoomDatabase_Impl;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeDaoImpl {

    // The fields hold different kinds of objects depending on which part of this class uses them.
    public Object database;
    /**
     * getTintFor reads this field as an int[] of drawable resource ids whose tint is a theme color
     * state list.
     */
    public Object tintIds;
    /**
     * copyAction, pasteAction, cutAction and selectAllAction are invoked as Actions for item ids
     * 0, 1, 2 and 3, and each one controls the menu item for options 1 to 4. getTintFor also reads
     * cutAction and selectAllAction as int[] drawable id lists.
     */
    public Object copyAction;
    public Object pasteAction;
    public Object cutAction;
    public Object selectAllAction;

    /**
     * Linear scan that returns true at the first match. An empty array returns false, and a null
     * array throws NullPointerException from the enhanced for loop.
     */
    public static boolean containsId(final int[] ids, final int id) {
        for (int candidate: ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /* (non-JavaDoc)
     * Returns a color state list for the disabled, pressed, focused and default states
     * based on the supplied foreground color.
     */
    public static ColorStateList createTintList(
            final Context context, final int foregroundColor) {
        // Pressed and focused both get the highlight combined with the foreground by
        // ColorMixer.composite, so those two states look identical. The disabled color comes from
        // its own attribute lookup.
        final int highlightColor = ThemeColors.getColor(context, 2130903165);
        final int disabledColor = ThemeColors.getDisabledColor(context, 2130903163);
        final int pressedColor = ColorMixer.composite(highlightColor, foregroundColor);
        final int focusedColor = ColorMixer.composite(highlightColor, foregroundColor);
        final int defaultColor = foregroundColor;
        final int[] colors = new int[] {disabledColor, pressedColor, focusedColor, defaultColor};
        // ColorStateList returns the color of the first state set that matches, so disabled must
        // come before pressed and focused, and EMPTY_STATES goes last as the catch-all default.
        final int[][] states = new int[][] {ThemeColors.DISABLED_STATES, ThemeColors.PRESSED_STATES, ThemeColors.FOCUSED_STATES, ThemeColors.EMPTY_STATES};
        return new ColorStateList(states, colors);
    }

    // The option's ordinal serves as item id, order and title selector.
    public static void addMenuItem(int option, Menu menu)
    {
        final int itemId = MenuOption.ordinal(option);
        final int title;
        // Only ordinals 0 to 3 map to a title. Any other ordinal throws
        // NoWhenBranchMatchedException before the menu is touched.
        switch (MenuOption.ordinal(option)) {
            case 0:
                title = android.R.string.copy;
                break;
            case 1:
                title = android.R.string.paste;
                break;
            case 2:
                title = android.R.string.cut;
                break;
            case 3:
                title = android.R.string.selectAll;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The ordinal is used as both the item id and the sort order.
        menu.add(0, itemId, MenuOption.ordinal(option), title).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    // Adds the item when an action is set and the item is missing, removes it when the action is gone.
    public static void updateMenuItem(Menu menu, int option, Action action)
    {
        MenuItem menuitem;
        // The first test is false only when an action exists and its item is missing, which leads
        // to the add branch. Otherwise the second test returns early, unless the action is null
        // and the item is present, in which case the item is removed.
        if (action == null || (menuitem = menu.findItem(MenuOption.ordinal(option))) != null) {
            if (action != null || (menuitem = menu.findItem(MenuOption.ordinal(option))) == null) {
                return;
            }
            menu.removeItem(MenuOption.ordinal(option));
            return;
        } else
        {
            addMenuItem(option, menu);
            return;
        }
    }

    /* (non-JavaDoc)
     * Builds a three-layer drawable from two drawables scaled to the given dimension,
     * the first one also used as a horizontally repeating tile.
     */
    public static LayerDrawable createRatingDrawable(
            final DrawableManager appCompatDrawableManager,
            final Context context,
            final int ratingStarSize) {
        // Converts the dimension resource to whole pixels. Every layer is made exactly this size,
        // as a square.
        final int drawableSize = context.getResources().getDimensionPixelSize(ratingStarSize);
        final Drawable progressDrawable = appCompatDrawableManager.getDrawable(context, 2131165247);
        final Drawable secondaryProgressDrawable = appCompatDrawableManager.getDrawable(context, 2131165248);
        final BitmapDrawable progressBitmap;
        final BitmapDrawable tileBitmap;
        // A BitmapDrawable already at the target size is reused as is. Anything else is drawn once
        // into a fresh ARGB_8888 bitmap of that size.
        if (progressDrawable instanceof BitmapDrawable
                && progressDrawable.getIntrinsicWidth() == drawableSize
                && progressDrawable.getIntrinsicHeight() == drawableSize) {
            progressBitmap = (BitmapDrawable) progressDrawable;
            // The tile layer wraps the same Bitmap in its own BitmapDrawable, so setting its tile
            // mode leaves the first layer untouched.
            tileBitmap = new BitmapDrawable(progressBitmap.getBitmap());
        } else {
            final Bitmap bitmap = Bitmap.createBitmap(drawableSize, drawableSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            progressDrawable.setBounds(0, 0, drawableSize, drawableSize);
            progressDrawable.draw(canvas);
            progressBitmap = new BitmapDrawable(bitmap);
            tileBitmap = new BitmapDrawable(bitmap);
        }
        // Repeats horizontally only, so when this layer is wider than one tile the image repeats
        // across it instead of scaling.
        tileBitmap.setTileModeX(Shader.TileMode.REPEAT);
        final BitmapDrawable secondaryProgressBitmap;
        if (secondaryProgressDrawable instanceof BitmapDrawable
                && secondaryProgressDrawable.getIntrinsicWidth() == drawableSize
                && secondaryProgressDrawable.getIntrinsicHeight() == drawableSize) {
            secondaryProgressBitmap = (BitmapDrawable) secondaryProgressDrawable;
        } else {
            final Bitmap bitmap = Bitmap.createBitmap(drawableSize, drawableSize, Bitmap.Config.ARGB_8888);
            final Canvas canvas = new Canvas(bitmap);
            secondaryProgressDrawable.setBounds(0, 0, drawableSize, drawableSize);
            secondaryProgressDrawable.draw(canvas);
            secondaryProgressBitmap = new BitmapDrawable(bitmap);
        }
        // Layer order fixes the ids set below: index 0 becomes the background, 1 the secondary
        // progress, and 2, the repeating tile, the progress layer.
        final Drawable[] drawables = new Drawable[] {progressBitmap, secondaryProgressBitmap, tileBitmap};
        final LayerDrawable layerDrawable = new LayerDrawable(drawables);
        final int background = android.R.id.background;
        layerDrawable.setId(0, background);
        final int secondaryProgress = android.R.id.secondaryProgress;
        layerDrawable.setId(1, secondaryProgress);
        final int progress = android.R.id.progress;
        layerDrawable.setId(2, progress);
        return layerDrawable;
    }

    public static void tintDrawable(
            final Drawable drawable,
            final int color,
            final PorterDuff.Mode mode) {
        final int[] stateSet = DrawableSupport.STATE_SET;
        Drawable mutated;
        PorterDuffColorFilter porterduffcolorfilter;
        // mutate() gives this drawable its own state, so the color filter does not spread to other
        // drawables loaded from the same resource.
        mutated = drawable.mutate();
        PorterDuff.Mode filterMode = TintManager.DEFAULT_MODE;
        if (mode != null) {
            filterMode = mode;
        }
        // The filter lookup runs while holding the TintManager class lock, which serializes it
        // with any other code that synchronizes on that class.
        synchronized (TintManager.class) {
            porterduffcolorfilter = DrawableManager.getColorFilter(color, filterMode);
        }
        mutated.setColorFilter(porterduffcolorfilter);
    }

    /**
     * Stores the database and creates its statement writers. pasteAction, cutAction and
     * selectAllAction receive ThemeEntityWriter kinds 0, 1 and 2, which build the theme DELETE,
     * theme UPDATE and phase UPDATE statements. tintIds and copyAction receive
     * ThemeRoomInsertAdapter kinds 2 and 3.
     */
    public ThemeDaoImpl(ThemeRoomDatabase_Impl database) {
        this.database = database;
        this.tintIds = new ThemeRoomInsertAdapter(database, 2);
        this.copyAction = new ThemeRoomInsertAdapter(database,3);
        this.pasteAction = new ThemeEntityWriter(database, 0);
        this.cutAction = new ThemeEntityWriter(database, 1);
        this.selectAllAction = new ThemeEntityWriter(database, 2);
        new ThemeRoomDeleteAdapter(database, 2);
    }

    // Fills each theme id's list in the map with its phases, in batches when there are too many ids.
    public void fillPhases(final LongArrayMap _map) {
        // An empty map returns before any SQL is built, so no statement with an empty IN list is
        // run.
        if (_map.isEmpty()) {
            return;
        }
        // Above 999 keys, the work goes to RelationFetcher.fetchInBatches with a PhaseLambda bound
        // to this DAO. This keeps each statement within SQLite's traditional default limit of 999
        // bound parameters.
        if (_map.size() > 999) {
            RelationFetcher.fetchInBatches(_map, new PhaseLambda(0, this));
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`theme_id`,`phase_pos`,`start_hue`,`end_hue`,`start_brightness`,`end_brightness`,`start_hex`,`end_hex` FROM `phase_table` WHERE `theme_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        // One argument per key: with keys 5, 7 and 9, appendPlaceholders writes three
        // placeholders, and the keys are bound in map order at indexes 1, 2 and 3.
        final int _argCount = 0 + _inputSize;
        final SqlQuery _stmt = SqlQuery.acquire(_stringBuilder.toString(), _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query((ThemeRoomDatabase_Impl) database, _stmt, false);
        try {
            // theme_id is looked up by name to find each row's map key. The Phase fields are read
            // by fixed positions 0 to 8, which must stay in step with the SELECT column order
            // above.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "theme_id");
            // If the column cannot be found, the method returns with the lists unfilled, and the
            // finally block still closes the cursor.
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                final Phase _item_1;
                final int _tmpId;
                _tmpId = _cursor.getInt(0);
                final long _tmpThemeId;
                _tmpThemeId = _cursor.getLong(1);
                final int _tmpPhase_pos;
                _tmpPhase_pos = _cursor.getInt(2);
                final int _tmpStart_hue;
                _tmpStart_hue = _cursor.getInt(3);
                final int _tmpEnd_hue;
                _tmpEnd_hue = _cursor.getInt(4);
                final int _tmpStart_brightness;
                _tmpStart_brightness = _cursor.getInt(5);
                final int _tmpEnd_brightness;
                _tmpEnd_brightness = _cursor.getInt(6);
                final int _tmpStart_hex;
                _tmpStart_hex = _cursor.getInt(7);
                final int _tmpEnd_hex;
                _tmpEnd_hex = _cursor.getInt(8);
                _item_1 = new Phase(_tmpId,_tmpThemeId,_tmpPhase_pos,_tmpStart_hue,_tmpEnd_hue,_tmpStart_brightness,_tmpEnd_brightness,_tmpStart_hex,_tmpEnd_hex);
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<Phase> _tmpRelation = (ArrayList<Phase>) _map.get(_tmpKey);
                // Rows whose theme_id is not a key in the map are skipped, and no new list is
                // created for them.
                if (_tmpRelation != null) {
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /* (non-JavaDoc)
     * Returns the tint for the supplied drawable resource id, or null if it has none.
     */
    public ColorStateList getTintFor(
            final Context context, final int resid) {
        final ColorStateList tint;
        // The checks run in order and the first match wins, so an id that also appears in one of
        // the field arrays gets the earlier tint.
        if (resid == 2131165204) {
            tint = ColorLists.get(context, 2131034133);
        } else if (resid == 2131165250) {
            tint = ColorLists.get(context, 2131034136);
        } else if (resid == 2131165249) {
            final int[][] states = new int[3][];
            final int[] colors = new int[3];
            final ColorStateList colorError = ThemeColors.getColorStateList(context, 2130903171);
            // When the looked-up state list is stateful, its disabled-state and default colors are
            // reused. Otherwise the disabled color comes from the plain attribute. Both branches
            // put the checked color second and the catch-all EMPTY_STATES last.
            if (colorError != null && colorError.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = colorError.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, 2130903164);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = colorError.getDefaultColor();
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.getDisabledColor(context, 2130903171);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getColor(context, 2130903164);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.getColor(context, 2130903171);
            }
            tint = new ColorStateList(states, colors);
        } else if (resid == 2131165192) {
            tint = createTintList(context, ThemeColors.getColor(context, 2130903163));
        } else if (resid == 2131165186) {
            tint = createTintList(context, 0);
        } else if (resid == 2131165191) {
            tint = createTintList(context,
                    ThemeColors.getColor(context, 2130903161));
        } else if (resid == 2131165245
                || resid == 2131165246) {
            tint = ColorLists.get(context, 2131034135);
        } else if (containsId((int[]) tintIds, resid)) {
            tint = ThemeColors.getColorStateList(context, 2130903166);
        } else if (containsId((int[]) cutAction, resid)) {
            tint = ColorLists.get(
                    context, 2131034132);
        } else if (containsId((int[]) selectAllAction, resid)) {
            tint = ColorLists.get(context, 2131034131);
        } else if (resid == 2131165242) {
            tint = ColorLists.get(context, 2131034134);
        } else {
            // Ids with no special tint return null, so callers must handle a missing tint.
            tint = null;
        }
        return tint;
    }

    /* (non-JavaDoc)
     * Runs the action of the clicked menu item and finishes the action mode.
     */
    public boolean onActionItemClicked(
            final ActionMode mode, final MenuItem menuItem) {
        Intrinsics.checkNotNull(menuItem);
        switch (menuItem.getItemId()) {
            case 0:
                Action copyAction_1 = (Action) copyAction;
                if (copyAction_1 != null) {
                    copyAction_1.invoke();
                }
                break;
            case 1:
                Action pasteAction_1 = (Action) pasteAction;
                if (pasteAction_1 != null) {
                    pasteAction_1.invoke();
                }
                break;
            case 2:
                Action cutAction_1 = (Action) cutAction;
                if (cutAction_1 != null) {
                    cutAction_1.invoke();
                }
                break;
            case 3:
                Action selectAllAction_1 = (Action) selectAllAction;
                if (selectAllAction_1 != null) {
                    selectAllAction_1.invoke();
                }
                break;
            // Unknown ids return false without finishing the mode, which reports the click as not
            // handled.
            default:
                return false;
        }
        // For a known id, the mode is finished and true is returned even when the matching action
        // was null and nothing ran.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /* (non-JavaDoc)
     * Adds a menu item for each action that is set.
     */
    public void onCreateActionMode(
            final ActionMode mode, final Menu menu) {
        // Unlike onPrepareActionMode, null arguments here are errors rather than a false return.
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
        }
        // Options 1 to 4 are passed here, not item ids. addMenuItem converts each one through
        // MenuOption.ordinal into the id that onActionItemClicked switches on.
        if ((Action) copyAction != null) {
            addMenuItem(1, menu);
        }
        if ((Action) pasteAction != null) {
            addMenuItem(2, menu);
        }
        if ((Action) cutAction != null) {
            addMenuItem(3, menu);
        }
        if ((Action) selectAllAction != null) {
            addMenuItem(4, menu);
        }
    }

    /* (non-JavaDoc)
     * Brings the menu items in line with the actions that are currently set.
     */
    public boolean onPrepareActionMode(
            final ActionMode mode,
            final Menu menu) {
        // Returns false for a missing mode or menu, which skips the sync and reports that nothing
        // changed.
        if (mode == null || menu == null) {
            return false;
        }
        // Each call adds or removes one option's item so the menu matches the current actions.
        // Returning true tells the framework the menu may have changed.
        updateMenuItem(menu, 1, (Action) copyAction);
        updateMenuItem(menu, 2, (Action) pasteAction);
        updateMenuItem(menu, 3, (Action) cutAction);
        updateMenuItem(menu, 4, (Action) selectAllAction);
        return true;
    }

    /**
     * Leaves every field null, so onCreateActionMode adds no items and onActionItemClicked runs no
     * action.
     */
    public ThemeDaoImpl() {}
}
