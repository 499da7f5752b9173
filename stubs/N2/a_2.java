package N2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras.Empty under its minified name: {@code O} is the instance. */
public final class a_2 {
    public static final CreationExtras O = CreationExtras.Empty.INSTANCE;
}
