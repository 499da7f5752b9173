/**
 * Stand-in for com.google.android.gms.common.api.internal.RemoteCall under a readable name; the
 * second argument is the call's TaskCompletionSource.
 */
package remote

import android.os.RemoteException

interface RemoteCall {
    @Throws(RemoteException::class)
    fun accept(client: Any?, completion: Any?)
}
