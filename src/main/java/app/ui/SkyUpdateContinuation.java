package app.ui;

/**
 * Snapshot of quote and gradient settings. When it runs, all of them are written onto engine in
 * one pass.
 */
public final class SkyUpdateContinuation extends c5.j_2 implements j5.e_2 {

    public final SkyView engine;

    public final String quoteText;

    public final boolean bold;

    public final boolean underlined;

    public final boolean italic;

    public final boolean strikethrough;

    public final boolean darkText;

    public final float quoteTextSize;

    public final int phase;

    public final boolean lowFrameRateMode;

    public final boolean nightMode;

    public final String quoteShadowColor;

    public final boolean showStars;

    public final int designWidth;

    public final int designHeight;

    public final String gradientStartA;

    public final String gradientEndA;

    public final String gradientStartB;

    public final String gradientEndB;

    public final String gradientStartC;

    public final String gradientEndC;

    public final String gradientStartD;

    public final String gradientEndD;

    public final String gradientStartE;

    public final String gradientEndE;

    public final String gradientStartF;

    public final String gradientEndF;

    /**
     * Parameter order matches the fields and the copy in a(), so adding a setting means updating
     * the constructor, a() and k() together.
     */
    public SkyUpdateContinuation(SkyView engine, String quoteText, boolean bold, boolean underlined, boolean italic, boolean strikethrough, boolean darkText, float quoteTextSize, int phase, boolean lowFrameRateMode, boolean nightMode, String quoteShadowColor, boolean showStars, int designWidth, int designHeight, String gradientStartA, String gradientEndA, String gradientStartB, String gradientEndB, String gradientStartC, String gradientEndC, String gradientStartD, String gradientEndD, String gradientStartE, String gradientEndE, String gradientStartF, String gradientEndF, a5.d_2 continuation) {
        super(2, continuation);
        this.engine = engine;
        this.quoteText = quoteText;
        this.bold = bold;
        this.underlined = underlined;
        this.italic = italic;
        this.strikethrough = strikethrough;
        this.darkText = darkText;
        this.quoteTextSize = quoteTextSize;
        this.phase = phase;
        this.lowFrameRateMode = lowFrameRateMode;
        this.nightMode = nightMode;
        this.quoteShadowColor = quoteShadowColor;
        this.showStars = showStars;
        this.designWidth = designWidth;
        this.designHeight = designHeight;
        this.gradientStartA = gradientStartA;
        this.gradientEndA = gradientEndA;
        this.gradientStartB = gradientStartB;
        this.gradientEndB = gradientEndB;
        this.gradientStartC = gradientStartC;
        this.gradientEndC = gradientEndC;
        this.gradientStartD = gradientStartD;
        this.gradientEndD = gradientEndD;
        this.gradientStartE = gradientStartE;
        this.gradientEndE = gradientEndE;
        this.gradientStartF = gradientStartF;
        this.gradientEndF = gradientEndF;
    }

    @Override
    public final a5.d_2 a(a5.d_2 continuation, Object obj) {
        return new SkyUpdateContinuation(this.engine, this.quoteText, this.bold, this.underlined, this.italic, this.strikethrough, this.darkText, this.quoteTextSize, this.phase, this.lowFrameRateMode, this.nightMode, this.quoteShadowColor, this.showStars, this.designWidth, this.designHeight, this.gradientStartA, this.gradientEndA, this.gradientStartB, this.gradientEndB, this.gradientStartC, this.gradientEndC, this.gradientStartD, this.gradientEndD, this.gradientStartE, this.gradientEndE, this.gradientStartF, this.gradientEndF, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v5.B_2 scope = (v5.B_2) obj;
        SkyUpdateContinuation skyUpdateContinuation = (SkyUpdateContinuation) a((a5.d_2) obj2, scope);
        W4.z_2 unit = W4.z_2.a;
        skyUpdateContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        W4.a_2.e(obj);
        SkyView gradientWallpaperEngine = this.engine;
        gradientWallpaperEngine.quoteText = this.quoteText;
        gradientWallpaperEngine.bold = this.bold;
        gradientWallpaperEngine.underlined = this.underlined;
        gradientWallpaperEngine.italic = this.italic;
        gradientWallpaperEngine.strikethrough = this.strikethrough;
        gradientWallpaperEngine.darkText = this.darkText;
        gradientWallpaperEngine.quoteTextSize = this.quoteTextSize;
        gradientWallpaperEngine.phase = this.phase;
        gradientWallpaperEngine.lowFrameRateMode = this.lowFrameRateMode;
        gradientWallpaperEngine.nightMode = this.nightMode;
        gradientWallpaperEngine.quoteShadowColor = this.quoteShadowColor;
        gradientWallpaperEngine.showStars = this.showStars;
        gradientWallpaperEngine.designWidth = this.designWidth;
        gradientWallpaperEngine.designHeight = this.designHeight;
        gradientWallpaperEngine.gradientStartA = this.gradientStartA;
        gradientWallpaperEngine.gradientEndA = this.gradientEndA;
        gradientWallpaperEngine.gradientStartB = this.gradientStartB;
        gradientWallpaperEngine.gradientEndB = this.gradientEndB;
        gradientWallpaperEngine.gradientStartC = this.gradientStartC;
        gradientWallpaperEngine.gradientEndC = this.gradientEndC;
        gradientWallpaperEngine.gradientStartD = this.gradientStartD;
        gradientWallpaperEngine.gradientEndD = this.gradientEndD;
        gradientWallpaperEngine.gradientStartE = this.gradientStartE;
        gradientWallpaperEngine.gradientEndE = this.gradientEndE;
        gradientWallpaperEngine.gradientStartF = this.gradientStartF;
        gradientWallpaperEngine.gradientEndF = this.gradientEndF;
        return W4.z_2.a;
    }
}
