package app.coroutine.support;

import app.qrcode.EncodeException;
import app.qrcode.common.BitGrid;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/** Stand-in for zxing's QRCodeWriter under a readable name: encode is encode(content, QR_CODE, width, height, hints). */
public final class QrEncoder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static BitGrid encode(String content, int width, int height, Map hints) throws EncodeException {
        try {
            return new BitGrid(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints));
        } catch (WriterException e) {
            throw new EncodeException(e);
        }
    }
}
