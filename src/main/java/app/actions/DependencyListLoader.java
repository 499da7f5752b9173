/*
 * Suspendable block that fills an observable value with a fixed list of dependency coordinates.
 * invoke uses create to build a fresh copy bound to the given continuation, then runs
 * invokeSuspend on it. invokeSuspend stores the list and finishes without suspending.
 */
package app.actions;

import app.settings.ListFactory;

import uicore.ObservableValue;

import base.ResultChecker;

import collect.ArrayUtils;

import async.lambda.SuspendBlock;

import async.AsyncContinuation;

import java.util.List;

import tasks.TaskScope;
import kotlin.Unit;

public final class DependencyListLoader extends SuspendBlock implements functions.Function2 {
    public final ObservableValue state;

    public DependencyListLoader(ObservableValue state, AsyncContinuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final AsyncContinuation create(AsyncContinuation continuation, Object obj) {
        // Each call gets a new instance, which keeps each run's continuation separate while
        // sharing the same state holder. The scope argument is not kept.
        return new DependencyListLoader(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scopeArgument, Object continuationArgument) {
        TaskScope coroutineScope = (TaskScope) scopeArgument;
        return ((DependencyListLoader) create((AsyncContinuation) continuationArgument, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        ResultChecker.throwOnFailure(result);

        try {
            String[] coordinates = {"androidx.core:core-ktx", "androidx.appcompat:appcompat", "com.google.android.material:material", "androidx.compose.ui:ui", "androidx.compose.material3:material3", "androidx.lifecycle:lifecycle-runtime-ktx", "androidx.activity:activity-compose"};
            list = ArrayUtils.listOf(coordinates);
        } catch (Exception e) {
            // On an exception the state still receives a list, holding one entry with the
            // exception message, so observers always get a List.
            list = ListFactory.single("Error fetching dependencies: " + e.getMessage());
        }
        this.state.setValue(list);
        return Unit.INSTANCE;
    }
}
