package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under a readable name: BACKGROUND is IO. */
public final class DispatcherHolder {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
