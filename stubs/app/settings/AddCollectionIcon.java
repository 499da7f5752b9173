package app.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

/** Stand-in for a material-icons getter under a readable name (the "Add themes" icon; Icons.Filled.Add). */
public final class AddCollectionIcon {
    public static m1.f get() {
        return new m1.f(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
