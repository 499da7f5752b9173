/*
 * Holds thirty-three final fields: a theme list, an active theme id and name, delay and seekbar
 * values, dimming settings, wallpaper text with its style flags and font, and twelve phase color
 * strings. Changed states come from copy(), which takes each flagged field from either its
 * arguments or a source state according to bit flags. copy() always keeps the source's phase
 * colors and always takes wallpaperText from its argument. equals, hashCode and toString each
 * cover every field, and the no-argument constructor supplies the starting values.
 */
package app.theme;

import L3.a5_2;

import java.util.List;

/**
 * Immutable snapshot of the theme state.
 *
 * <p>
 * {@link #copy} returns a changed copy instead of mutating this object in place.
 */
public final class ThemeState {

  /**
   * Raw List whose element type this class does not fix. hashCode calls the list's own hashCode,
   * which for a List depends on its elements in order.
   */
  public final List themes;
  /**
   * Starts at 1 in the no-argument constructor; copy() keeps it from the source when bit 2 is set.
   */
  public final long activeTheme;
  /**
   * Starts as "Origins"; copy() bit 4.
   */
  public final String activeThemeName;
  /**
   * isHyperlapseActive and showStars start false and are copy() bits 8 and 16.
   */
  public final boolean isHyperlapseActive;
  public final boolean showStars;
  /**
   * sunriseDelay and sunsetDelay start at 0 and are copy() bits 32 and 64.
   */
  public final int sunriseDelay;
  public final int sunsetDelay;
  /**
   * Both seekbar values start at 0 and are copy() bits 128 and 256.
   */
  public final int sunriseSeekbarValue;
  public final int sunsetSeekbarValue;
  /**
   * Starts false; copy() bit 512.
   */
  public final boolean isDarkModeDimmingActive;
  /**
   * Starts at 10, unlike the other int settings, which start at 0; copy() bit 1024.
   */
  public final int darkmodeSeekbarValue;
  /**
   * Held as a String that starts as "0"; copy() bit 2048.
   */
  public final String darkModeDimmingStrength;
  /**
   * Starts false; copy() bit 4096.
   */
  public final boolean shouldHideOnboarding;
  /**
   * The only field besides the phase colors with no copy() bit. copy() always takes it from its
   * argument, so a caller must pass the source's value to keep it.
   */
  public final N1.A_2 wallpaperText;
  /**
   * The five style flags start false and map to copy() bits 16384, 32768, 65536, 131072 and
   * 262144, in declaration order.
   */
  public final boolean isTextBoldChecked;
  public final boolean isTextUnderlineChecked;
  public final boolean isTextItalicChecked;
  public final boolean isTextStrikethroughChecked;
  public final boolean isTextColorChecked;
  /**
   * Starts at 16.0f; copy() bit 524288.
   */
  public final float wallFontSize;
  /**
   * Starts at 0; copy() bit 1048576, the highest bit tested.
   */
  public final int wallFontFamily;
  /**
   * Twelve color strings, a begin and an end per phase. copy() never changes them, and toString
   * prints them under the constructor's phase_ parameter names.
   */
  public final String celestialBeginColor;
  public final String celestialEndColor;
  public final String midnightBeginColor;
  public final String midnightEndColor;
  public final String vogBeginColor;
  public final String vogEndColor;
  public final String blueSkiesBeginColor;
  public final String blueSkiesEndColor;
  public final String sunsetBeginColor;
  public final String sunsetEndColor;
  public final String duskBeginColor;
  public final String duskEndColor;

