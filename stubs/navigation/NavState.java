package navigation;

import android.content.Context;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for navigation's NavHostController under a readable name: an {@link S2.F_2}; {@code currentEntryFlow} is read directly. */
public class NavState extends S2.F_2 {
    public final Flow currentEntryFlow;

    protected NavState(Context context) {
        super(context);
        this.currentEntryFlow = getCurrentBackStackEntryFlow();
    }
}
