/*
 * Route pattern and typed argument for opening one theme in the editor.
 */
package H4;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;
import java.util.List;

/** The theme editor's route: "detail/{theme_id}", with the theme id as a long argument. */
public final class DetailRoute {
    public static final String route = "detail/{theme_id}";
    /**
     * theme_id here must equal the braced name in route, and LongType parses that path segment as
     * a long.
     */
    public static final List arguments = List.of(new S2.e_2(NamedNavArgumentKt.navArgument("theme_id", builder -> {
        builder.setType(NavType.LongType);
        return kotlin.Unit.INSTANCE;
    })));
}