  /**
   * Every reference argument goes to k5.i.f with its own parameter name before any field is
   * written; primitives are stored as given.
   */
  public ThemeState(List themes, long activeTheme, String activeThemeName, boolean isHyperlapseActive,
          boolean showStars, int sunriseDelay, int sunsetDelay, int sunriseSeekbarValue,
          int sunsetSeekbarValue, boolean isDarkModeDimmingActive, int darkmodeSeekbarValue,
          String darkModeDimmingStrength, boolean shouldHideOnboarding, N1.A_2 wallpaperText,
          boolean isTextBoldChecked, boolean isTextUnderlineChecked, boolean isTextItalicChecked,
          boolean isTextStrikethroughChecked, boolean isTextColorChecked, float wallFontSize,
          int wallFontFamily, String phase_CELESTIAL_BEGIN, String phase_CELESTIAL_END,
          String phase_MIDNIGHT_BEGIN, String phase_MIDNIGHT_END, String phase_VOG_BEGIN,
          String phase_VOG_END, String phase_BLUE_SKIES_BEGIN, String phase_BLUE_SKIES_END,
          String phase_SUNSET_BEGIN, String phase_SUNSET_END, String phase_DUSK_BEGIN,
          String phase_DUSK_END) {
    k5.i.f(themes, "themes");
    k5.i.f(activeThemeName, "activeThemeName");
    k5.i.f(darkModeDimmingStrength, "darkModeDimmingStrength");
    k5.i.f(wallpaperText, "wallpaperText");
    k5.i.f(phase_CELESTIAL_BEGIN, "phase_CELESTIAL_BEGIN");
    k5.i.f(phase_CELESTIAL_END, "phase_CELESTIAL_END");
    k5.i.f(phase_MIDNIGHT_BEGIN, "phase_MIDNIGHT_BEGIN");
    k5.i.f(phase_MIDNIGHT_END, "phase_MIDNIGHT_END");
    k5.i.f(phase_VOG_BEGIN, "phase_VOG_BEGIN");
    k5.i.f(phase_VOG_END, "phase_VOG_END");
    k5.i.f(phase_BLUE_SKIES_BEGIN, "phase_BLUE_SKIES_BEGIN");
    k5.i.f(phase_BLUE_SKIES_END, "phase_BLUE_SKIES_END");
    k5.i.f(phase_SUNSET_BEGIN, "phase_SUNSET_BEGIN");
    k5.i.f(phase_SUNSET_END, "phase_SUNSET_END");
    k5.i.f(phase_DUSK_BEGIN, "phase_DUSK_BEGIN");
    k5.i.f(phase_DUSK_END, "phase_DUSK_END");
    this.themes = themes;
    this.activeTheme = activeTheme;
    this.activeThemeName = activeThemeName;
    this.isHyperlapseActive = isHyperlapseActive;
    this.showStars = showStars;
    this.sunriseDelay = sunriseDelay;
    this.sunsetDelay = sunsetDelay;
    this.sunriseSeekbarValue = sunriseSeekbarValue;
    this.sunsetSeekbarValue = sunsetSeekbarValue;
    this.isDarkModeDimmingActive = isDarkModeDimmingActive;
    this.darkmodeSeekbarValue = darkmodeSeekbarValue;
    this.darkModeDimmingStrength = darkModeDimmingStrength;
    this.shouldHideOnboarding = shouldHideOnboarding;
    this.wallpaperText = wallpaperText;
    this.isTextBoldChecked = isTextBoldChecked;
    this.isTextUnderlineChecked = isTextUnderlineChecked;
    this.isTextItalicChecked = isTextItalicChecked;
    this.isTextStrikethroughChecked = isTextStrikethroughChecked;
    this.isTextColorChecked = isTextColorChecked;
    this.wallFontSize = wallFontSize;
    this.wallFontFamily = wallFontFamily;
    // The phase_ arguments land in the matching Color fields in the same order, begin before end.
    this.celestialBeginColor = phase_CELESTIAL_BEGIN;
    this.celestialEndColor = phase_CELESTIAL_END;
    this.midnightBeginColor = phase_MIDNIGHT_BEGIN;
    this.midnightEndColor = phase_MIDNIGHT_END;
    this.vogBeginColor = phase_VOG_BEGIN;
    this.vogEndColor = phase_VOG_END;
    this.blueSkiesBeginColor = phase_BLUE_SKIES_BEGIN;
    this.blueSkiesEndColor = phase_BLUE_SKIES_END;
    this.sunsetBeginColor = phase_SUNSET_BEGIN;
    this.sunsetEndColor = phase_SUNSET_END;
    this.duskBeginColor = phase_DUSK_BEGIN;
    this.duskEndColor = phase_DUSK_END;
  }

