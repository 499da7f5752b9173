package j;

import androidx.appcompat.graphics.drawable.DrawableContainerCompat;

/** Stand-in for androidx.appcompat.graphics.drawable.DrawableContainerCompat under its minified name: {@code a} is animate(schedule), package-private there. */
public abstract class e_2 extends DrawableContainerCompat {
    public abstract void a(boolean schedule);
}
