package n4;

import com.google.mlkit.vision.common.InputImage;

/** Stand-in for com.google.mlkit.vision.common.InputImage (a final class) under its minified name; wraps it. */
public final class a_2 {
    public final InputImage real;

    public a_2(InputImage real) {
        this.real = real;
    }
}
