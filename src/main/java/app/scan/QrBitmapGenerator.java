/*
 * Encodes content as a QR code with a margin hint into a bit grid requested at size by size. It
 * then paints a bitmap pixel by pixel, black for set bits and white otherwise, and stores it in
 * bitmapState. On EncodeException a blank white size by size bitmap is stored instead, so a run
 * that raises no other error always leaves a bitmap in the state.
 */
package app.scan;

import app.continuation.Continuation;
import app.coroutine.support.QrEncoder;
import app.coroutines.SuspendLambda;
import app.coroutines.core.CoroutineScope;
import functions.Function2;
import app.qrcode.EncodeException;
import app.qrcode.EncodeHint;
import app.qrcode.common.BitGrid;
import app.runtime.ResultChecker;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.LinkedHashMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QrBitmapGenerator extends SuspendLambda implements Function2 {
    public final String content;
    public final int size;
    public final int margin;
    public final MutableState bitmapState;

    public QrBitmapGenerator(int size, int margin, MutableState bitmapState, Continuation continuation, String content) {
        super(2, continuation);
        this.content = content;
        this.size = size;
        this.margin = margin;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; the body does not use a scope.
        return new QrBitmapGenerator(size, margin, bitmapState, continuation, content);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs at once on the calling thread of invoke, with Unit as its input.
        QrBitmapGenerator qrBitmapGeneratorVar = (QrBitmapGenerator) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        qrBitmapGeneratorVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.check(obj);

        // The encoding hints hold only the margin.
        LinkedHashMap defaultEncoder = new LinkedHashMap();
        Integer margin = new Integer(this.margin);
        defaultEncoder.put(EncodeHint.MARGIN, margin);

        BitGrid result;
        try {
            result = QrEncoder.encode(content, size, size, defaultEncoder);
        } catch (EncodeException e) {
            // Encoding failed: a blank bitmap of the requested size is drawn.
            result = null;
        }

        // On success the grid's own dimensions are used rather than size; on failure size is used
        // for both. For example, with size 200 and a failed encode the bitmap is 200 by 200 and
        // all white.
        int width = result != null ? result.width : size;
        int height = result != null ? result.height : size;
        Bitmap resultCanvas = Bitmap.createBitmap(result != null ? result.width : size, result != null ? result.height : size, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(resultCanvas, "createBitmap(...)");
        // x walks columns and y rows, so each (x, y) pair of the grid maps to the same bitmap
        // pixel.
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {

                // With no grid every pixel is treated as unset and painted white.
                boolean isblack = result != null ? result.get(x, y) : false;
                int colour = isblack ? Color.BLACK : Color.WHITE;
                resultCanvas.setPixel(x, y, colour);
            }
        }
        // Once set, the value is non-null, so BitmapLoadCoroutine stops launching new generators.
        bitmapState.setValue(resultCanvas);

        return Unit.INSTANCE;
    }
}
