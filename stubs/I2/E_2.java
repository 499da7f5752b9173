package I2;

import androidx.fragment.app.FragmentManager;

/** Stand-in for androidx.fragment.app.FragmentManager under its minified name: {@code y} is execPendingActions. */
public class E_2 extends FragmentManager {
    public boolean y(boolean allowStateLoss) {
        // allowStateLoss is ignored, though the real method uses it to check for saved state.
        return executePendingTransactions();
    }
}
