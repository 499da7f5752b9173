package M3;

/** Stand-in for Compose's Offset(x, y) under its minified name: the packed value. */
public final class r_2 {
    public static long a(float x, float y) {
        return points.PointPacker.pack(x, y);
    }
}
