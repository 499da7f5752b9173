package I2;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for androidx.fragment.app.DialogFragment under its minified name: {@code G0} is its
 * dismiss listener and {@code O0} its dialog (private in the real class, so held here).
 */
public class j_2 extends DialogFragment {
    public DialogInterface.OnDismissListener G0 = this;
    /**
     * Nothing here assigns it, while the real field holds the dialog from onCreateDialog.
     */
    public Dialog O0;
}
