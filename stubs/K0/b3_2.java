package K0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

/**
 * Stand-in for material3's SnackbarHostState.SnackbarDataImpl under its minified name: wraps the
 * real snackbar data and forwards to it; {@code b} stands for the continuation its caller waits
 * on (see {@link v5.k_2}), which performAction resumes.
 */
public class b3_2 implements SnackbarData {
    public final SnackbarData a;
    public final v5.k_2 b;

    public b3_2(SnackbarData data) {
        this.a = data;
        this.b = new v5.k_2(data);
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return a.getVisuals();
    }

    @Override
    public void performAction() {
        a.performAction();
    }

    @Override
    public void dismiss() {
        a.dismiss();
    }
}
