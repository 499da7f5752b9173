package C;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Stand-in for Compose's PathBuilder under its minified name: forwards to a real one; {@code N} is its node list. */
public final class C0_2 {
    private final PathBuilder b = new PathBuilder();
    public final List N = b.getNodes();

    public C0_2(int unused) {
    }

    /** moveTo */
    public final void j(float x, float y) {
        b.moveTo(x, y);
    }

    /** lineTo */
    public final void h(float x, float y) {
        b.lineTo(x, y);
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        b.lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void f(float x) {
        b.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        b.horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public final void m(float y) {
        b.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void n(float dy) {
        b.verticalLineToRelative(dy);
    }

    /** close */
    public final void a() {
        b.close();
    }
}
