package y4;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for ViewModelProvider.Factory under its minified name: holds the real factory. */
public final class f {
    /**
     * Only holds the factory and, unlike ViewModelProvider.Factory, declares no create method.
     */
    public final ViewModelProvider.Factory a;

    public f(ViewModelProvider.Factory factory) {
        this.a = factory;
    }
}
