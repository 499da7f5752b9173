package concurrent;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under a readable name. */
public interface CancellableTask extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
