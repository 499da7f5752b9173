package K0;

import androidx.compose.material3.SnackbarResult;

/** Stand-in for material3's SnackbarResult (an enum) under its minified name. */
public final class o3_2 {
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;
}
