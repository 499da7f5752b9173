package holders;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreenViewProvider;
import androidx.core.view.ContentInfoCompat;

import content.ContentBuilder;

import views.Banner;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreenViewProvider under a readable name, the
 * readable twin of {@link l0.u_2}: {@code payload} holds the same object as {@code O}. R8 merged
 * other one-field holders into it: made from a clip, it is ContentInfoCompat's builder and holds
 * the real one.
 */
public class ColorRgb extends l0.u_2 implements ContentBuilder {
    public Object payload;

    private ColorRgb(Object payload) {
        this.payload = payload;
        this.O = payload;
    }

    public ColorRgb(ClipData clip, int source) {
        this(new ContentInfoCompat.Builder(clip, source));
    }

    /** The real splash screen provider, with its view impl as a {@link Banner}. */
    public static ColorRgb of(SplashScreenViewProvider provider) {
        return new ColorRgb(new Banner(provider));
    }

    /**
     * Returns nothing, unlike ContentInfoCompat.Builder's setLinkUri and setExtras, which return
     * the builder for chaining.
     */
    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfoCompat.Builder) payload).setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfoCompat.Builder) payload).setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return ((ContentInfoCompat.Builder) payload).build();
    }
}
