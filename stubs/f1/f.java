package f1;

/** Stand-in for Compose's Size accessors under its minified name: {@code d} the width and {@code b} the height of a packed size. */
public final class f {
    public static float d(long packedSize) {
        return geometry.Sizes.width(packedSize);
    }

    public static float b(long packedSize) {
        return geometry.Sizes.height(packedSize);
    }
}
