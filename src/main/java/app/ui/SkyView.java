/*
 * Live-wallpaper engine that owns the sky colours and particle positions and reports a manually
 * driven lifecycle. onCreate launches a background ThemeLoadingTask, sets the starting colours and
 * fills the particle arrays from the display size. Visibility changes post or cancel the redraw
 * runnable on the main looper and move the lifecycle between resumed and created.
 * interpolateGradient recomputes colorTop and colorBottom from two colour pairs and a time, using
 * the scale chosen by lowFrameRateMode.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import io.otim.wallow.WallowWallpaperService;

import java.util.Calendar;

/**
 * Wallpaper engine that blends a two-colour gradient, keeps random particle positions
 * and reports its own lifecycle.
 */
public final class SkyView extends WallpaperService.Engine implements LifecycleOwner {

    // ── State ─────────────────────────────────────────────────────────────────

    public SurfaceHolder surfaceHolder;
    /**
     * Holds the last value passed to onVisibilityChanged.
     */
    public boolean visible;
    public boolean ready;
    public boolean initialized;
    public boolean samplingEnabled;
    public boolean touchEnabled;
    public boolean offsetsEnabled;
    public boolean redrawRequested;
    public int phase;
    /**
     * When set, interpolateGradient scales times by 25/1000 instead of 60/100.
     */
    public boolean lowFrameRateMode;
    public boolean showQuote;
    public boolean showStars;
    public Calendar calendar;
    public boolean bold;
    public boolean italic;
    public boolean underlined;
    public boolean strikethrough;
    public boolean darkText;
    public boolean nightMode;
    public boolean isDarkMode;
    public final WallowWallpaperService service;

    // ── Constants ─────────────────────────────────────────────────────────────

    public final int FRAME_RATE = 20;

    public String quoteText = "If at first you fail.\nTry again. Then contact support.";
    public float quoteTextSize = 16.0f;
    public String quoteShadowColor = "#80000000";
    /**
     * These starting colours are replaced in onCreate and again on each interpolateGradient call.
     */
    public int colorTop = Color.parseColor("#19547b");
    public int colorBottom = Color.parseColor("#ffd89b");

    public int designWidth = 800;
    public int designHeight = 1600;

    /**
     * Each gradient value is a six-digit RRGGBB string without '#', which is the form
     * parseHexColor reads.
     */
    public String gradientStartA = "1D2671";
    public String gradientEndA = "C33764";
    public String gradientStartB = "070F14";
    public String gradientEndB = "070F14";
    public String gradientStartC = "000046";
    public String gradientEndC = "1CB5E0";
    public String gradientStartD = "2F80ED";
    public String gradientEndD = "56CCF2";
    public String gradientStartE = "0B486B";
    public String gradientEndE = "F56217";
    public String gradientStartF = "2C3E50";
    public String gradientEndF = "FD746C";

    // ── Particle storage ──────────────────────────────────────────────────────

    public final float[] particleXs = new float[50];
    public final float[] particleYs = new float[100];

    /**
     * Created with this engine as owner. Events reach it only through the engine callbacks below.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    // ── Handler / Looper ──────────────────────────────────────────────────────

    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted when the engine becomes visible, and removed when it is hidden or destroyed.
     */
    public final TaskDispatcher redrawRunnable = new TaskDispatcher(0, this);

    // ── Constructor / helpers ─────────────────────────────────────────────────

    public SkyView(WallowWallpaperService service) {
        // Engine is an inner class of WallpaperService, so the outer service instance must qualify
        // the super constructor call.
        service.super();
        this.service = service;
    }

    /**
     * Each channel becomes two upper-case hex digits, so {31, 0, 255} gives "#1F00FF". Channels
     * must lie in 0..255 to stay two digits.
     */
    public static String toHexColor(int[] rgb) {
        return "#" + String.format("%02X", rgb[0])
                + String.format("%02X", rgb[1])
                + String.format("%02X", rgb[2]);
    }

    /**
     * Reads the first six characters as three hex pairs, so "C33764" gives [195, 51, 100]. Shorter
     * input throws StringIndexOutOfBoundsException and non-hex input throws NumberFormatException;
     * neither is caught here.
     */
    public static int[] parseHexColor(String hex) {
        int[] rgb = new int[3];
        String redHex = hex.substring(0, 2);
        rgb[0] = Integer.parseInt(redHex, 16);

        String greenHex = hex.substring(2, 4);
        rgb[1] = Integer.parseInt(greenHex, 16);

        String blueHex = hex.substring(4, 6);
        rgb[2] = Integer.parseInt(blueHex, 16);

        Integer.parseInt("DC", 16);
        return rgb;
    }

