/*
 * Builds the settings screen as composable functions. SettingsScreen reads a ThemeState from the
 * view model and mirrors six of its fields into locally held values. It passes each value, with a
 * callback built from the view model, to SwitchRow, StarsToggle, WallpaperDimSection,
 * SunriseDelayRow and SunsetDelayRow, then adds a feedback row and an about row. Each composable
 * merges the caller's changed bits with its own checks into dirty, skips its body when dirty shows
 * no change and composer.x() allows it, and otherwise reuses cached states and callbacks unless
 * they are empty or an input changed. Child sections seed their own state from their arguments
 * only once, so what they draw follows that local state. formatDelay and formatHour turn numeric
 * settings into display text.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;
import z1.AndroidCompositionLocals_androidKt;

import app.actions.DelegatingAction;
import app.actions.MenuActionHandler;
import app.bindings.ViewModelSetter;
import app.callbacks.CheckedChangeCallback;
import app.callbacks.DelayChangeCallback;
import app.callbacks.DelayRowRecompose;
import app.callbacks.DimSectionRecompose;
import app.callbacks.StarsToggleRecompose;
import app.callbacks.SwitchRowRecompose;
import app.handlers.StarHoursCallback;
import app.theme.ThemeSettingsViewModel;
import app.theme.ThemeState;
import app.toggles.ToggleClickAction;
import app.ui.DelegatingLambda;
import app.ui.ScreenContentLambda;

/**
 * All members are static and take the composer as an explicit argument, so each caller passes its
 * own composer down to the sections it calls.
 */
public abstract class SettingsScreenKt {
    // Delay values are stored as hundredths of an hour
    public static final String formatDelay(int delay) {
        // Whole hours come from integer division, and the remainder is scaled by 0.6 and truncated
        // to minutes. For example, 250 gives 2 and 50 * 0.6 = 30, so the text is "2 hr 30 min.".
        // For 399 it is "3 hr 59 min.", because 59.4 truncates. Over the sliders' range of 0 to
        // 400 the text runs from "0 hr 0 min." to "4 hr 0 min.".
        return delay / 100 + " hr " + (int) (delay % 100 * 0.6) + " min.";
    }

    /**
     * The checks run in order: 0 gives "12 AM"; below 12 gives the truncated hour with AM (5.7
     * gives "5 AM"); exactly 12 gives "12 PM"; above 12 subtracts 12 and adds PM (13.5 gives "1
     * PM", 24 gives "12 PM"). NaN fails every comparison and yields "". A negative value such as
     * -3 takes the AM branch as "-3 AM".
     */
    public static final String formatHour(float hour) {
        return hour == 0.0F ? "12 AM"
                : hour < 12.0F ? (int) hour + " AM" : hour == 12.0F ? "12 PM" : hour > 12.0F ? (int) (hour - 12.0F) + " PM" : "";
    }

