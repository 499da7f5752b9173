package app.qrcode.common;

import com.google.zxing.common.BitMatrix;

/** Stand-in for zxing's BitMatrix (final in the library) under a readable name: wraps it, with its width and height. */
public final class BitGrid {
    public final BitMatrix a;
    public final int width;
    public final int height;

    public BitGrid(BitMatrix matrix) {
        this.a = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        return a.get(x, y);
    }
}
