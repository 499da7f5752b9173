package L3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

/** Stand-in for a material-icons getter under its minified name (guess: Icons.Filled.Favorite, the icon of "Localized description" samples). */
public final class n0_2 {
    public static m1.f a() {
        return new m1.f(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