  // A set bit in the bitmask keeps the value of the given state; wallpaperText and the phase colors have no bit.
  public static ThemeState copy(ThemeState copy, List themes, long activeTheme, String activeThemeName, boolean isHyperlapseActive,
                                        boolean showStars, int sunriseDelay, int sunsetDelay, int sunriseSeekbarValue,
                                        int sunsetSeekbarValue, boolean isDarkModeDimmingActive, int darkmodeSeekbarValue,
                                        String darkModeDimmingStrength, boolean shouldHideOnboarding,
                                        N1.A_2 wallpaperText, boolean isTextBoldChecked,
                                        boolean isTextUnderlineChecked, boolean isTextItalicChecked,
                                        boolean isTextStrikethroughChecked, boolean isTextColorChecked,
                                        float wallFontSize, int wallFontFamily, int bitmask) {
      // Parameter copy is the source state. Each field with a bit reads copy's value when its bit
      // is set and the matching argument when the bit is clear. The low bits run 1 themes, 2
      // activeTheme, 4 activeThemeName, 8 isHyperlapseActive, 16 showStars, 32 and 64 the delays,
      // 128 and 256 the seekbars, 512 isDarkModeDimmingActive, 1024 darkmodeSeekbarValue, 2048
      // darkModeDimmingStrength and 4096 shouldHideOnboarding.
      List copyThemes;
      // With bitmask 3, themes and activeTheme come from copy and every other flagged field comes
      // from the arguments. With bitmask 0, all flagged fields come from the arguments.
      if ((bitmask & 1) == 0) {
          copyThemes = themes;
      } else {
          copyThemes = copy.themes;
      }

      long copyActiveTheme;
      if ((bitmask & 2) == 0) {
          copyActiveTheme = activeTheme;
      } else {
          copyActiveTheme = copy.activeTheme;
      }

      String copyActiveThemeName;
      if ((bitmask & 4) == 0) {
          copyActiveThemeName = activeThemeName;
      } else {
          copyActiveThemeName = copy.activeThemeName;
      }

      boolean copyIsHyperlapseActive;
      if ((bitmask & 8) == 0) {
          copyIsHyperlapseActive = isHyperlapseActive;
      } else {
          copyIsHyperlapseActive = copy.isHyperlapseActive;
      }

      boolean copyShowStars;
      if ((bitmask & 16) == 0) {
          copyShowStars = showStars;
      } else {
          copyShowStars = copy.showStars;
      }

      int copySunriseDelay;
      if ((bitmask & 32) == 0) {
          copySunriseDelay = sunriseDelay;
      } else {
          copySunriseDelay = copy.sunriseDelay;
      }

      int copySunsetDelay;
      if ((bitmask & 64) == 0) {
          copySunsetDelay = sunsetDelay;
      } else {
          copySunsetDelay = copy.sunsetDelay;
      }

      int copySunriseSeekbarValue;
      if ((bitmask & 128) == 0) {
          copySunriseSeekbarValue = sunriseSeekbarValue;
      } else {
          copySunriseSeekbarValue = copy.sunriseSeekbarValue;
      }

      int copySunsetSeekbarValue;
      if ((bitmask & 256) == 0) {
          copySunsetSeekbarValue = sunsetSeekbarValue;
      } else {
          copySunsetSeekbarValue = copy.sunsetSeekbarValue;
      }

      boolean copyIsDarkModeDimmingActive;
      if ((bitmask & 512) == 0) {
          copyIsDarkModeDimmingActive = isDarkModeDimmingActive;
      } else {
          copyIsDarkModeDimmingActive = copy.isDarkModeDimmingActive;
      }

      int copyDarkmodeSeekbarValue;
      if ((bitmask & 1024) == 0) {
          copyDarkmodeSeekbarValue = darkmodeSeekbarValue;
      } else {
          copyDarkmodeSeekbarValue = copy.darkmodeSeekbarValue;
      }

      String copyDarkModeDimmingStrength;
      if ((bitmask & 2048) == 0) {
          copyDarkModeDimmingStrength = darkModeDimmingStrength;
      } else {
          copyDarkModeDimmingStrength = copy.darkModeDimmingStrength;
      }

      boolean copyShouldHideOnboarding;
      if ((bitmask & 4096) == 0) {
          copyShouldHideOnboarding = shouldHideOnboarding;
      } else {
          copyShouldHideOnboarding = copy.shouldHideOnboarding;
      }

      // Bit 8192 is never tested, so the style flags start at 16384 and setting 8192 has no
      // effect. With every tested bit set, 2088959, the result matches copy in all fields except
      // wallpaperText.
      boolean copyIsTextBoldChecked;
      if ((bitmask & 16384) == 0) {
          copyIsTextBoldChecked = isTextBoldChecked;
      } else {
          copyIsTextBoldChecked = copy.isTextBoldChecked;
      }

      boolean copyIsTextUnderlineChecked;
      if ((bitmask & 32768) == 0) {
          copyIsTextUnderlineChecked = isTextUnderlineChecked;
      } else {
          copyIsTextUnderlineChecked = copy.isTextUnderlineChecked;
      }

      boolean copyIsTextItalicChecked;
      if ((bitmask & 65536) == 0) {
          copyIsTextItalicChecked = isTextItalicChecked;
      } else {
          copyIsTextItalicChecked = copy.isTextItalicChecked;
      }

      boolean copyIsTextStrikethroughChecked;
      if ((bitmask & 131072) == 0) {
          copyIsTextStrikethroughChecked = isTextStrikethroughChecked;
      } else {
          copyIsTextStrikethroughChecked = copy.isTextStrikethroughChecked;
      }

      boolean copyIsTextColorChecked;
      if ((bitmask & 262144) == 0) {
          copyIsTextColorChecked = isTextColorChecked;
      } else {
          copyIsTextColorChecked = copy.isTextColorChecked;
      }

      float copyWallFontSize;
      if ((bitmask & 524288) == 0) {
          copyWallFontSize = wallFontSize;
      } else {
          copyWallFontSize = copy.wallFontSize;
      }

      int copyWallFontFamily;
      if ((bitmask & 1048576) == 0) {
          copyWallFontFamily = wallFontFamily;
      } else {
          copyWallFontFamily = copy.wallFontFamily;
      }

      // The twelve phase colors have no parameters and always come from copy, so copy() cannot
      // change them; only the full constructor sets new ones.
      String copyCelestialBeginColor = copy.celestialBeginColor;
      String copyCelestialEndColor = copy.celestialEndColor;
      String copyMidnightBeginColor = copy.midnightBeginColor;
      String copyMidnightEndColor = copy.midnightEndColor;
      String copyVogBeginColor = copy.vogBeginColor;
      String copyVogEndColor = copy.vogEndColor;
      String copyBlueSkiesBeginColor = copy.blueSkiesBeginColor;
      String copyBlueSkiesEndColor = copy.blueSkiesEndColor;
      String copySunsetBeginColor = copy.sunsetBeginColor;
      String copySunsetEndColor = copy.sunsetEndColor;
      String copyDuskBeginColor = copy.duskBeginColor;
      String copyDuskEndColor = copy.duskEndColor;

      copy.getClass();
      
      // The same sixteen reference values, named as in the constructor, go to k5.i.f here and
      // again inside the constructor call below.
      k5.i.f(copyThemes, "themes");
      k5.i.f(copyActiveThemeName, "activeThemeName");
      k5.i.f(copyDarkModeDimmingStrength, "darkModeDimmingStrength");
      k5.i.f(wallpaperText, "wallpaperText");
      k5.i.f(copyCelestialBeginColor, "phase_CELESTIAL_BEGIN");
      k5.i.f(copyCelestialEndColor, "phase_CELESTIAL_END");
      k5.i.f(copyMidnightBeginColor, "phase_MIDNIGHT_BEGIN");
      k5.i.f(copyMidnightEndColor, "phase_MIDNIGHT_END");
      k5.i.f(copyVogBeginColor, "phase_VOG_BEGIN");
      k5.i.f(copyVogEndColor, "phase_VOG_END");
      k5.i.f(copyBlueSkiesBeginColor, "phase_BLUE_SKIES_BEGIN");
      k5.i.f(copyBlueSkiesEndColor, "phase_BLUE_SKIES_END");
      k5.i.f(copySunsetBeginColor, "phase_SUNSET_BEGIN");
      k5.i.f(copySunsetEndColor, "phase_SUNSET_END");
      k5.i.f(copyDuskBeginColor, "phase_DUSK_BEGIN");
      k5.i.f(copyDuskEndColor, "phase_DUSK_END");
      
      // Arguments follow the constructor's order. wallpaperText is taken straight from the
      // parameter, between shouldHideOnboarding and the style flags.
      return new ThemeState(
              copyThemes,
              copyActiveTheme,
              copyActiveThemeName,
              copyIsHyperlapseActive,
              copyShowStars,
              copySunriseDelay,
              copySunsetDelay,
              copySunriseSeekbarValue,
              copySunsetSeekbarValue,
              copyIsDarkModeDimmingActive,
              copyDarkmodeSeekbarValue,
              copyDarkModeDimmingStrength,
              copyShouldHideOnboarding,
              wallpaperText,
              copyIsTextBoldChecked,
              copyIsTextUnderlineChecked,
              copyIsTextItalicChecked,
              copyIsTextStrikethroughChecked,
              copyIsTextColorChecked,
              copyWallFontSize,
              copyWallFontFamily,
              copyCelestialBeginColor,
              copyCelestialEndColor,
              copyMidnightBeginColor,
              copyMidnightEndColor,
              copyVogBeginColor,
              copyVogEndColor,
              copyBlueSkiesBeginColor,
              copyBlueSkiesEndColor,
              copySunsetBeginColor,
              copySunsetEndColor,
              copyDuskBeginColor,
              copyDuskEndColor
      );
  }

