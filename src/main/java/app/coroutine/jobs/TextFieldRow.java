/*
 * Captures the arguments for one StylePanels.EditorContent call and replays them, with the
 * composer and two converted flag words, whenever i is invoked.
 */
package app.coroutine.jobs;

import app.settings.StylePanels;

import app.theme.ThemeSettingsViewModel;

public final class TextFieldRow implements j5.e_2 {
    public final int minLines;
    public final int maxLines;
    public final ThemeSettingsViewModel value;
    public final Z0.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;

    public final boolean status;
    public final boolean leadingIconColor;
    public final boolean trailingIconState;
    public final g1.D_2 placeholderTT;

    public final K0.G_2 keyboardOptions;
    public final A5.e_2 keyboardActions;
    public final j5.c_2 trailingIconRes;
    public final int changed;

    public final int defaultColor;

    /**
     * Constructor order differs from field order: status, trailingIconState and leadingIconColor
     * arrive in that sequence, and onValueChange is stored in trailingIconRes.
     */
    public TextFieldRow(ThemeSettingsViewModel value, Z0.o_2 modifier, boolean enabled, boolean readOnly, boolean status, boolean trailingIconState, boolean leadingIconColor, g1.D_2 placeholderTT, K0.G_2 keyboardOptions, A5.e_2 keyboardActions, int minLines, int maxLines, j5.c_2 onValueChange, int changed, int defaultColor) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.status = status;
        this.trailingIconState = trailingIconState;
        this.leadingIconColor = leadingIconColor;
        this.placeholderTT = placeholderTT;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.trailingIconRes = onValueChange;
        this.changed = changed;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 is only type-checked through getClass, so a null or non-Integer throws, but its
        // value is not used.
        N0.p_2 composer = (N0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed has bit 0 forced before W, so 6 becomes 7, while defaultColor passes through W
        // unchanged.
        int c5 = N0.d_2.W(this.changed | 1);
        int c6 = N0.d_2.W(this.defaultColor);
        // Arguments go out in constructor order, so the stored onValueChange reaches EditorContent
        // as the argument right after maxLines.
        StylePanels.EditorContent(value, modifier, enabled, readOnly, status, trailingIconState, leadingIconColor, placeholderTT, keyboardOptions, keyboardActions, minLines, maxLines, trailingIconRes, composer, c5, c6);
        return W4.z_2.a;
    }
}
