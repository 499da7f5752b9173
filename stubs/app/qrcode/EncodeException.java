package app.qrcode;

/** Stand-in for zxing's WriterException (final in the library) under a readable name: holds the real one as its cause. */
public final class EncodeException extends Exception {
    public EncodeException(com.google.zxing.WriterException cause) {
        super(cause.getMessage(), cause);
    }
}
