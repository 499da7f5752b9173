package e4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for two library classes that R8 merged under this minified name, told apart by kind:
 * 9 is androidx.sqlite's FrameworkSQLiteOpenHelperFactory, 17 DataStore's NoOpCorruptionHandler;
 * its static {@code l} is Compose's Brush.verticalGradient (in a_2Kt, as Java cannot call it), its
 * static {@code g} androidx.activity's SystemBarStyle.auto.
 */
public final class a_2 implements SupportSQLiteOpenHelper.Factory, CorruptionHandler<Object> {
    /**
     * Neither method reads kind, so every instance both opens SQLite helpers and rethrows
     * corruption as NoOpCorruptionHandler does, whatever its kind.
     */
    public final int kind;

    /** SystemBarStyle.auto(lightScrim, darkScrim) */
    public static b.J_2 g(int lightScrim, int darkScrim) {
        return new b.J_2(androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim));
    }

    /** Brush.verticalGradient(colors) */
    public static g1.D_2 l(java.util.List colors) {
        return a_2Kt.verticalGradient(colors);
    }

    /** Brush.horizontalGradient(colorStops, endX = endX) */
    public static g1.D_2 k(W4.i[] colorStops, float endX) {
        return a_2Kt.horizontalGradient(colorStops, endX);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super Object> continuation) {
        CorruptionHandler<Object> real = new NoOpCorruptionHandler<>();
        return real.handleCorruption(exception, continuation);
    }
}
