package contextaware;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/** Stand-in for androidx.activity's OnContextAvailableListener under a readable name; the context is the activity. */
public interface ContextReadyListener extends OnContextAvailableListener {
    void onContextAvailable(activity.HostActivity context);

    @Override
    default void onContextAvailable(Context context) {
        // Any context that is not a HostActivity throws ClassCastException here, whereas the
        // library listener accepts any Context.
        onContextAvailable((activity.HostActivity) context);
    }
}
