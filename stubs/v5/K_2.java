package v5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name. */
public final class K_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
