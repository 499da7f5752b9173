package y2;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's DataMigrationInitializer.getInitializer lambda under its minified
 * name: runs the migrations when the store is first read.
 */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    /**
     * The completion argument is ignored here, whereas a compiled Kotlin suspend lambda keeps it
     * as its continuation.
     */
    @SuppressWarnings("unchecked")
    public d_2(List migrations, a5.d_2 completion) {
        this.real = (Function2<Object, Object, Object>) (Object) DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public Object invoke(Object api, Object continuation) {
        return real.invoke(api, continuation);
    }
}
