package com.google.android.gms.common.internal;

import android.os.DeadObjectException;

/** Stand-in for Play services' BaseGmsClient under its minified name; wraps the real client. */
public class a_2 {
    public final BaseGmsClient<?> client;

    public a_2(BaseGmsClient<?> client) {
        this.client = client;
    }

    /** getService */
    public final Object q() throws DeadObjectException {
        return client.getService();
    }
}
