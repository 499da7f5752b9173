/*
 * Carries one snapshot of wallpaper settings for a SkyView: the quote text and its style flags,
 * text size, font phase, frame-rate and night options, shadow colour, star toggle, two design
 * sizes and six gradient start/end colour pairs. a() makes a copy bound to a new continuation, i()
 * builds that copy and runs its k() at once, and k() writes every captured value onto the engine's
 * field of the same name. Nothing is read back from the engine, so whichever instance runs last
 * decides what the next redraw in TaskDispatcher uses.
 */
package app.ui;

public final class SkyUpdateContinuation extends c5.j_2 implements j5.e_2 {

    public final SkyView engine;

    public final String quoteText;

    public final boolean bold;

    public final boolean underlined;

    public final boolean italic;

    public final boolean strikethrough;

    public final boolean darkText;

    /**
     * Converted with COMPLEX_UNIT_SP when the frame is drawn, so the on-screen size depends on
     * display metrics.
     */
    public final float quoteTextSize;

    /**
     * At draw time this indexes a two-entry font list: 0 picks font_fine, 1 picks dejavu.
     */
    public final int phase;

    /**
     * When true the redraw runs the whole gradient cycle once per minute instead of once per day.
     */
    public final boolean lowFrameRateMode;

    /**
     * Only has an effect while the system is also in night mode; then the shadow colour is painted
     * over the whole gradient.
     */
    public final boolean nightMode;

    /**
     * Parsed with Color.parseColor on every frame and used for both ends of the overlay, so the
     * overlay is one flat colour.
     */
    public final String quoteShadowColor;

    /**
     * Stars are drawn only in the first 20% and the last 10% of the cycle.
     */
    public final boolean showStars;

    /**
     * Divided by 24 at draw time to give a percent threshold, and also used as the boundary
     * between the B-to-C and C-to-D blends.
     */
    public final int designWidth;

    /**
     * Same double role as designWidth, for the later part of the cycle: a threshold after division
     * by 24, and the boundary between the D-to-E and E-to-F blends.
     */
    public final int designHeight;

    /**
     * The six start/end pairs go to interpolateGradient two at a time, A with B early in the cycle
     * through to F with A at its end.
     */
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
        // obj is ignored; the copy shares the engine and every captured value, and only the
        // continuation differs.
        return new SkyUpdateContinuation(this.engine, this.quoteText, this.bold, this.underlined, this.italic, this.strikethrough, this.darkText, this.quoteTextSize, this.phase, this.lowFrameRateMode, this.nightMode, this.quoteShadowColor, this.showStars, this.designWidth, this.designHeight, this.gradientStartA, this.gradientEndA, this.gradientStartB, this.gradientEndB, this.gradientStartC, this.gradientEndC, this.gradientStartD, this.gradientEndD, this.gradientStartE, this.gradientEndE, this.gradientStartF, this.gradientEndF, continuation);
    }

    @Override
    public final Object i(Object scopeArgument, Object continuationArgument) {
        v5.B_2 scope = (v5.B_2) scopeArgument;
        // scope is only passed on as obj, which a() ignores.
        SkyUpdateContinuation skyUpdateContinuation = (SkyUpdateContinuation) a((a5.d_2) continuationArgument, scope);
        W4.z_2 unit = W4.z_2.a;
        // The copy, not this instance, does the work; both return the same W4.z_2.a value.
        skyUpdateContinuation.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // Runs before any field is written, so if it throws, the engine keeps all of its old
        // settings.
        W4.a_2.e(result);
        // Every value is assigned as given, with no checks, and the next frame drawn by
        // TaskDispatcher reads these fields.
        this.engine.quoteText = this.quoteText;
        this.engine.bold = this.bold;
        this.engine.underlined = this.underlined;
        this.engine.italic = this.italic;
        this.engine.strikethrough = this.strikethrough;
        this.engine.darkText = this.darkText;
        this.engine.quoteTextSize = this.quoteTextSize;
        this.engine.phase = this.phase;
        this.engine.lowFrameRateMode = this.lowFrameRateMode;
        this.engine.nightMode = this.nightMode;
        this.engine.quoteShadowColor = this.quoteShadowColor;
        this.engine.showStars = this.showStars;
        this.engine.designWidth = this.designWidth;
        this.engine.designHeight = this.designHeight;
        this.engine.gradientStartA = this.gradientStartA;
        this.engine.gradientEndA = this.gradientEndA;
        this.engine.gradientStartB = this.gradientStartB;
        this.engine.gradientEndB = this.gradientEndB;
        this.engine.gradientStartC = this.gradientStartC;
        this.engine.gradientEndC = this.gradientEndC;
        this.engine.gradientStartD = this.gradientStartD;
        this.engine.gradientEndD = this.gradientEndD;
        this.engine.gradientStartE = this.gradientStartE;
        this.engine.gradientEndE = this.gradientEndE;
        this.engine.gradientStartF = this.gradientStartF;
        this.engine.gradientEndF = this.gradientEndF;
        return W4.z_2.a;
    }
}
