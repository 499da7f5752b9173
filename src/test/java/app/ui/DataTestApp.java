package app.ui;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import appmodule.AppContextModule;

import dagger.hilt.internal.GeneratedComponentManager;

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

import org.robolectric.shadows.ShadowLooper;

/**
 * Test host for the data jobs: an application holding the app's SingletonComponent, as Hilt's
 * generated application would, and ways to wait for suspend calls and for the main thread.
 */
public class DataTestApp extends Application implements GeneratedComponentManager<Object> {
    private SingletonComponent component;

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new SingletonComponent(new AppContextModule(this));
        }
        return component;
    }

    public static SingletonComponent component() {
        return (SingletonComponent) ((DataTestApp) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    /** Runs a suspend call to its end on this thread. */
    public static Object call(Function1<Continuation<Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke((Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The flow's current value. */
    @SuppressWarnings("unchecked")
    public static <T> T first(Flow<?> flow) {
        return (T) call(continuation -> FlowKt.first(flow, continuation));
    }

    private static final List<Job> watchers = new ArrayList<>();

    /**
     * Collects the flow on a background thread (as a screen would, so that flows shared on the
     * main thread keep running); the reference holds its latest value.
     */
    public static AtomicReference<Object> watch(Flow<?> flow) {
        AtomicReference<Object> latest = new AtomicReference<>();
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
