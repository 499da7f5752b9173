package app.qrcode;

import com.google.zxing.EncodeHintType;

/** Stand-in for zxing's EncodeHintType under a readable name. */
public final class EncodeHint {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
}
