/*
 * Gives tests a way into the running app and ways to wait on it. component() casts the Robolectric
 * application to reach the SingletonComponent, whose providers hand out the repositories. theme()
 * and first() read their flows through call(), which blocks the test thread until a suspend call
 * ends. watch() keeps flows collected on IO threads until stopWatching() cancels them, and await()
 * runs the main looper so work posted there can finish.
 */
package app.ui;

import androidx.test.core.app.ApplicationProvider;

import app.prefs.ThemeRepository;
import app.theme.Phase;
import app.theme.Theme;
import app.theme.ThemeWithPhases;

import io.otim.wallow.WallowApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import org.robolectric.shadows.ShadowLooper;

/**
 * Test support for the data jobs: the application's SingletonComponent, and ways to wait for
 * suspend calls and for the main thread.
 */
public final class DataTestSupport {
    public static SingletonComponent component() {
        // This holds only when the test application is a WallowApplication whose generated
        // component is a SingletonComponent; otherwise a cast throws ClassCastException.
        return (SingletonComponent) ((WallowApplication) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    /** Runs a suspend call to its end on this thread. */
    public static Object call(Function1<Continuation<Object>, Object> block) {
        try {
            // The block gets runBlocking's own continuation, so whatever the suspend call returns
            // or throws comes back out of call on this thread.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // An interrupted wait fails the test instead of adding a checked exception to every
            // caller.
            throw new AssertionError(e);
        }
    }

    /** The app's stored theme of that name; null when there is none. */
    public static ThemeWithPhases theme(String name) {
        // Reads the themes flow's current list and scans it in order; the first theme whose name
        // equals the argument wins.
        for (Object theme : (List) first(((ThemeRepository) component().fourthProvider.get()).themes)) {
            if (((ThemeWithPhases) theme).theme.theme.equals(name)) {
                return (ThemeWithPhases) theme;
            }
        }
        return null;
    }

    /** A one-phase theme, Dawn, as the JSON that its QR code carries. */
    public static String dawnJson() {
        ArrayList<Phase> phases = new ArrayList<>();
        phases.add(new Phase(0, 200, 220, 30, 60, 0xFF102030, 0xFF405060));
        // Encodes with Json.Default and the same serializer that HomeTest compares a decoded QR
        // code against.
        return Json.Default.encodeToString(ThemeWithPhases.Companion.serializer(), new ThemeWithPhases(new Theme("Dawn", "Soft morning", ""), phases));
    }

    /** The flow's current value. */
    @SuppressWarnings("unchecked")
    public static <T> T first(Flow<?> flow) {
        // Suspends until the flow emits once; a flow that completes without a value makes
        // FlowKt.first throw NoSuchElementException.
        return (T) call(continuation -> FlowKt.first(flow, continuation));
    }

    /**
     * Shared by every test in the JVM; jobs stay here until stopWatching cancels them.
     */
    private static final List<Job> watchers = new ArrayList<>();

    /**
     * Collects the flow on a background thread (as a screen would, so that flows shared on the
     * main thread keep running); the reference holds its latest value.
     */
    public static AtomicReference<Object> watch(Flow<?> flow) {
        AtomicReference<Object> latest = new AtomicReference<>();
        // GlobalScope ties the collection to no test, so it keeps running after the test ends
        // unless stopWatching is called.
        watchers.add(BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow<Object>) flow).collect((value, c) -> {
                    latest.set(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation)));
        return latest;
    }

    /** Ends the collections that watch started. */
    public static void stopWatching() {
        for (Job job : watchers) {
            job.cancel(null);
        }
        watchers.clear();
    }

    /** Lets the main thread's queue run until the condition holds (at most ten seconds). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before any idling, so one that already holds returns at once.
        // Each round runs the queued main-thread tasks and then sleeps 10 ms for background
        // threads, so ten seconds allow roughly a thousand rounds.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
