package L3;

import app.settings.AboutScreenKt;

/** app.settings.AboutScreenKt.AboutScreen under the name the about route uses. */
public final class u5_2 {
    public static void a(Z0.o_2 modifier, j5.a_2 onClickFontLicenses, N0.p_2 composer, int changed) {
        AboutScreenKt.AboutScreen(modifier, onClickFontLicenses, composer, changed);
    }
}
