/*
 * Lazily builds and caches one shared store instance, kept in the delegate held by MainActivity,
 * the first time getDataStore runs for any context. The static block creates the single property
 * descriptor that getDataStore reads from slot 0. Later calls return the cached instance without
 * taking the lock. The migration list, the file producer and the scope all come from that
 * delegate.
 */
package app.ui;

import L3.J7;

import android.content.Context;

import io.otim.wallow.MainActivity;

import java.util.List;
import kotlin.reflect.KProperty1;

public final class DataStoreProvider {
    public static final KProperty1[] delegatedProperties;

    static {
        k5.o_2 dataStoreProperty = new k5.o_2(k5.a_2.N, DataStoreProvider.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        k5.v_2.a.getClass();
        delegatedProperties = new KProperty1[]{dataStoreProperty};
    }

    /**
     * The caller's context is only used to reach its application context, which is what the
     * migration producer and file producer receive.
     */
    public static A.a_2 getDataStore(Context context) {
        k5.i.f(context, "<this>");
        C2.a_2 delegate = MainActivity.dataStoreDelegate;
        KProperty1 property = delegatedProperties[0];
        delegate.getClass();
        k5.i.f(property, "property");
        // This first read is unsynchronized; the lock is taken only while no instance exists yet.
        A.a_2 instance = delegate.d;
        if (instance == null) {
            // Double-checked creation of the single DataStore instance
            synchronized (delegate.c) {
                // Checked again under the lock, because another thread may have stored an instance
                // between the first read and taking the lock.
                if (delegate.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    j5.c_2 produceMigrations = delegate.a;
                    k5.i.e(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.j(applicationContext);
                    v5.B_2 scope = delegate.b;
                    B2.a_2 fileProducer = new B2.a_2(2, applicationContext, delegate);
                    k5.i.f(migrations, "migrations");
                    Object storageLock = A2.f.e;
                    L5.i fileSystem = L5.f.a;
                    A0.z_2 pathProducer = new A0.z_2(5, fileProducer);
                    A2.f storage = new A2.f(fileSystem, pathProducer);
                    e4.a_2 corruptionHandler = new e4.a_2(17);
                    List migrationList = J7.b(new y2.d_2(migrations, null));
                    y2.J_2 store = new y2.J_2(storage, migrationList, corruptionHandler, scope);
                    A.a_2 wrappedStore = new A.a_2(9, store);
                    // The slot is written only after the whole chain is built, so an exception
                    // during construction leaves it null and the next call tries again.
                    delegate.d = new A.a_2(9, wrappedStore);
                }
                // Read inside the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                instance = delegate.d;
                k5.i.c(instance);
            }
        }
        return instance;
    }
}