    /**
     * Draws a switch row for dimming and, below it, content that gets the intensity callback. Both
     * are driven by locally held copies of checked and intensity. changed packs one 3-bit field
     * per parameter: masks 6, 48, 384 and 3072 select the fields of checked, intensity,
     * onCheckedChange and onIntensityChange, in that order. A field the caller left at zero is
     * filled in here from the composer's answer.
     */
    public static final void WallpaperDimSection(boolean checked, int intensity, j5.c_2 onCheckedChange, j5.c_2 onIntensityChange, N0.p_2 composer, int changed) {
        k5.i.f(onCheckedChange, "onCheckedChange");
        k5.i.f(onIntensityChange, "onIntensityChange");
        composer.S(-1933622965);
        int dirty;
        // A zero field means the caller did not decide, so composer.g settles it: 4 when it
        // reports true for checked, 2 when it reports false. A non-zero field is copied from
        // changed as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The same rule runs for the other three parameters, each in its own field: 32 or 16
            // for intensity, 256 or 128 for onCheckedChange, and 2048 or 1024 for
            // onIntensityChange.
            dirty |= composer.d(intensity) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onIntensityChange) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the lower flag of each field (2, 16, 128, 1024). The body is
        // skipped only when all four lower flags are set and bit 1 is clear. For example, if
        // checked differs and composer.g returned true, the field holds 4, so dirty & 1171 gives
        // 1168 rather than 1170 and the body runs.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Every Q(key) here is closed by a matching p(false) after the cached value is read or
            // replaced. Adding or removing a cached value means keeping that pairing.
            composer.Q(-1235825501);
            Object checkedCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // The state is created from checked only when the read value is `empty`, that is, on
            // the first pass. On later passes the held state is reused, so a different checked
            // argument does not replace it.
            if (checkedCache == empty) {
                checkedCache = N0.d_2.L(checked, N0.W_2.S);
                composer.a0(checkedCache);
            }
            N0.c0_2 checkedState = (N0.c0_2) checkedCache;
            composer.p(false);
            composer.Q(-1235823554);
            Object intensityCache = composer.G();
            // The intensity state follows the same rule. It is seeded from intensity once with
            // N0.d_2.J, and later intensity arguments leave it untouched.
            if (intensityCache == empty) {
                intensityCache = N0.d_2.J(intensity);
                composer.a0(intensityCache);
            }
            N0.f0_2 intensityState = (N0.f0_2) intensityCache;
            composer.p(false);
            Z0.l_2 baseModifier = Z0.l_2.a;
            // Sets up a column from baseModifier. Its policy, locals, materialized modifier and
            // key hash are all captured before the node is started, because the setters below need
            // them.
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, baseModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            // When composer.O is set, the node is created with l(constructor); otherwise d0() is
            // called. The setters that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, columnPolicy);
            N0.d_2.S(composer, y1.j_2.e, columnLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when composer.O is set or when the value read back
            // differs from columnHash. This saves a write when nothing changed.
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            N0.d_2.S(composer, y1.j_2.d, columnMaterialized);
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.Q(-2066138989);
            // The toggle callback is rebuilt when onCheckedChange's field is exactly 256, meaning
            // it was reported changed, or when nothing is cached yet. With 128 the cached
            // callback, which still holds the old checkedState, is reused.
            int callbackInvalid = (dirty & 896) == 256 ? 1 : 0;
            Object toggleCache = composer.G();
            if (callbackInvalid != 0 || toggleCache == empty) {
                toggleCache = new CheckedChangeCallback(onCheckedChange, checkedState, 1);
                composer.a0(toggleCache);
            }
            j5.c_2 onToggle = (j5.c_2) toggleCache;
            composer.p(false);
            // 432 is 48 | 384, which fills the title and subtitle fields. SwitchRow therefore
            // takes these constant strings as unchanged and does not check them with the composer
            // itself.
            SwitchRow(booleanValue, "Dim on Dark mode",
                    "Darkens the wallpaper when device dark mode is on (up to true black on AMOLED displays)", onToggle, composer,
                    432);
            // The first argument is read again from checkedState rather than taken from the
            // checked parameter. It therefore follows the local switch state after a toggle. The
            // content lambda captures onIntensityChange and the local intensityState.
            androidx.compose.animation.a_2.d((Boolean) checkedState.getValue(), null, null, null, null,
                    V0.f.c(-451672551, new ScreenContentLambda(4, onIntensityChange, intensityState), composer), composer, 1572870);
            // p(true) closes the column opened by U() above. Each U() in this file has exactly one
            // matching p(true), in nesting order.
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        // The scope object captures this call's arguments with the caller's original changed bits,
        // not dirty. Whatever later runs it therefore sees the flags as they were first passed.
        if (scope != null) {
            scope.d = new DimSectionRecompose(checked, intensity, onCheckedChange, onIntensityChange, changed);
        }
    }

