package z1;

import androidx.compose.ui.platform.UriHandler;

/** Stand-in for Compose's UriHandler under its minified name: wraps the real one and forwards to it. */
public final class Y_2 implements links.LinkOpener {
    /**
     * Y_2 is not a UriHandler itself, unlike the interface it stands for, so code that needs one
     * has to pass a.
     */
    public final UriHandler a;

    public Y_2(UriHandler handler) {
        this.a = handler;
    }

    @Override
    public void openUri(String uri) {
        a.openUri(uri);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 ? a.equals(((Y_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