  /**
   * Checks fields in declaration order and returns false at the first difference. Reference fields
   * go through k5.i.a; booleans, ints and the long go through ==.
   */
  @Override
  public final boolean equals(Object other) {
      if (this == other) {
          return true;
      }
      if (!(other instanceof ThemeState)) {
          return false;
      }

      ThemeState state = (ThemeState) other;
      if (!k5.i.a(themes, state.themes)) {
          return false;
      }
      if (activeTheme != state.activeTheme) {
          return false;
      }
      if (!k5.i.a(activeThemeName, state.activeThemeName)) {
          return false;
      }
      if (isHyperlapseActive != state.isHyperlapseActive) {
          return false;
      }
      if (showStars != state.showStars) {
          return false;
      }
      if (sunriseDelay != state.sunriseDelay) {
          return false;
      }
      if (sunsetDelay != state.sunsetDelay) {
          return false;
      }
      if (sunriseSeekbarValue != state.sunriseSeekbarValue) {
          return false;
      }
      if (sunsetSeekbarValue != state.sunsetSeekbarValue) {
          return false;
      }
      if (isDarkModeDimmingActive != state.isDarkModeDimmingActive) {
          return false;
      }
      if (darkmodeSeekbarValue != state.darkmodeSeekbarValue) {
          return false;
      }
      if (!k5.i.a(darkModeDimmingStrength, state.darkModeDimmingStrength)) {
          return false;
      }
      if (shouldHideOnboarding != state.shouldHideOnboarding) {
          return false;
      }
      if (!k5.i.a(wallpaperText, state.wallpaperText)) {
          return false;
      }
      if (isTextBoldChecked != state.isTextBoldChecked) {
          return false;
      }
      if (isTextUnderlineChecked != state.isTextUnderlineChecked) {
          return false;
      }
      if (isTextItalicChecked != state.isTextItalicChecked) {
          return false;
      }
      if (isTextStrikethroughChecked != state.isTextStrikethroughChecked) {
          return false;
      }
      if (isTextColorChecked != state.isTextColorChecked) {
          return false;
      }
      // Float.compare is used instead of ==. Two NaN sizes count as equal, while 0.0f and -0.0f
      // count as different.
      if (Float.compare(wallFontSize, state.wallFontSize) != 0) {
          return false;
      }
      if (wallFontFamily != state.wallFontFamily) {
          return false;
      }
      if (!k5.i.a(celestialBeginColor, state.celestialBeginColor)) {
          return false;
      }
      if (!k5.i.a(celestialEndColor, state.celestialEndColor)) {
          return false;
      }
      if (!k5.i.a(midnightBeginColor, state.midnightBeginColor)) {
          return false;
      }
      if (!k5.i.a(midnightEndColor, state.midnightEndColor)) {
          return false;
      }
      if (!k5.i.a(vogBeginColor, state.vogBeginColor)) {
          return false;
      }
      if (!k5.i.a(vogEndColor, state.vogEndColor)) {
          return false;
      }
      if (!k5.i.a(blueSkiesBeginColor, state.blueSkiesBeginColor)) {
          return false;
      }
      if (!k5.i.a(blueSkiesEndColor, state.blueSkiesEndColor)) {
          return false;
      }
      if (!k5.i.a(sunsetBeginColor, state.sunsetBeginColor)) {
          return false;
      }
      if (!k5.i.a(sunsetEndColor, state.sunsetEndColor)) {
          return false;
      }
      if (!k5.i.a(duskBeginColor, state.duskBeginColor)) {
          return false;
      }
      if (!k5.i.a(duskEndColor, state.duskEndColor)) {
          return false;
      }
      return true;
  }

