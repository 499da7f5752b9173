package v5;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its minified name, as the
 * continuation of a snackbar's data ({@link K0.b3_2#b}), which the app resumes by hand (the
 * inlined SnackbarData.performAction). That continuation is private to material3, so resuming
 * it hands on to the real data: ActionPerformed is performAction, any other result dismiss.
 */
public final class k_2 {
    private final SnackbarData data;

    public k_2(SnackbarData data) {
        this.data = data;
    }

    /** isActive; the real data's performAction and dismiss check it themselves. */
    public boolean x() {
        // Always true in this stub, unlike the coroutines class, whose isActive turns false once
        // it is resumed or cancelled.
        return true;
    }

    /** resume(value) */
    public void s(Object value) {
        if (value == SnackbarResult.ActionPerformed) {
            data.performAction();
        } else {
            data.dismiss();
        }
    }
}