    /**
     * Keeps a blended channel in 0..255, so -12 becomes 0 and 300 becomes 255.
     */
    public static final int clampChannel(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * Fills {@code target} with random screen positions; only odd indices start a pair,
     * and the height-based coordinate is divided by {@code heightDivisor}.
     */
    public final void fillRandomPositions(int total, double heightDivisor, float[] target) {
        DisplayMetrics metrics = service.getApplicationContext().getResources().getDisplayMetrics();
        int screenHeight = metrics.heightPixels;
        int screenWidth = metrics.widthPixels;

        // Callers pass length - 1 so that the i + 1 write stays in bounds. For the 50-slot array,
        // total is 49, the last odd i is 47, and it writes slots 47 and 48.
        for (int i = 0; i < total; i++) {
            double widthFactor = Math.random();
            // Random values are drawn for every i but used only on odd i. The y value is floored
            // before it is divided: on a 2400-pixel-tall screen with divisor 2.0, it lies between
            // 0 and 1199.5.
            double scaledY = Math.floor(screenHeight * Math.random()) / heightDivisor;
            double scaledX = Math.floor(screenWidth * widthFactor);
            if (i % 2 != 0) {
                target[i] = (float) scaledY;
                target[i + 1] = (float) scaledX;
            }
        }
    }

    // ── Drawing ───────────────────────────────────────────────────────────────

    /**
     * Blends the top and bottom colours from the start pair toward the end pair by where
     * {@code currentTime} lies between the scaled start and end times. Invalid colours
     * fall back to black on top and white at the bottom.
     */
    public final void interpolateGradient(
            float currentTime,
            int startTime,
            int endTime,
            String startHexTop, String startHexBottom,
            String endHexTop, String endHexBottom) {
        float start = startTime;
        float end = endTime;
        float scale;
        int divisor;
        // Low frame rate divides times by 1000 and multiplies by 25. Otherwise times are divided
        // by 100 and multiplied by 60.
        if (lowFrameRateMode) {
            scale = 25;
            divisor = 1000;
        } else {
            scale = 60;
            divisor = 100;
        }
        float divisorValue = divisor;
        // With startTime 600, startPoint is 600 / 100 * 60 = 360 in normal mode, and 600 / 1000 *
        // 25 = 15 in low mode.
        float startPoint = start / divisorValue * scale;

        int[] topBlend = new int[3];
        int[] topDiff = new int[3];

        int[] startTopColor = parseHexColor(startHexTop); // [r, g, b]
        int[] startBottomColor = parseHexColor(startHexBottom);
        int[] endTopColor = parseHexColor(endHexTop);
        int[] endBottomColor = parseHexColor(endHexBottom);

        // Differences between start and end colours
        int startTopRed = startTopColor[0];
        topDiff[0] = startTopRed - endTopColor[0];
        topDiff[1] = startTopColor[1] - endTopColor[1];
        topDiff[2] = startTopColor[2] - endTopColor[2];
        int[] bottomDiff = {
                startBottomColor[0] - endBottomColor[0],
                startBottomColor[1] - endBottomColor[1],
                startBottomColor[2] - endBottomColor[2]};

        // fraction is 0 at startPoint and 1 at the scaled end. For example, start 600, end 1200
        // and currentTime 540 in normal mode give (540 - 360) / (720 - 360) = 0.5.
        float fraction = (currentTime - startPoint) / (end / divisorValue * scale - startPoint);

        // Subtracting diff * fraction moves from the start colour at 0 to the end colour at 1. A
        // start red of 29 with an end red of 0 at fraction 0.5 gives 29 - 14.5, truncated to 14.
        // Fractions outside 0..1 extrapolate, and clampChannel holds the result in range.
        topBlend[0] = clampChannel((int) (startTopRed - topDiff[0] * fraction));
        topBlend[1] = clampChannel((int) (startTopColor[1] - topDiff[1] * fraction));
        topBlend[2] = clampChannel((int) (startTopColor[2] - topDiff[2] * fraction));
        int[] bottomBlend = {
                clampChannel((int) (startBottomColor[0] - bottomDiff[0] * fraction)),
                clampChannel((int) (startBottomColor[1] - bottomDiff[1] * fraction)),
                clampChannel((int) (startBottomColor[2] - bottomDiff[2] * fraction))};

        try {
            colorTop = Color.parseColor(toHexColor(topBlend));
            colorBottom = Color.parseColor(toHexColor(bottomBlend));
        } catch (IllegalArgumentException e) {
            colorTop = Color.BLACK;
            colorBottom = Color.WHITE;
        }
    }

    // ── Lifecycle Owner ───────────────────────────────────────────────────────

    /**
     * Lifecycle events are dispatched manually from the engine callbacks:
     * {@code ON_CREATE} in {@link #onCreate(SurfaceHolder)},
     * {@code ON_RESUME}/{@code ON_STOP} in {@link #onVisibilityChanged(boolean)},
     * and {@code ON_DESTROY} in {@link #onDestroy()}.
     *
     * @return the lifecycle registry for this engine
     */
    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    @Override
    public final void onCreate(SurfaceHolder holder) {
        super.onCreate(holder);
        // Starts theme loading on the background scope without waiting for it. The task is given
        // the service and this engine.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(DispatcherHolder.BACKGROUND), null, 0,
                new ThemeLoadingTask(service, this, null), 3);
        surfaceHolder = holder;
        if (holder != null) {
            // RGBA_8888 requests a 32-bit-per-pixel surface for the gradient.
            holder.setFormat(PixelFormat.RGBA_8888);
        }
        calendar = Calendar.getInstance();
        // These colours are shown until interpolateGradient first runs.
        colorTop = Color.parseColor("#38ef7d");
        colorBottom = Color.parseColor("#11998e");

        // particleXs is filled with height divisor 2.0 and particleYs with 1.5. Each call passes
        // length - 1 to keep the pair writes in bounds.
        fillRandomPositions(particleXs.length - 1, 2.0, particleXs);
        fillRandomPositions(particleYs.length - 1, 1.5, particleYs);

        // ON_CREATE is sent last, after the surface, colours and particles are set.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes any pending redraw so it cannot run after the engine is destroyed.
            handler.removeCallbacks(redrawRunnable);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        this.visible = visible;
        if (visible) {
            if (handler != null) {
                // Each time the engine becomes visible, one redraw is queued on the main looper.
                handler.post(redrawRunnable);
            }
            // From CREATED this moves the registry to RESUMED, and observers receive ON_START and
            // then ON_RESUME.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            if (handler != null) {
                handler.removeCallbacks(redrawRunnable);
            }
            // The registry drops to CREATED, and observers receive ON_PAUSE and then ON_STOP.
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
