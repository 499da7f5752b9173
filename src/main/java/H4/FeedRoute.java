/*
 * Route pattern and typed argument for opening one collection's feed.
 */
package H4;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;
import java.util.List;

/** A collection's route: "feed/{feed_title}", whose argument is the collection id, a long. */
public final class FeedRoute {
    public static final String route = "feed/{feed_title}";
    /**
     * feed_title here must equal the braced name in route, and LongType parses that segment as a
     * long, so it carries a numeric id.
     */
    public static final List arguments = List.of(new S2.e_2(NamedNavArgumentKt.navArgument("feed_title", builder -> {
        builder.setType(NavType.LongType);
        return kotlin.Unit.INSTANCE;
    })));
}
