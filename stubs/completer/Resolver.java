package completer;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a readable name: the
 * real adapter's completer reaches attachCompleter wrapped as a {@link Handle}.
 */
public interface Resolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Handle handle);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Handle(completer));
    }
}
