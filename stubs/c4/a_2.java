package c4;

/** Stand-in for com.google.mlkit.common.MlKitException under its minified name. */
public class a_2 extends com.google.mlkit.common.MlKitException {
    public a_2(String message, int code) {
        super(message, code);
    }
}
