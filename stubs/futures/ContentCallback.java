package futures;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in for androidx.activity's ActivityResultCallback under a readable name (R8 renamed its method). */
public interface ContentCallback extends ActivityResultCallback<Object> {
    void consumeValue(Object result);

    @Override
    default void onActivityResult(Object result) {
        consumeValue(result);
    }
}
