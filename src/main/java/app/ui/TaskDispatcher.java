/*
 * Runs one of twenty-one small jobs chosen by an integer fixed at construction, each casting the
 * shared target to the type that job needs. Case 0 is the wallpaper loop: it works out how far
 * through the day (or the minute) the clock is, blends the matching gradient pair, draws the
 * gradient, an optional shadow, the centred quote and stars on the surface, then reposts itself.
 * Cases 2, 8, 9 and 10 hand off to private helpers that drain a serial queue, fire a callback
 * under a lock, pass invalidated table ids to observers, and deliver a pending live value. The
 * remaining cases are one-step UI and client tasks.
 */
package app.ui;

import A.A0_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.google.android.gms.oss.licenses.OssLicensesActivity;

import io.otim.wallow.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import lifecycle.LiveData;

import n.ActionMenuView;
import n.Toolbar;
import n.t0_2;
import com.google.common.util.concurrent.ListenableFuture;

public final class TaskDispatcher implements Runnable {
    /**
     * Any value outside 0 to 19 takes the default branch, which treats target as a z1.t_2 view.
     */
    public final int type;

    /**
     * Each branch casts this to its own type, so a type and target that don't match fail with
     * ClassCastException when run.
     */
    public final Object target;

    public TaskDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * The callback runs while the target's O monitor is held, so it must not wait on another
     * thread that needs that monitor.
     */
    private final void invokeCallback() {
        synchronized (((S3.j_2) this.target).O) {
            S3.b_2 callback = (S3.b_2) ((S3.j_2) this.target).Q;
            if (callback != null) {
                callback.a();
            }
        }
    }

