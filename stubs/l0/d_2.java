package l0;

import androidx.compose.animation.core.Animatable;

/** Stand-in for Compose's Animatable (a final class) under its minified name: holds the real one; {@code d} is its value. */
public final class d_2 {
    public final Animatable<Float, ?> a;

    public d_2(Animatable<Float, ?> animatable) {
        this.a = animatable;
    }

    public Object d() {
        return a.getValue();
    }
}
