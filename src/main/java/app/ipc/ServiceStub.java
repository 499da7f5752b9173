/*
 * Server side of a Binder interface: the stub registers itself under a descriptor, and onTransact
 * routes each incoming call by kind. Checked calls go to dispatchTransaction for kind 0 and to
 * dispatchFallback for kind 1, while any other kind gets Binder's default handling.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceStub extends Binder implements IInterface {
    public final int kind;

    /**
     * attachInterface makes queryLocalInterface with this descriptor return this object.
     */
    public ServiceStub(String str, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                attachInterface(this, str);
                return;
            default:
                attachInterface(this, str);
                return;
        }
    }

    public boolean dispatchFallback(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override // android.os.IInterface
    public IBinder asBinder() {
        int i2 = this.kind;
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean z;

        switch (this.kind) {
            case 0:
                // 16777215 is 0x00FFFFFF, Binder's LAST_CALL_TRANSACTION; higher codes are system
                // ones that super handles first, and if super declines they reach dispatch without
                // an interface check.
                if (code > 16777215) {
                    z = super.onTransact(code, data, reply, flags);
                    if (z) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the token the caller wrote differs from this
                    // stub's descriptor.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            case 1:
                if (code > 16777215) {
                    z = super.onTransact(code, data, reply, flags);
                    if (z) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchFallback(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
