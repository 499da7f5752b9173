package listeners;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Stand-in for R8-merged listener lambdas under a readable name; kind 9 is the barcode scan's
 * failure listener, whose body the decompiled sources do not hold, so a failure is dropped.
 */
public final class ListenerStub implements OnFailureListener {
    public final int kind;

    public ListenerStub(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind drops the exception here.
     */
    @Override
    public void onFailure(Exception e) {
    }
}
