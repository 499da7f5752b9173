package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.activity.ComponentActivity under a readable name, with the minified names
 * of the three getters a view-model lazy asks for.
 */
public class HostActivity extends ComponentActivity {
    /** getDefaultViewModelProviderFactory */
    public final ViewModelProvider.Factory i() {
        return getDefaultViewModelProviderFactory();
    }

    /** getViewModelStore */
    public final ViewModelStore g() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public final CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
