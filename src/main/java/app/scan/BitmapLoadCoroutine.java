/*
 * Starts QR bitmap generation on the background dispatcher, but only while the shared bitmap state
 * is still empty. create copies the constructor values into a fresh instance and stores the scope
 * on it. invoke builds that instance and runs its body at once. The body reads the stored scope
 * and launches a QrBitmapGenerator that writes into the same bitmapState, so once a bitmap is
 * stored, later runs return at once.
 */
package app.scan;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.coroutines.core.CoroutineLauncher;
import app.coroutines.core.CoroutineScope;
import app.coroutines.core.DispatcherHolder;
import functions.Function2;
import app.runtime.ResultChecker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Launches a {@link QrBitmapGenerator} when no bitmap has been generated yet.
 */
public final class BitmapLoadCoroutine extends SuspendLambda implements Function2 {
    public final MutableState bitmapState;
    public final String content;
    public final int size;
    public final int margin;
    /**
     * Set by create; invokeSuspend casts it to CoroutineScope, so it must be filled before the
     * body runs.
     */
    public Object scope;

    public BitmapLoadCoroutine(int size, int margin, MutableState bitmapState, Continuation completion, String content) {
        super(2, completion);
        this.bitmapState = bitmapState;
        this.content = content;
        this.size = size;
        this.margin = margin;
    }


    @Override
    public final Continuation create(Continuation completion, Object obj) {
        BitmapLoadCoroutine qrCodeScreenLaunchedEff = new BitmapLoadCoroutine(size, margin, bitmapState, completion, content);
        // The scope handed to create is kept on the new instance, because invokeSuspend takes no
        // scope argument.
        qrCodeScreenLaunchedEff.scope = obj;
        return qrCodeScreenLaunchedEff;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BitmapLoadCoroutine qrCodeScreenLaunchedEff = (BitmapLoadCoroutine) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        qrCodeScreenLaunchedEff.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.check(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A non-null value means a bitmap already exists, so nothing is launched again.
        if (bitmapState.getValue() != null) {
            return Unit.INSTANCE;
        }
        // The generator gets the same size, margin, content and bitmapState, so its bitmap lands
        // in the state checked above.
        CoroutineLauncher.launch(coroutineScope, DispatcherHolder.background, 0, new QrBitmapGenerator(size, margin, bitmapState, null, content), 2);
        return Unit.INSTANCE;
    }
}