    /**
     * Only one call does work each time the flag is raised: compareAndSet moves f from true to
     * false, so a concurrent second call returns. Work also stops if tracker.a() is false or
     * y().i() is true. Every early return still passes through the finally block that releases the
     * read lock.
     */
    private final void notifyObservers() {
        V2.n_2 tracker = (V2.n_2) this.target;
        Set set;
        Lock readLock = tracker.a.h.readLock();
        k5.i.e(readLock, "readWriteLock.readLock()");
        readLock.lock();
        try {
            if (!tracker.a()) {
                return;
            }
            if (!tracker.f.compareAndSet(true, false)) {
                return;
            }
            if (tracker.a.g().y().i()) {
                return;
            }
            // db.g() sits in a finally block so it runs even when collecting ids throws; db.p() is
            // reached only on success.
            a3.b_2 db = tracker.a.g().y();
            db.d();
            try {
                set = collectInvalidatedTableIds();
                db.p();
            } finally {
                db.g();
            }
        } catch (IllegalStateException e) {
            // Both caught failures log and leave an empty set, so no observer is called for this
            // run.
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            set = X4.w_2.N;
        } catch (SQLiteException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            set = X4.w_2.N;
        } finally {
            readLock.unlock();
        }
        // Observers are notified after the read lock has been released.
        if (!set.isEmpty()) {
            // Each observer receives the same set, and the loop holds tracker.j's monitor for its
            // whole length.
            synchronized (tracker.j) {
                Iterator iterator = tracker.j.iterator();
                while (true) {
                    p.b_2 entries = (p.b_2) iterator;
                    if (entries.hasNext()) {
                        ((V2.m_2) ((Map.Entry) entries.next()).getValue()).a(set);
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Swapping f for the LiveData.k marker under the lock takes the value exactly once; j() then
     * runs outside the lock, so a value posted meanwhile becomes the next pending one.
     */
    private final void dispatchPendingValue() {
        Object pendingValue;
        LiveData liveData = (LiveData) this.target;
        synchronized (liveData.a) {
            pendingValue = liveData.f;
            liveData.f = LiveData.k;
        }
        liveData.j(pendingValue);
    }

    /**
     * Reads the first column of each row the query returns as an int id. M3.D_2.a is called with
     * the error on failure, before the rethrow, and with null on success.
     */
    public Y4.g_2 collectInvalidatedTableIds() {
        V2.n_2 tracker = (V2.n_2) this.target;
        Y4.g_2 ids = new Y4.g_2();
        Cursor cursor = tracker.a.l(new A5.w_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        } catch (Throwable error) {
            M3.D_2.a(cursor, error);
            throw error;
        }
        M3.D_2.a(cursor, null);
        Y4.g_2 builtIds = X4.C_2.a(ids);
        if (!builtIds.N.isEmpty()) {
            // Statement h is required only when some id was found; a null h throws
            // IllegalStateException, which notifyObservers catches and turns into an empty set.
            if (((V2.n_2) this.target).h == null) {
                throw new IllegalStateException("Required value was null.");
            }
            a3.i statement = ((V2.n_2) this.target).h;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // d() runs on statement h once for each non-empty collection.
            statement.d();
        }
        return builtIds;
    }

    /**
     * Only one drain runs at a time: Q is 4 while draining and goes back to 1 when the queue is
     * found empty, and a caller that sees 4 on entry returns at once. R counts the drains started.
     * Runnables run outside the lock, so ones queued meanwhile are picked up by the same loop.
     */
    public void drainQueue() {
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                Runnable runnable;
                synchronized (((F.k_2) this.target).N) {
                    if (!started) {
                        F.k_2 executor = (F.k_2) this.target;
                        if (executor.Q == 4) {
                            return;
                        }
                        executor.R += 1L;
                        executor.Q = 4;
                        started = true;
                    }
                    runnable = (Runnable) ((F.k_2) this.target).N.poll();
                    if (runnable == null) {
                        ((F.k_2) this.target).Q = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each runnable so an interrupt does not carry
                // into the next task; any interrupt seen is restored in the finally block.
                interrupted |= Thread.interrupted();
                try {
                    runnable.run();
                } catch (RuntimeException e) {
                    // The exception is logged and the loop moves on to the next runnable; an Error
                    // escapes to case 2 of run().
                    E.e_2.d("SequentialExecutor", "Exception while executing runnable " + runnable, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mouseInput = 0;
        switch (this.type) {
            case 0: {
                SkyView gradientWallpaperEngine = (SkyView) this.target;
                // While hidden nothing is drawn, but the repost at the end of this case keeps the
                // loop alive.
                boolean visible = gradientWallpaperEngine.visible;
                int frameRate = gradientWallpaperEngine.FRAME_RATE;
                if (visible) {
                    Context context = gradientWallpaperEngine.service;
                    // uiMode & 48 is the night-mode field: 32 means night, 16 day and 0 undefined,
                    // and only 32 sets isDarkMode.
                    int nightModeFlags = context.getResources().getConfiguration().uiMode & 48;
                    gradientWallpaperEngine.isDarkMode = nightModeFlags != 16 && nightModeFlags == 32;
                    Calendar calendar = gradientWallpaperEngine.calendar;
                    if (calendar == null) {
                        // A null calendar stops the frame with an exception before anything is
                        // drawn.
                        k5.i.i("cal");
                        throw null;
                    }
                    calendar.setTime(new Date());
                    Calendar calendar2 = gradientWallpaperEngine.calendar;
                    if (calendar2 == null) {
                        k5.i.i("cal");
                        throw null;
                    }
                    long nowMillis = calendar2.getTimeInMillis();
                    // Clearing hour of day, minute, second and millisecond gives today's midnight in
                    // the default time zone.
                    Calendar midnight = Calendar.getInstance();
                    midnight.set(Calendar.HOUR_OF_DAY, 0);
                    midnight.set(Calendar.MINUTE, 0);
                    midnight.set(Calendar.SECOND, 0);
                    midnight.set(Calendar.MILLISECOND, 0);
                    // Minutes since midnight; in the fast mode the fraction of the current minute in seconds.
                    float elapsed = (nowMillis - midnight.getTimeInMillis()) / 1000.0f / 60.0f;
                    float period;
                    // Fast mode keeps only the seconds into the current minute, so the cycle
                    // repeats every 60 seconds. Example at 10:30:15: elapsed is 630.25 minutes,
                    // giving percent 43.77 of 1440; in fast mode it becomes 15 seconds, giving
                    // percent 25.
                    if (gradientWallpaperEngine.lowFrameRateMode) {
                        period = 60;
                        elapsed = (elapsed - ((int) elapsed)) * period;
                    } else {
                        period = 1440;
                    }
                    float percent = elapsed / period * 100;
                    int designHeight = gradientWallpaperEngine.designHeight;
                    int designWidth = gradientWallpaperEngine.designWidth;
                    // Integer division happens before widening: a designHeight of 1600 gives a
                    // threshold of 66, not 66.67.
                    float heightPercent = designHeight / 24;
                    float widthPercent = designWidth / 24;
                    double percentValue = percent;
                    // The first matching test wins, checked from the end of the cycle backwards.
                    // Example with designHeight 1600 and designWidth 800 (thresholds 66 and 33):
                    // percent 43.77 fails 83, 66 and 50, passes 33, and blends C into D between
                    // designWidth and 1200.
                    if (percentValue > 83.0) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, 2000, 2400, gradientWallpaperEngine.gradientStartF, gradientWallpaperEngine.gradientEndF, gradientWallpaperEngine.gradientStartA, gradientWallpaperEngine.gradientEndA);
                    } else if (percent > heightPercent) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, designHeight, 2000, gradientWallpaperEngine.gradientStartE, gradientWallpaperEngine.gradientEndE, gradientWallpaperEngine.gradientStartF, gradientWallpaperEngine.gradientEndF);
                    } else if (percentValue > 50.0) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, 1200, designHeight, gradientWallpaperEngine.gradientStartD, gradientWallpaperEngine.gradientEndD, gradientWallpaperEngine.gradientStartE, gradientWallpaperEngine.gradientEndE);
                    } else if (percent > widthPercent) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, designWidth, 1200, gradientWallpaperEngine.gradientStartC, gradientWallpaperEngine.gradientEndC, gradientWallpaperEngine.gradientStartD, gradientWallpaperEngine.gradientEndD);
                    } else if (percentValue > 16.0) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, 400, designWidth, gradientWallpaperEngine.gradientStartB, gradientWallpaperEngine.gradientEndB, gradientWallpaperEngine.gradientStartC, gradientWallpaperEngine.gradientEndC);
                    } else if (percentValue >= 0.0) {
                        gradientWallpaperEngine.interpolateGradient(elapsed, 0, 400, gradientWallpaperEngine.gradientStartA, gradientWallpaperEngine.gradientEndA, gradientWallpaperEngine.gradientStartB, gradientWallpaperEngine.gradientEndB);
                    }
                    int heightPixels = context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
                    Paint gradientPaint = new Paint();
                    gradientPaint.setDither(true);
                    gradientPaint.setAntiAlias(true);
                    // The gradient spans the display height; MIRROR tiling reflects it rather than
                    // repeating it on a taller canvas.
                    gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, heightPixels, gradientWallpaperEngine.colorTop, gradientWallpaperEngine.colorBottom, Shader.TileMode.MIRROR));
                    Paint shadowPaint = new Paint();
                    shadowPaint.setDither(true);
                    shadowPaint.setAntiAlias(true);
                    // parseColor throws IllegalArgumentException for a colour string it cannot
                    // read, and this runs on every frame.
                    shadowPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, heightPixels, Color.parseColor(gradientWallpaperEngine.quoteShadowColor), Color.parseColor(gradientWallpaperEngine.quoteShadowColor), Shader.TileMode.MIRROR));
                    Paint starPaint = new Paint();
                    starPaint.setColor(Color.WHITE);
                    Paint.Style style = Paint.Style.FILL;
                    starPaint.setStyle(style);
                    starPaint.setStrokeWidth(2.0f);
                    starPaint.setStrokeJoin(Paint.Join.ROUND);
                    starPaint.setStrokeCap(Paint.Cap.ROUND);
                    starPaint.setAlpha(180);
                    Paint faintStarPaint = new Paint();
                    faintStarPaint.setColor(Color.WHITE);
                    faintStarPaint.setStyle(style);
                    faintStarPaint.setStrokeWidth(3.0f);
                    faintStarPaint.setStrokeJoin(Paint.Join.ROUND);
                    faintStarPaint.setStrokeCap(Paint.Cap.ROUND);
                    faintStarPaint.setAlpha(50);
                    // The value of phase selects the font resource by position in this two-entry
                    // list.
                    int fontId = ((Number) X4.m_2.e(new Integer[]{Integer.valueOf(R.drawable.font_fine), Integer.valueOf(R.drawable.dejavu)}).get(gradientWallpaperEngine.phase)).intValue();
                    ThreadLocal threadLocal = i2.m_2.a;
                    // A restricted context gets no typeface, which leaves the default font and
                    // drops the bold and italic choice below.
                    Typeface typeface = context.isRestricted() ? null : i2.m_2.b(context, fontId, new TypedValue(), 0, null, false);
                    TextPaint textPaint = new TextPaint();
                    float textSize = gradientWallpaperEngine.quoteTextSize;
                    Context applicationContext = context.getApplicationContext();
                    k5.i.e(applicationContext, "getApplicationContext(...)");
                    // In sp units, so quoteTextSize follows the user's font scale.
                    textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, applicationContext.getResources().getDisplayMetrics()));
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setAlpha(255);
                    textPaint.setStyle(style);
                    textPaint.setColor(gradientWallpaperEngine.darkText ? Color.BLACK : Color.WHITE);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    // The style values are Typeface constants: 0 normal, 1 bold, 2 italic, 3 bold
                    // and italic.
                    textPaint.setTypeface(typeface != null ? Typeface.create(typeface, gradientWallpaperEngine.bold ? gradientWallpaperEngine.italic ? 3 : 1 : gradientWallpaperEngine.italic ? 2 : 0) : null);
                    textPaint.setUnderlineText(gradientWallpaperEngine.underlined);
                    textPaint.setStrikeThruText(gradientWallpaperEngine.strikethrough);
                    SurfaceHolder surfaceHolder = gradientWallpaperEngine.surfaceHolder;
                    k5.i.c(surfaceHolder);
                    Canvas canvas = surfaceHolder.lockCanvas();
                    canvas.drawPaint(gradientPaint);
                    // The shadow covers the whole gradient, and only when both the system night
                    // mode and the nightMode setting are on.
                    if (gradientWallpaperEngine.isDarkMode && gradientWallpaperEngine.nightMode) {
                        canvas.drawPaint(shadowPaint);
                    }
                    int width = canvas.getWidth();
                    int height = canvas.getHeight();
                    String quoteText = gradientWallpaperEngine.quoteText;
                    // The layout is as wide as the canvas and uses ALIGN_NORMAL, but the paint
                    // centres each line on its x origin, so translating to width/2 below centres
                    // the lines horizontally.
                    StaticLayout staticLayout = new StaticLayout(quoteText, 0, quoteText.length(), textPaint, canvas.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, false);
                    float textX = width / 2;
                    // Centres the text block vertically; for example, height 2000 and a 300-pixel
                    // layout give textY 850.
                    float textY = (height / 2) - (staticLayout.getHeight() / 2);
                    canvas.save();
                    canvas.translate(textX, textY);
                    staticLayout.draw(canvas);
                    canvas.restore();
                    // In day mode stars show before 04:48 (20% of 1440 minutes is 288) and after
                    // 21:36 (90% is 1296); each array holds x,y pairs.
                    if (gradientWallpaperEngine.showStars && (percentValue > 90.0 || percentValue < 20.0)) {
                        canvas.drawPoints(gradientWallpaperEngine.particleXs, starPaint);
                        canvas.drawPoints(gradientWallpaperEngine.particleYs, faintStarPaint);
                    }
                    canvas.save();
                    canvas.scale(4.0f, 4.0f);
                    canvas.restore();
                    SurfaceHolder postHolder = gradientWallpaperEngine.surfaceHolder;
                    // The canvas is posted only if the holder is still set.
                    if (postHolder != null) {
                        postHolder.unlockCanvasAndPost(canvas);
                    }
                    Handler handler = gradientWallpaperEngine.handler;
                    TaskDispatcher drawRunnable = gradientWallpaperEngine.redrawRunnable;
                    if (handler != null) {
                        // Removing before posting leaves at most one pending redrawRunnable from
                        // this step.
                        handler.removeCallbacks(drawRunnable);
                    }
                    if (handler != null) {
                        handler.postDelayed(drawRunnable, frameRate);
                    }
                }
                Handler handler2 = gradientWallpaperEngine.handler;
                if (handler2 != null) {
                    // frameRate is the delay in milliseconds, and this post happens even when the
                    // wallpaper is hidden.
                    handler2.postDelayed(this, frameRate);
                }
                break;
            }
            case 1: {
                A0_2 holder = (A0_2) this.target;
                // getAndSet(null) clears N, and the callback is removed from handler O only if N
                // still held something, so repeated runs remove it once.
                if (((F.d_2) holder.Q).N.getAndSet(null) != null) {
                    ((Handler) holder.O).removeCallbacks((F.d_2) holder.Q);
                }
                break;
            }
            case 2:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    // Resets Q to 1 so a later drain can start, then rethrows the Error.
                    synchronized (((F.k_2) this.target).N) {
                        ((F.k_2) this.target).Q = 1;
                    }
                    throw error;
                }
            // Passing true lets cancel interrupt a thread already running the future.
            case 3:
                ((ListenableFuture) this.target).cancel(true);
                break;
            case 4: {
                G.n_2 reference = (G.n_2) this.target;
                reference.O = null;
                reference.N = null;
                break;
            }
            case 5: {
                I2.j_2 dialogFragment = (I2.j_2) this.target;
                dialogFragment.G0.onDismiss(dialogFragment.O0);
                return;
            }
            case 6:
                ((I2.E_2) this.target).y(true);
                break;
            case 7: {
                P1.h_2 licenseScroller = (P1.h_2) this.target;
                // Scrolls o0 so that the line holding character offset q0 of p0's text sits at the
                // top.
                int lineForOffset = ((OssLicensesActivity) licenseScroller.O).p0.getLayout().getLineForOffset(((OssLicensesActivity) licenseScroller.O).q0);
                int lineTop = ((OssLicensesActivity) licenseScroller.O).p0.getLayout().getLineTop(lineForOffset);
                ((OssLicensesActivity) licenseScroller.O).o0.scrollTo(0, lineTop);
                break;
            }
            case 8:
                invokeCallback();
                break;
            case 9:
                notifyObservers();
                break;
            case 10:
                dispatchPendingValue();
                break;
            case 11: {
                j.e_2 drawable = (j.e_2) this.target;
                // invalidateSelf follows a(true) so that the next draw reflects it.
                drawable.a(true);
                drawable.invalidateSelf();
                break;
            }
            case 12: {
                t0_2 widget = (t0_2) this.target;
                // b0 is cleared before drawableStateChanged so the refresh sees it as null.
                widget.b0 = null;
                widget.drawableStateChanged();
                break;
            }
            case 13: {
                ActionMenuView actionMenuView = ((Toolbar) this.target).N;
                if (actionMenuView != null) {
                    n.j_2 presenter = actionMenuView.j0;
                    if (presenter != null) {
                        presenter.l();
                    }
                }
                break;
            }
            case 14: {
                o3.i uploader = (o3.i) this.target;
                q3.c_2 executor = uploader.d;
                // The work is handed to executor d rather than run on this thread.
                l0.u_2 task = new l0.u_2(17, uploader);
                ((p3.j_2) executor).g(task);
                break;
            }
            case 15: {
                u2.d_2 scrollHelper = (u2.d_2) this.target;
                // b0 marks the scroll as running; when it is false this run ends without
                // reposting.
                if (scrollHelper.b0) {
                    boolean needsStart = scrollHelper.Z;
                    u2.a_2 scroller = scrollHelper.N;
                    // On the first pass after a start, the scroller's timing is reset so elapsed
                    // time counts from now; g = -1 keeps the stop test below from firing.
                    if (needsStart) {
                        scrollHelper.Z = false;
                        long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // Stops when g is set and more than i ms have passed since g, or when e()
                    // returns false; the run then ends without reposting.
                    if ((scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) || !scrollHelper.e()) {
                        scrollHelper.b0 = false;
                    } else {
                        boolean needsCancel = scrollHelper.a0;
                        View view = scrollHelper.P;
                        // Sends one ACTION_CANCEL to the view on the first pass, then clears a0 so
                        // it is not sent again.
                        if (needsCancel) {
                            scrollHelper.a0 = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            view.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float interpolation = scroller.a(now);
                        long elapsedMillis = now - scroller.f;
                        scroller.f = now;
                        // The factor 4t - 4t² is 0 at t = 0 and t = 1 and peaks at 1 when t = 0.5.
                        // Example: 16 ms elapsed with t = 0.25 gives 16 × 0.75 × d = 12d,
                        // truncated toward zero.
                        int delta = (int) (elapsedMillis * ((interpolation * 4.0f) + ((-4.0f) * interpolation * interpolation)) * scroller.d);
                        scrollHelper.d0.scrollListBy(delta);
                        WeakHashMap viewMap = r2.G_2.a;
                        // Reposts itself for the next animation frame while scrolling continues.
                        view.postOnAnimation(this);
                    }
                }
                break;
            }
            case 16:
                ((x3.m_2) this.target).h();
                break;
            case 17: {
                w3.c_2 client = ((x3.m_2) ((u.j_2) this.target).N).d;
                // The message is the client's class name followed by the sign-out text.
                client.k(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 18:
                ((x3.v_2) this.target).j.e(new v3.a_2(4));
                break;
            case 19:
                // This type has no work of its own and raises NullPointerException when run.
                throw null;
            default: {
                z1.t_2 targetView = (z1.t_2) this.target;
                // Drops any earlier post of this runnable before the event may be resent.
                targetView.removeCallbacks(this);
                MotionEvent motionEvent = targetView.a1_3;
                if (motionEvent != null) {
                    // mouseInput decides which actions count as an end: 1 (up) always counts, and
                    // 10 (hover exit) counts too for a mouse.
                    if (motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE) {
                        mouseInput = 1;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    if (mouseInput != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        z1.t_2 resendView = (z1.t_2) this.target;
                        // Hover move (7) and hover enter (9) are resent as hover move, and
                        // everything else as move (2). Example: a mouse with last action 9 is
                        // resent as 7, while a finger with action 1 is not resent.
                        resendView.G(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, resendView.b1_3, false);
                    }
                }
                break;
            }
        }
    }

    /**
     * Sets type 19, so run() reaches throw null and raises NullPointerException.
     */
    public TaskDispatcher(x3.k_2 owner, J5.r_2 value) {
        this.type = 19;
        this.target = value;
    }
}
