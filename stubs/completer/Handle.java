package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under a readable name; wraps the real completer. */
public final class Handle {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Handle(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
