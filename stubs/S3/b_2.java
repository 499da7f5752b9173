package S3;

import com.google.android.gms.tasks.OnCanceledListener;

/** Stand-in for com.google.android.gms.tasks.OnCanceledListener under its minified name: {@code a} is onCanceled. */
public interface b_2 extends OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
