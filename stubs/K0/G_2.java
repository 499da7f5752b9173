package K0;

import androidx.compose.material3.BottomSheetScaffoldState;

/** Stand-in for material3's BottomSheetScaffoldState (a final class) under its minified name: holds the real state. */
public final class G_2 {
    public final BottomSheetScaffoldState a;

    public G_2(BottomSheetScaffoldState state) {
        this.a = state;
    }
}
