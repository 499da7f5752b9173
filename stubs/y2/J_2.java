/*
 * Builds a DataStoreImpl from the four arguments and forwards getData and updateData to it,
 * exposing only DataStore.
 */
package y2;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for androidx.datastore.core.DataStoreImpl under its minified name; wraps it. */
public final class J_2 implements DataStore<Object> {
    private final DataStore<Object> real;

    @SuppressWarnings("unchecked")
    public J_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<Object>(storage, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }
}