  /**
   * Folds fields in declaration order, multiplying the running value by 31 before adding each next
   * field. Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
   */
  @Override
  public final int hashCode() {
    // themes.hashCode() is called directly, so a null list would throw NullPointerException here.
    int result = themes.hashCode() * 31;
    // The long is folded by xoring its high 32 bits into the low 32 before the cast, so the
    // default activeTheme of 1 adds 1.
    long activeTheme = this.activeTheme;
    int head = (A.v_2.x(((((((((A.v_2.x((result + (int) (activeTheme ^ activeTheme >>> 32)) * 31, 31, activeThemeName)
            + (isHyperlapseActive ? 1231 : 1237)) * 31 + (showStars ? 1231 : 1237)) * 31 + sunriseDelay) * 31
            + sunsetDelay) * 31 + sunriseSeekbarValue) * 31 + sunsetSeekbarValue) * 31
            + (isDarkModeDimmingActive ? 1231 : 1237)) * 31 + darkmodeSeekbarValue) * 31, 31, darkModeDimmingStrength)
            + (shouldHideOnboarding ? 1231 : 1237)) * 31;
    // wallpaperText.hashCode() is also called directly and so needs a non-null value. Its hash is
    // added to the running value before the five style flags are folded in.
    int styled = ((((((wallpaperText.hashCode() + head) * 31 + (isTextBoldChecked ? 1231 : 1237)) * 31
            + (isTextUnderlineChecked ? 1231 : 1237)) * 31 + (isTextItalicChecked ? 1231 : 1237)) * 31
            + (isTextStrikethroughChecked ? 1231 : 1237)) * 31 + (isTextColorChecked ? 1231 : 1237)) * 31;
    // wallFontSize goes through k0.h_2.r together with the running value and 31. The eleven colors
    // up to duskBeginColor are then chained through A.v_2.x in declaration order.
    int phases = A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(A.v_2.x(
            (k0.h_2.r(wallFontSize, styled, 31) + wallFontFamily) * 31, 31, celestialBeginColor), 31,
            celestialEndColor), 31, midnightBeginColor), 31, midnightEndColor), 31, vogBeginColor), 31, vogEndColor),
            31, blueSkiesBeginColor), 31, blueSkiesEndColor), 31, sunsetBeginColor), 31, sunsetEndColor), 31,
            duskBeginColor);
    // duskEndColor is added last, with no further multiplication by 31.
    return duskEndColor.hashCode() + phases;
  }

  /**
   * Lists fields in declaration order inside ThemeState(...). The color fields appear under phase_
   * labels such as phase_DUSK_END rather than under their field names.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ThemeState(themes=");
    sb.append(themes);
    sb.append(", activeTheme=");
    sb.append(activeTheme);
    sb.append(", activeThemeName=");
    sb.append(activeThemeName);
    sb.append(", isHyperlapseActive=");
    sb.append(isHyperlapseActive);
    sb.append(", showStars=");
    sb.append(showStars);
    sb.append(", sunriseDelay=");
    sb.append(sunriseDelay);
    sb.append(", sunsetDelay=");
    sb.append(sunsetDelay);
    sb.append(", sunriseSeekbarValue=");
    sb.append(sunriseSeekbarValue);
    sb.append(", sunsetSeekbarValue=");
    sb.append(sunsetSeekbarValue);
    sb.append(", isDarkModeDimmingActive=");
    sb.append(isDarkModeDimmingActive);
    sb.append(", darkmodeSeekbarValue=");
    sb.append(darkmodeSeekbarValue);
    sb.append(", darkModeDimmingStrength=");
    sb.append(darkModeDimmingStrength);
    sb.append(", shouldHideOnboarding=");
    sb.append(shouldHideOnboarding);
    sb.append(", wallpaperText=");
    sb.append(wallpaperText);
    sb.append(", isTextBoldChecked=");
    sb.append(isTextBoldChecked);
    sb.append(", isTextUnderlineChecked=");
    sb.append(isTextUnderlineChecked);
    sb.append(", isTextItalicChecked=");
    sb.append(isTextItalicChecked);
    sb.append(", isTextStrikethroughChecked=");
    sb.append(isTextStrikethroughChecked);
    sb.append(", isTextColorChecked=");
    sb.append(isTextColorChecked);
    sb.append(", wallFontSize=");
    sb.append(wallFontSize);
    sb.append(", wallFontFamily=");
    sb.append(wallFontFamily);
    sb.append(", phase_CELESTIAL_BEGIN=");
    sb.append(celestialBeginColor);
    sb.append(", phase_CELESTIAL_END=");
    sb.append(celestialEndColor);
    sb.append(", phase_MIDNIGHT_BEGIN=");
    sb.append(midnightBeginColor);
    sb.append(", phase_MIDNIGHT_END=");
    sb.append(midnightEndColor);
    sb.append(", phase_VOG_BEGIN=");
    sb.append(vogBeginColor);
    sb.append(", phase_VOG_END=");
    sb.append(vogEndColor);
    sb.append(", phase_BLUE_SKIES_BEGIN=");
    sb.append(blueSkiesBeginColor);
    sb.append(", phase_BLUE_SKIES_END=");
    sb.append(blueSkiesEndColor);
    sb.append(", phase_SUNSET_BEGIN=");
    sb.append(sunsetBeginColor);
    sb.append(", phase_SUNSET_END=");
    sb.append(sunsetEndColor);
    sb.append(", phase_DUSK_BEGIN=");
    sb.append(duskBeginColor);
    sb.append(", phase_DUSK_END=");
    sb.append(duskEndColor);
    sb.append(")");
    return sb.toString();
}


  /**
   * Starting state: activeTheme 1 named "Origins" and every boolean false. Delays, seekbars and
   * font family are 0, except darkmodeSeekbarValue at 10. Dimming strength is "0" and font size
   * 16.0f. The twelve color strings are passed in constructor order (celestial, midnight, vog,
   * blue skies, sunset, dusk), each begin before its end.
   */
  public ThemeState() {
      this(
              X4.u_2.N, 1L, "Origins", false, false, 0, 0, 0, 0, false, 10, "0", false,
              new N1.A_2(4, a5_2.a(0, 0), ""), false, false, false, false, false, 16.0f,
              0, "1D2671", "C33764", "070F14", "070F14", "000046", "1CB5E0", "2F80ED", "56CCF2", 
              "0B486B", "F56217", "2C3E50", "FD746C"
      );
  }
}
