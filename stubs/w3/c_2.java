package w3;

import com.google.android.gms.common.api.Api;

/** Stand-in for com.google.android.gms.common.api.Api.Client under its minified name: {@code k} is disconnect(reason). */
public interface c_2 extends Api.Client {
    default void k(String reason) {
        disconnect(reason);
    }
}
