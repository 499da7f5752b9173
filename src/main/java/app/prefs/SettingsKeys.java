/*
 * Declares the 32 shared preference key constants and builds each of them once, when the class is
 * first initialized. Nine come from p0.a, six from p0.b and fifteen from p0.c. The remaining two
 * come straight from the d_2 constructor. Each key is built from a fixed name string.
 */
package app.prefs;

import D2.d_2;
import L3.p0;

/**
 * Abstract and made only of static members, so it is never instantiated and callers read the
 * fields directly.
 */
public abstract class SettingsKeys {
    public static final d_2 hyperlapseKey;
    public static final d_2 darkModeKey;
    public static final d_2 starsVisibilityKey;
    public static final d_2 darkModeSeekbarValue;
    public static final d_2 darkModeHexKey;
    public static final d_2 hideOnboarding;
    public static final d_2 currentActiveThemeIdKey;
    public static final d_2 currentActiveThemeNameKey;
    public static final d_2 sunriseStartKey;
    public static final d_2 sunsetStartKey;
    public static final d_2 sunsetSeekbarKey;
    public static final d_2 sunriseSeekbarKey;
    public static final d_2 celestialBeginKey;
    public static final d_2 celestialEndKey;
    public static final d_2 midnightBeginKey;
    public static final d_2 midnightEndKey;
    public static final d_2 vogBeginKey;
    public static final d_2 vogEndKey;
    public static final d_2 blueSkiesBeginKey;
    public static final d_2 blueSkiesEndKey;
    public static final d_2 sunsetBeginKey;
    public static final d_2 sunsetEndKey;
    public static final d_2 duskBeginKey;
    public static final d_2 duskEndKey;
    public static final d_2 wallpaperTextKey;
    public static final d_2 boldCheckedKey;
    public static final d_2 underlineCheckedKey;
    public static final d_2 italicCheckedKey;
    public static final d_2 strikethroughCheckedKey;
    public static final d_2 textColorCheckedKey;
    public static final d_2 wallFontSizeKey;
    public static final d_2 wallFontFamilyIndexKey;

    static {
        // Each key keeps its own factory and name string: sunsetStartKey, built by p0.b, and
        // sunsetBeginKey, built by p0.c, are separate keys with distinct names.
        hyperlapseKey = p0.a("HYPERLAPSE_KEY");
        darkModeKey = p0.a("DARK_MODE_KEY");
        starsVisibilityKey = p0.a("STARS_VISIBILITY_KEY");
        darkModeSeekbarValue = p0.b("DARKMODE_SEEKBAR_VALUE");
        darkModeHexKey = p0.c("DARK_MODE_HEX_KEY");
        hideOnboarding = p0.a("HIDE_ONBOARDING");
        // Built with new d_2 rather than a p0 factory, in the same way as wallFontSizeKey below.
        currentActiveThemeIdKey = new d_2("CURRENT_ACTIVE_THEME_ID_KEY");
        currentActiveThemeNameKey = p0.c("CURRENT_ACTIVE_THEME_NAME_KEY");
        sunriseStartKey = p0.b("SUNRISE_START_KEY");
        sunsetStartKey = p0.b("SUNSET_START_KEY");
        sunsetSeekbarKey = p0.b("SUNSET_SEEKBAR_KEY");
        sunriseSeekbarKey = p0.b("SUNRISE_SEEKBAR_KEY");
        // The six begin and end pairs, from celestial through dusk, make up twelve keys, and p0.c
        // builds all of them.
        celestialBeginKey = p0.c("CELESTIAL_BEGIN_KEY");
        celestialEndKey = p0.c("CELESTIAL_END_KEY");
        midnightBeginKey = p0.c("MIDNIGHT_BEGIN_KEY");
        midnightEndKey = p0.c("MIDNIGHT_END_KEY");
        vogBeginKey = p0.c("VOG_BEGIN_KEY");
        vogEndKey = p0.c("VOG_END_KEY");
        blueSkiesBeginKey = p0.c("BLUE_SKIES_BEGIN_KEY");
        blueSkiesEndKey = p0.c("BLUE_SKIES_END_KEY");
        sunsetBeginKey = p0.c("SUNSET_BEGIN_KEY");
        sunsetEndKey = p0.c("SUNSET_END_KEY");
        duskBeginKey = p0.c("DUSK_BEGIN_KEY");
        duskEndKey = p0.c("DUSK_END_KEY");
        // From here on the name strings are lower snake case, unlike the upper case names above,
        // so a key added to either group should match its neighbours.
        wallpaperTextKey = p0.c("wallpaper_text");
        boldCheckedKey = p0.a("bold_checked");
        underlineCheckedKey = p0.a("underline_checked");
        italicCheckedKey = p0.a("italic_checked");
        strikethroughCheckedKey = p0.a("strikethrough_checked");
        textColorCheckedKey = p0.a("text_color_checked");
        wallFontSizeKey = new d_2("wall_font_size");
        // The last key built, and the only p0.b key in the lower snake case group.
        wallFontFamilyIndexKey = p0.b("wall_font_family_index");
    }
}
