/*
 * A Handler whose mode picks how messages are handled. Mode 4 casts each message's obj to c_2 and,
 * for what 1, takes its a as the operation. If the operation's Q.get() is true, it clears T.j and
 * calls T.c, but only when j is this operation; otherwise it passes b[0] to T.b. Either way it
 * counts down the operation's latch S and sets P to 3. Every other mode defers to Handler's own
 * handling.
 */
package app.ipc;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import P3.f;
import R2.a_2;
import R2.c_2;

import java.util.concurrent.CountDownLatch;

public class MainHandler extends Handler {
    /**
     * Only 4 has its own branch in handleMessage; any other value reaches super.handleMessage.
     */
    public final int mode;

    public MainHandler(Looper looper, int mode, boolean flag) {
        super(looper);
        this.mode = mode;
    }

    public MainHandler(Looper looper, Handler.Callback callback, int mode) {
        super(looper, callback);
        this.mode = mode;
    }

    public MainHandler(Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        switch (mode) {
            case 1:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        switch (this.mode) {
            case 4:
                c_2 operationMessage = (c_2) message.obj;
                int i2 = message.what;
                if (i2 != 1) {
                    if (i2 == 2) {
                        operationMessage.a.getClass();
                        break;
                    }
                } else {
                    a_2 operation = operationMessage.a;
                    Object obj = operationMessage.b[0];
                    // When Q.get() is true the argument is not delivered, and the dispatcher is
                    // touched only if its j still points at this operation.
                    if (operation.Q.get()) {
                        CountDownLatch countDownLatch = operation.S;
                        try {
                            f dispatcher = operation.T;
                            if (dispatcher.j == operation) {
                                SystemClock.uptimeMillis();
                                dispatcher.j = null;
                                dispatcher.c();
                            }
                        } finally {
                            // Counting down in finally releases any thread waiting on S even when
                            // c or b throws.
                            countDownLatch.countDown();
                        }
                    } else {
                        CountDownLatch countDownLatch2 = operation.S;
                        try {
                            operation.T.b(operation, obj);
                        } finally {
                            countDownLatch2.countDown();
                        }
                    }
                    // Reached only when neither branch threw, and always after the latch was
                    // released.
                    operation.P = 3;
                }
                break;
            default:
                super.handleMessage(message);
                break;
        }
    }
}
