package U3;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name. */
public interface a_2<V> extends ListenableFuture<V> {
}
