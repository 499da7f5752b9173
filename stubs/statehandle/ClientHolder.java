package statehandle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for Hilt's SavedStateHandleHolder under a readable name: the activity's creation extras. */
public final class ClientHolder {
    public CreationExtras extras;

    public ClientHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
