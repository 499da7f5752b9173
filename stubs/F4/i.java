package F4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.lifecycle's ViewModelLazy under its minified name; forwards to it. */
public final class i {
    private final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i(Class<? extends ViewModel> viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(kotlin.jvm.JvmClassMappingKt.getKotlinClass(viewModelClass), storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * This stub offers only getValue, while ViewModelLazy also has isInitialized.
     */
    public final Object getValue() {
        return lazy.getValue();
    }
}