    /**
     * Builds the whole screen. It reads the view model's uiState into a ThemeState, keeps six
     * derived values keyed on that ThemeState object, and passes them with view-model callbacks to
     * the section composables. Feedback and about rows follow, each between dividers.
     */
    public static final void SettingsScreen(Z0.o_2 modifier, ThemeSettingsViewModel viewModel, j5.a_2 onClickAbout, N0.p_2 composer, int changed) {
        k5.i.f(viewModel, "viewModel");
        k5.i.f(onClickAbout, "onClickAbout");
        composer.S(657389492);
        // OR-ing in 6 fills modifier's field. The composer is never asked about modifier, and the
        // skip test below depends only on viewModel and onClickAbout.
        int partialDirty = changed | 6;
        if ((changed & 48) == 0) {
            // Bit 64 chooses how viewModel is compared. When it is clear composer.f is used, and
            // when it is set composer.h is used. Either answer adds 32 or 16.
            partialDirty |= ((changed & 64) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
        }
        int dirty = (changed & 384) == 0 ? partialDirty | (composer.h(onClickAbout) ? 256 : 128) : partialDirty;
        Z0.o_2 scopeModifier;
        // 147 keeps bit 1 and the lower flags 2, 16 and 128. For example, with changed = 0 and
        // both checks false, dirty is 6 | 16 | 128 = 150, and 150 & 147 = 146, so the body is
        // skipped if composer.x() is true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
            // The modifier argument is used only in the skip branch, where it is handed on to the
            // scope object.
            scopeModifier = modifier;
        } else {
            Z0.l_2 baseModifier = Z0.l_2.a;
            // The Android Context comes from a composition local. It is used only to build the
            // feedback row's click handler.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N0.V0_2 uiState = N0.d_2.w(viewModel.uiState, composer);
            ThemeState value = (ThemeState) uiState.getValue();
            composer.Q(1390943726);
            // Each derived value is rebuilt when composer.f reports a change for the current
            // ThemeState object, or when nothing is cached. A new ThemeState therefore refreshes
            // all six values. The same ThemeState keeps them, along with any changes made through
            // their own setters.
            boolean dimChanged = composer.f(value);
            Object dimCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            N0.W_2 policy = N0.W_2.S;
            if (dimChanged || dimCache == empty) {
                dimCache = N0.d_2.L(((ThemeState) uiState.getValue()).isDarkModeDimmingActive, policy);
                composer.a0(dimCache);
            }
            N0.V0_2 dimState = (N0.c0_2) dimCache;
            composer.p(false);
            ThemeState intensityValue = (ThemeState) uiState.getValue();
            composer.Q(1390947310);
            boolean intensityChanged = composer.f(intensityValue);
            Object intensityCache = composer.G();
            if (intensityChanged || intensityCache == empty) {
                // The two seekbar values and the intensity are built with N0.d_2.K. The boolean
                // flags use N0.d_2.L with the shared policy.
                intensityCache = N0.d_2.K(((ThemeState) uiState.getValue()).darkmodeSeekbarValue);
                composer.a0(intensityCache);
            }
            N0.g0_2 intensityState = (N0.g0_2) intensityCache;
            composer.p(false);
            ThemeState hyperlapseValue = (ThemeState) uiState.getValue();
            composer.Q(1390950761);
            boolean hyperlapseChanged = composer.f(hyperlapseValue);
            Object hyperlapseCache = composer.G();
            if (hyperlapseChanged || hyperlapseCache == empty) {
                hyperlapseCache = N0.d_2.L(((ThemeState) uiState.getValue()).isHyperlapseActive, policy);
                composer.a0(hyperlapseCache);
            }
            N0.V0_2 hyperlapseState = (N0.c0_2) hyperlapseCache;
            composer.p(false);
            ThemeState starsValue = (ThemeState) uiState.getValue();
            composer.Q(1390953920);
            boolean starsChanged = composer.f(starsValue);
            Object starsStateCache = composer.G();
            if (starsChanged || starsStateCache == empty) {
                starsStateCache = N0.d_2.L(((ThemeState) uiState.getValue()).showStars, policy);
                composer.a0(starsStateCache);
            }
            N0.V0_2 starsState = (N0.c0_2) starsStateCache;
            composer.p(false);
            ThemeState sunriseValue = (ThemeState) uiState.getValue();
            composer.Q(1390957165);
            boolean sunriseChanged = composer.f(sunriseValue);
            Object sunriseCache = composer.G();
            if (sunriseChanged || sunriseCache == empty) {
                sunriseCache = N0.d_2.K(((ThemeState) uiState.getValue()).sunriseSeekbarValue);
                composer.a0(sunriseCache);
            }
            N0.g0_2 sunriseState = (N0.g0_2) sunriseCache;
            composer.p(false);
            ThemeState sunsetValue = (ThemeState) uiState.getValue();
            composer.Q(1390960780);
            boolean sunsetChanged = composer.f(sunsetValue);
            Object sunsetCache = composer.G();
            if (sunsetChanged || sunsetCache == empty) {
                sunsetCache = N0.d_2.K(((ThemeState) uiState.getValue()).sunsetSeekbarValue);
                composer.a0(sunsetCache);
            }
            N0.g0_2 sunsetState = (N0.g0_2) sunsetCache;
            composer.p(false);
            // This chain starts from baseModifier, not from the modifier argument. The result
            // becomes the outer column's modifier.
            Z0.o_2 scrollModifier = M3.I2_2.b(baseModifier, M3.I2_2.a(composer)).l(androidx.compose.foundation.layout.c_2.b);
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = r0.l_2.c;
            Z0.e_2 start = Z0.b_2.Z;
            r0.v_2 columnPolicy = r0.t_2.a(vertical, start, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, scrollModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // The four setters are kept in locals because every nested row and column below reuses
            // them, together with constructor.
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, columnLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, columnMaterialized);
            boolean booleanValue = (Boolean) starsState.getValue();
            composer.Q(1539529509);
            // viewModelBits isolates viewModel's field. It is shared by the six view-model
            // callbacks below.
            int viewModelBits = dirty & 112;
            // A callback is rebuilt when viewModel's field is exactly 32, or when bit 64 is set
            // and composer.h reports a change for viewModel. For example, a field of 16 with bit
            // 64 clear keeps the cached callback unless it is still `empty`.
            int starsInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object starsCache = composer.G();
            if (starsInvalid != 0 || starsCache == empty) {
                // Each view-model callback passes a different int (5 to 10) with the same
                // viewModel. The six sites therefore cache distinct objects.
                starsCache = new ViewModelSetter(viewModel, 5);
                composer.a0(starsCache);
            }
            j5.c_2 onStarsChange = (j5.c_2) starsCache;
            composer.p(false);
            composer.Q(1539531847);
            Object hoursCache = composer.G();
            if (hoursCache == empty) {
                // This callback has no input to key on, so it is created once and then reused for
                // as long as the cached value stays non-empty.
                hoursCache = new StarHoursCallback(29);
                composer.a0(hoursCache);
            }
            j5.c_2 onStarHoursChange = (j5.c_2) hoursCache;
            composer.p(false);
            // 384 fills onStarHoursChange's field, since that callback is created once.
            // StarsToggle still checks checked and onCheckedChange itself.
            StarsToggle(booleanValue, onStarsChange, onStarHoursChange, composer, 384);
            boolean hyperlapseOn = (Boolean) hyperlapseState.getValue();
            composer.Q(1539538884);
            int hyperlapseInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object hyperlapseCallbackCache = composer.G();
            if (hyperlapseInvalid != 0 || hyperlapseCallbackCache == empty) {
                hyperlapseCallbackCache = new ViewModelSetter(viewModel, 6);
                composer.a0(hyperlapseCallbackCache);
            }
            j5.c_2 onHyperlapseChange = (j5.c_2) hyperlapseCallbackCache;
            composer.p(false);
            // Hyperlapse has no section of its own. Its flag and callback go straight to a
            // SwitchRow, with 432 marking both strings as given.
            SwitchRow(hyperlapseOn, "Hyperlapse", "Speed up wallpaper cycle to 60 seconds", onHyperlapseChange, composer, 432);
            boolean dimOn = (Boolean) dimState.getValue();
            // The intensity is read as an int here. WallpaperDimSection uses it only as the seed
            // for its own state on its first pass.
            int intensity = intensityState.h();
            composer.Q(1539553637);
            int dimInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object dimCallbackCache = composer.G();
            if (dimInvalid != 0 || dimCallbackCache == empty) {
                dimCallbackCache = new ViewModelSetter(viewModel, 7);
                composer.a0(dimCallbackCache);
            }
            j5.c_2 onDimChange = (j5.c_2) dimCallbackCache;
            composer.p(false);
            composer.Q(1539555974);
            int intensityInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object intensityCallbackCache = composer.G();
            if (intensityInvalid != 0 || intensityCallbackCache == empty) {
                intensityCallbackCache = new ViewModelSetter(viewModel, 8);
                composer.a0(intensityCallbackCache);
            }
            j5.c_2 onIntensityChange = (j5.c_2) intensityCallbackCache;
            composer.p(false);
            // Passing 0 leaves every field for WallpaperDimSection to fill from its own composer
            // checks. The sunrise and sunset rows below receive 0 as well.
            WallpaperDimSection(dimOn, intensity, onDimChange, onIntensityChange, composer, 0);
            int sunriseDelay = sunriseState.h();
            composer.Q(1539561442);
            int sunriseInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object sunriseCallbackCache = composer.G();
            if (sunriseInvalid != 0 || sunriseCallbackCache == empty) {
                sunriseCallbackCache = new ViewModelSetter(viewModel, 9);
                composer.a0(sunriseCallbackCache);
            }
            j5.c_2 onSunriseChange = (j5.c_2) sunriseCallbackCache;
            composer.p(false);
            SunriseDelayRow(sunriseDelay, onSunriseChange, composer, 0);
            int sunsetDelay = sunsetState.h();
            composer.Q(1539566721);
            int sunsetInvalid = viewModelBits != 32 && ((dirty & 64) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object sunsetCallbackCache = composer.G();
            if (sunsetInvalid != 0 || sunsetCallbackCache == empty) {
                sunsetCallbackCache = new ViewModelSetter(viewModel, 10);
                composer.a0(sunsetCallbackCache);
            }
            j5.c_2 onSunsetChange = (j5.c_2) sunsetCallbackCache;
            composer.p(false);
            SunsetDelayRow(sunsetDelay, onSunsetChange, composer, 0);
            // Both dividers use thickness 1 and the same flags, so they look alike above and below
            // the feedback row.
            float thickness = 1;
            // dividerChanged forwards modifier's field, which is always 6 here because of the OR
            // above, and adds 48.
            int dividerChanged = dirty & 14 | 48;
            K0.S0_2.g(baseModifier, thickness, 0L, composer, dividerChanged, 4);
            composer.Q(1539572930);
            // The feedback handler is rebuilt only when composer.h reports a new Context.
            // Otherwise the cached handler stays bound to the Context it was built with.
            boolean contextChanged = composer.h(context);
            Object feedbackCache = composer.G();
            if (contextChanged || feedbackCache == empty) {
                feedbackCache = new MenuActionHandler(context, 3);
                composer.a0(feedbackCache);
            }
            j5.a_2 onFeedbackClick = (j5.a_2) feedbackCache;
            composer.p(false);
            // Click handling, 16 of padding and full width are chained in this order on
            // baseModifier. The whole padded row therefore responds to clicks.
            Z0.o_2 feedbackClickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, onFeedbackClick, 7);
            float padding = 16;
            Z0.o_2 feedbackPadded = androidx.compose.foundation.layout.a_2.i(feedbackClickable, padding, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 feedbackRowModifier = feedbackPadded.l(fillMaxWidth);
            Z0.f centerVertically = Z0.b_2.X;
            r0.f spaceBetween = r0.l_2.f;
            // The row places its children with the spaceBetween arrangement and centers them
            // vertically. The text column takes weight 1 and the icon sits at the far end.
            r0.U_2 feedbackRowPolicy = r0.T_2.a(spaceBetween, centerVertically, composer, 54);
            int feedbackRowHash = composer.P;
            N0.n0_2 feedbackRowLocals = composer.m();
            Z0.o_2 feedbackRowMaterialized = Z0.a_2.d(composer, feedbackRowModifier);
            // The row reuses constructor and the four setters captured for the outer column. Only
            // its own policy, locals, hash and modifier differ.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, feedbackRowPolicy);
            N0.d_2.S(composer, setLocals, feedbackRowLocals);
            if (composer.O || !k5.i.a(composer.G(), feedbackRowHash)) {
                N1.s_2.D(feedbackRowHash, composer, feedbackRowHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, feedbackRowMaterialized);
            // Weight 1 lets the text column fill the space the icon leaves in the row.
            Z0.o_2 feedbackWeight = k0.h_2.F(baseModifier, 1.0F);
            r0.v_2 feedbackColumnPolicy = r0.t_2.a(vertical, start, composer, 0);
            int feedbackColumnHash = composer.P;
            N0.n0_2 feedbackColumnLocals = composer.m();
            Z0.o_2 feedbackColumnMaterialized = Z0.a_2.d(composer, feedbackWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, feedbackColumnPolicy);
            N0.d_2.S(composer, setLocals, feedbackColumnLocals);
            if (composer.O || !k5.i.a(composer.G(), feedbackColumnHash)) {
                N1.s_2.D(feedbackColumnHash, composer, feedbackColumnHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, feedbackColumnMaterialized);
            N0.W0_2 typography = K0.b4_2.a;
            // The heading uses typography field m and the contact line below uses field n. The
            // about row repeats both choices.
            K0.Q3_2.b("Send feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typography)).m, composer, 6, 0, 65534);
            H1.I_2 bodyStyle = ((K0.a4_2) composer.k(typography)).n;
            float topPadding = 4;
            // The contact line gets a top padding of 4 below the heading and passes 54 as its
            // flags, while the heading passes 6.
            K0.Q3_2.b("feedback@app.example", androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, topPadding, 1), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
            // The first p(true) closes the feedback text column. The one after the icon closes the
            // feedback row.
            composer.p(true);
            // The feedback row and the about row show the same icon from OpenSourceLicences with
            // the same content description.
            K0.L0_2.b(OpenSourceLicences.getIcon(), "Click to view open source licences", null, 0L, composer, 48);
            composer.p(true);
            K0.S0_2.g(baseModifier, thickness, 0L, composer, dividerChanged, 4);
            composer.Q(1539637964);
            // The about callback is rebuilt when onClickAbout's field is exactly 256, as it is in
            // the dim section. Otherwise the cached DelegatingAction is reused.
            int aboutInvalid = (dirty & 896) == 256 ? 1 : 0;
            Object aboutCache = composer.G();
            if (aboutInvalid != 0 || aboutCache == empty) {
                aboutCache = new DelegatingAction(onClickAbout, 2);
                composer.a0(aboutCache);
            }
            j5.a_2 onAboutClick = (j5.a_2) aboutCache;
            composer.p(false);
            // The about row's modifier is built in the same order as the feedback row's:
            // clickable, then padded by 16, then full width.
            Z0.o_2 aboutRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(baseModifier, false, null,
                    onAboutClick, 7), padding, padding).l(fillMaxWidth);
            r0.U_2 aboutRowPolicy = r0.T_2.a(spaceBetween, centerVertically, composer, 54);
            int aboutRowHash = composer.P;
            N0.n0_2 aboutRowLocals = composer.m();
            Z0.o_2 aboutRowMaterialized = Z0.a_2.d(composer, aboutRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, aboutRowPolicy);
            N0.d_2.S(composer, setLocals, aboutRowLocals);
            if (composer.O || !k5.i.a(composer.G(), aboutRowHash)) {
                N1.s_2.D(aboutRowHash, composer, aboutRowHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, aboutRowMaterialized);
            Z0.o_2 aboutWeight = k0.h_2.F(baseModifier, 1.0F);
            r0.v_2 aboutColumnPolicy = r0.t_2.a(vertical, start, composer, 0);
            int aboutColumnHash = composer.P;
            N0.n0_2 aboutColumnLocals = composer.m();
            Z0.o_2 aboutColumnMaterialized = Z0.a_2.d(composer, aboutWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, aboutColumnPolicy);
            N0.d_2.S(composer, setLocals, aboutColumnLocals);
            if (composer.O || !k5.i.a(composer.G(), aboutColumnHash)) {
                N1.s_2.D(aboutColumnHash, composer, aboutColumnHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, aboutColumnMaterialized);
            K0.Q3_2.b("About Wallow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typography)).m, composer, 6, 0, 65534);
            H1.I_2 versionStyle = ((K0.a4_2) composer.k(typography)).n;
            K0.Q3_2.b("Version 2.4.1", androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, topPadding, 1), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65532);
            // These three p(true) calls close the about column, the about row and then the outer
            // column. Each matches a U() above.
            composer.p(true);
            K0.L0_2.b(OpenSourceLicences.getIcon(), "Click to view open source licences", null, 0L, composer, 48);
            composer.p(true);
            composer.p(true);
            // The non-skip branch stores baseModifier for the scope object instead of the modifier
            // argument.
            scopeModifier = baseModifier;
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // The scope object receives the modifier, the view model, the about callback and the
            // original changed value.
            scope.d = new DelegatingLambda(scopeModifier, viewModel, onClickAbout, changed, 2);
        }
    }

    /**
     * Draws a clickable row with a title, a subtitle and a switch. All are driven by a local
     * checked state seeded from checked on the first pass. A row click and a switch change both go
     * through callbacks built from onCheckedChange and that state.
     */
    public static final void SwitchRow(boolean checked, String title, String subtitle, j5.c_2 onCheckedChange, N0.p_2 composer, int changed) {
        k5.i.f(onCheckedChange, "onCheckedChange");
        composer.S(1751478336);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // title and subtitle are compared with composer.f, while onCheckedChange is compared
            // with composer.h, each filling its own field.
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        // This uses the same mask as WallpaperDimSection. The body is skipped only when all four
        // fields carry their lower flag and composer.x() returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1068852926);
            Object checkedCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // Later checked arguments do not replace the held state once it exists. The switch
            // shows the held value.
            if (checkedCache == empty) {
                checkedCache = N0.d_2.L(checked, N0.W_2.S);
                composer.a0(checkedCache);
            }
            N0.c0_2 checkedState = (N0.c0_2) checkedCache;
            composer.p(false);
            Z0.l_2 baseModifier = Z0.l_2.a;
            composer.Q(1068855812);
            // callbackBits isolates onCheckedChange's field. Both cached callbacks are rebuilt
            // only when it equals 2048.
            int callbackBits = dirty & 7168;
            int clickInvalid = callbackBits == 2048 ? 1 : 0;
            Object clickCache = composer.G();
            if (clickInvalid != 0 || clickCache == empty) {
                // The row-click action and the switch callback share checkedState. A click on the
                // row and a change of the switch therefore act on the same held value.
                clickCache = new ToggleClickAction(4, onCheckedChange, checkedState);
                composer.a0(clickCache);
            }
            j5.a_2 onRowClick = (j5.a_2) clickCache;
            composer.p(false);
            Z0.o_2 clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, onRowClick, 7);
            float padding = 16;
            Z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding)
                    .l(androidx.compose.foundation.layout.c_2.a);
            Z0.f centerVertically = Z0.b_2.X;
            r0.U_2 rowPolicy = r0.T_2.a(r0.l_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            N0.n0_2 rowLocals = composer.m();
            Z0.o_2 rowMaterialized = Z0.a_2.d(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, rowLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), rowHash)) {
                N1.s_2.D(rowHash, composer, rowHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, rowMaterialized);
            // The text column takes weight 1 and receives 8 of padding on one side, which keeps
            // the text off the switch.
            Z0.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(k0.h_2.F(baseModifier, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            N0.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, columnMaterialized);
            N0.W0_2 typography = K0.b4_2.a;
            // Shifting by 3 moves title's field into the first-parameter position. For example,
            // 432 from a caller gives (432 >> 3) & 14 = 6.
            K0.Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typography)).m, composer, dirty >> 3 & 14, 0, 65534);
            H1.I_2 bodyStyle = ((K0.a4_2) composer.k(typography)).n;
            // The subtitle's field is shifted down by 6 and 48 is added for its modifier. For
            // example, 256 gives (256 >> 6) & 14 = 4, then 52.
            K0.Q3_2.b(subtitle, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 14 | 48, 0, 65532);
            composer.p(true);
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.Q(745253230);
            int switchInvalid = callbackBits == 2048 ? 1 : 0;
            Object switchCache = composer.G();
            if (switchInvalid != 0 || switchCache == empty) {
                // The switch callback is a CheckedChangeCallback with variant 2. The dim section
                // uses 1 and StarsToggle uses 0.
                switchCache = new CheckedChangeCallback(onCheckedChange, checkedState, 2);
                composer.a0(switchCache);
            }
            j5.c_2 onSwitchChange = (j5.c_2) switchCache;
            composer.p(false);
            // The switch is drawn from the held state, not from the checked parameter.
            androidx.compose.material3.a_2.a(booleanValue, onSwitchChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // Captures the four arguments and the caller's original changed value.
            scope.d = new SwitchRowRecompose(checked, title, subtitle, onCheckedChange, changed);
        }
    }

    /**
     * Draws a "Show stars" switch row followed by content that receives onStarHoursChange and a
     * locally held pair seeded as (20, 4). Both local states are created only on the first pass.
     */
    public static final void StarsToggle(boolean checked, j5.c_2 onCheckedChange, j5.c_2 onStarHoursChange, N0.p_2 composer, int changed) {
        k5.i.f(onCheckedChange, "onCheckedChange");
        k5.i.f(onStarHoursChange, "onStarHoursChange");
        composer.S(-1927151837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onStarHoursChange) ? 256 : 128;
        }
        // With three parameters, the mask is 147 and the skip value is 146.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(829085966);
            Object checkedCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            N0.W_2 policy = N0.W_2.S;
            if (checkedCache == empty) {
                checkedCache = N0.d_2.L(checked, policy);
                composer.a0(checkedCache);
            }
            N0.c0_2 checkedState = (N0.c0_2) checkedCache;
            composer.p(false);
            composer.Q(829087954);
            Object hoursCache = composer.G();
            if (hoursCache == empty) {
                // The pair state is seeded with 20.0 and 4.0 and never re-seeded from outside.
                // Only code holding hoursState can change it afterwards.
                hoursCache = N0.d_2.L(new p5.a_2(20.0F, 4.0F), policy);
                composer.a0(hoursCache);
            }
            N0.c0_2 hoursState = (N0.c0_2) hoursCache;
            composer.p(false);
            Z0.l_2 baseModifier = Z0.l_2.a;
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, baseModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, y1.j_2.f, columnPolicy);
            N0.d_2.S(composer, y1.j_2.e, columnLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            N0.d_2.S(composer, y1.j_2.d, columnMaterialized);
            boolean booleanValue = (Boolean) checkedState.getValue();
            composer.Q(-429105378);
            // The toggle is rebuilt when onCheckedChange's field is exactly 32, or when nothing is
            // cached yet.
            int callbackInvalid = (dirty & 112) == 32 ? 1 : 0;
            Object toggleCache = composer.G();
            if (callbackInvalid != 0 || toggleCache == empty) {
                toggleCache = new CheckedChangeCallback(onCheckedChange, checkedState, 0);
                composer.a0(toggleCache);
            }
            j5.c_2 onToggle = (j5.c_2) toggleCache;
            composer.p(false);
            // As in the dim section, the switch value comes from the local checkedState.
            SwitchRow(booleanValue, "Show stars", "Stars will be visible at night", onToggle, composer, 432);
            // Unlike WallpaperDimSection, the first argument here is the constant false rather
            // than the local checked state.
            androidx.compose.animation.a_2.d(false, null, null, null, null,
                    V0.f.c(593021041, new ScreenContentLambda(5, onStarHoursChange, hoursState), composer), composer, 1572918);
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StarsToggleRecompose(checked, onCheckedChange, onStarHoursChange, changed);
        }
    }

    /**
     * Draws the sunrise-delay heading, a description and a slider ranging from 0 to 400. The
     * slider and its text are driven by a local delay state seeded from delay only on the first
     * pass.
     */
    public static final void SunriseDelayRow(int delay, j5.c_2 onDelayChange, N0.p_2 composer, int changed) {
        k5.i.f(onDelayChange, "onDelayChange");
        composer.S(-1639394860);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.d(delay) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // The second field, for onDelayChange, is merged inline. With two parameters the skip mask
        // below is 19, and the skip value is 18.
        int dirty = (changed & 48) == 0 ? partialDirty | (composer.h(onDelayChange) ? 32 : 16) : partialDirty;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1047310750);
            Object delayCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            // Later delay arguments leave the held state as it is. The slider shows the held
            // value.
            if (delayCache == empty) {
                delayCache = N0.d_2.J(delay);
                composer.a0(delayCache);
            }
            N0.f0_2 delayState = (N0.f0_2) delayCache;
            composer.p(false);
            Z0.l_2 baseModifier = Z0.l_2.a;
            float padding = 16;
            Z0.o_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, padding, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 columnModifier = padded.l(fillMaxWidth);
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, columnLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, columnMaterialized);
            N0.W0_2 typography = K0.b4_2.a;
            K0.Q3_2.b("Sunrise delay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typography)).m, composer, 6, 0, 65534);
            // The text is recomputed from the held value on every pass through the body. For
            // example, a held 250 shows "2 hr 30 min." between the fixed words.
            String description = N1.s_2.y("Sunrise delayed by ", formatDelay((int) delayState.h()), " when using the Origins theme");
            H1.I_2 bodyStyle = ((K0.a4_2) composer.k(typography)).n;
            K0.Q3_2.b(description, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            // The slider sits in its own full-width row with 8 of vertical padding.
            Z0.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0, 8);
            Z0.f centerVertically = Z0.b_2.X;
            r0.U_2 rowPolicy = r0.T_2.a(r0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N0.n0_2 rowLocals = composer.m();
            Z0.o_2 rowMaterialized = Z0.a_2.d(composer, sliderRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            N0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !k5.i.a(composer.G(), rowHash)) {
                N1.s_2.D(rowHash, composer, rowHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, rowMaterialized);
            float sliderValue = delayState.h();
            // The range fixes the value that formatDelay receives to 0 through 400.
            p5.a_2 valueRange = new p5.a_2(0.0F, 400.0F);
            K0.o2_2 sliderDefaults = K0.o2_2.a;
            long color = g1.u_2.k;
            // The same color is passed as both arguments to build the slider colors.
            K0.h2_2 sliderColors = K0.o2_2.g(color, color, composer);
            composer.Q(-1877942241);
            // The slider callback is rebuilt when onDelayChange's field is exactly 32. It captures
            // delayState and uses variant 0 of DelayChangeCallback.
            int callbackInvalid = (dirty & 112) == 32 ? 1 : 0;
            Object changeCache = composer.G();
            if (callbackInvalid != 0 || changeCache == empty) {
                changeCache = new DelayChangeCallback(onDelayChange, delayState, 0);
                composer.a0(changeCache);
            }
            j5.c_2 onSliderChange = (j5.c_2) changeCache;
            composer.p(false);
            // The slider takes its value from the held delay and its range from valueRange.
            K0.Q2_2.f(sliderValue, onSliderChange, fillMaxWidth, false, valueRange, 399, null, sliderColors, null, composer, 196992, 328);
            // These two p(true) calls close the slider row and then the column.
            composer.p(true);
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 separates this row's scope object from the sunset row's, which uses 1.
            scope.d = new DelayRowRecompose(delay, onDelayChange, changed, 0);
        }
    }

    /**
     * Mirrors SunriseDelayRow line for line. Only the group keys, the texts and the variant 1
     * passed to DelayChangeCallback and DelayRowRecompose differ, so a change to one row usually
     * needs the same change in the other.
     */
    public static final void SunsetDelayRow(int delay, j5.c_2 onDelayChange, N0.p_2 composer, int changed) {
        k5.i.f(onDelayChange, "onDelayChange");
        composer.S(1609540567);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.d(delay) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 48) == 0 ? partialDirty | (composer.h(onDelayChange) ? 32 : 16) : partialDirty;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1112847266);
            Object delayCache = composer.G();
            N0.W_2 empty = N0.l_2.a;
            if (delayCache == empty) {
                delayCache = N0.d_2.J(delay);
                composer.a0(delayCache);
            }
            N0.f0_2 delayState = (N0.f0_2) delayCache;
            composer.p(false);
            Z0.l_2 baseModifier = Z0.l_2.a;
            float padding = 16;
            Z0.o_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, padding, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z0.o_2 columnModifier = padded.l(fillMaxWidth);
            r0.v_2 columnPolicy = r0.t_2.a(r0.l_2.c, Z0.b_2.Z, composer, 0);
            int columnHash = composer.P;
            N0.n0_2 columnLocals = composer.m();
            Z0.o_2 columnMaterialized = Z0.a_2.d(composer, columnModifier);
            y1.k_2.M.getClass();
            y1.i constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            N0.d_2.S(composer, setMeasurePolicy, columnPolicy);
            y1.h_2 setLocals = y1.j_2.e;
            N0.d_2.S(composer, setLocals, columnLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !k5.i.a(composer.G(), columnHash)) {
                N1.s_2.D(columnHash, composer, columnHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            N0.d_2.S(composer, setModifier, columnMaterialized);
            N0.W0_2 typography = K0.b4_2.a;
            K0.Q3_2.b("Sunset delay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((K0.a4_2) composer.k(typography)).m, composer, 6, 0, 65534);
            // The description has the same shape as the sunrise text. For example, a held 120
            // gives "1 hr 12 min.".
            String description = N1.s_2.y("Sunset delayed by ", formatDelay((int) delayState.h()), " when using the Origins theme");
            H1.I_2 bodyStyle = ((K0.a4_2) composer.k(typography)).n;
            K0.Q3_2.b(description, androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            Z0.o_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0, 8);
            Z0.f centerVertically = Z0.b_2.X;
            r0.U_2 rowPolicy = r0.T_2.a(r0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N0.n0_2 rowLocals = composer.m();
            Z0.o_2 rowMaterialized = Z0.a_2.d(composer, sliderRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            N0.d_2.S(composer, setMeasurePolicy, rowPolicy);
            N0.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !k5.i.a(composer.G(), rowHash)) {
                N1.s_2.D(rowHash, composer, rowHash, setKeyHash);
            }
            N0.d_2.S(composer, setModifier, rowMaterialized);
            float sliderValue = delayState.h();
            p5.a_2 valueRange = new p5.a_2(0.0F, 400.0F);
            K0.o2_2 sliderDefaults = K0.o2_2.a;
            long color = g1.u_2.k;
            K0.h2_2 sliderColors = K0.o2_2.g(color, color, composer);
            composer.Q(-67098752);
            int callbackInvalid = (dirty & 112) == 32 ? 1 : 0;
            Object changeCache = composer.G();
            if (callbackInvalid != 0 || changeCache == empty) {
                // Variant 1 ties this callback to the sunset row. The sunrise row uses 0 with the
                // same captured values.
                changeCache = new DelayChangeCallback(onDelayChange, delayState, 1);
                composer.a0(changeCache);
            }
            j5.c_2 onSliderChange = (j5.c_2) changeCache;
            composer.p(false);
            K0.Q2_2.f(sliderValue, onSliderChange, fillMaxWidth, false, valueRange, 399, null, sliderColors, null, composer, 196992, 328);
            composer.p(true);
            composer.p(true);
        }
        N0.s0_2 scope = composer.r();
        if (scope != null) {
            // The scope object captures delay, the callback and the original changed value, with
            // variant 1.
            scope.d = new DelayRowRecompose(delay, onDelayChange, changed, 1);
        }
    }
}
