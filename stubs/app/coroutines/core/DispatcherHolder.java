package app.coroutines.core;

import app.coroutines.dispatch.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.Dispatchers under a readable name: background is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher background = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
