package links;

import androidx.compose.ui.platform.UriHandler;

/** Stand-in for Compose's UriHandler under a readable name: open is openUri. */
public interface LinkOpener extends UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
