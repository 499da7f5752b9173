package v3;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for com.google.android.gms.common.ConnectionResult (a final class) under its minified name: wraps the real result. */
public final class a_2 {
    public final ConnectionResult a;

    public a_2(int statusCode) {
        this.a = new ConnectionResult(statusCode);
    }
}
