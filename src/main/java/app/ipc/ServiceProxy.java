/*
 * Client side of a Binder interface. obtainRequest starts a Parcel with the descriptor as
 * interface token, the caller appends arguments, and one of the transact methods sends it under a
 * transaction code with flags 0, so each call blocks until the reply arrives. Every transact
 * method recycles the request parcel and turns an exception written by the remote side into a
 * thrown one through readException. It then either recycles the reply or hands it back for the
 * caller to read and recycle.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceProxy implements IInterface {
    public final int type;
    public final IBinder binder;
    public final String descriptor;

    public ServiceProxy(IBinder iBinder, String descriptor, int type) {
        this.type = type;
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    /**
     * The request parcel is recycled here whatever happens, so the caller must not touch it
     * afterwards.
     */
    public void transactVoid(Parcel parcel, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i2, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.type) {
            case 0:
            case 1:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * Returns the reply positioned just past the exception header; the caller reads results from
     * it and must recycle it. A RuntimeException from readException recycles the reply before
     * being rethrown.
     */
    public Parcel transactForReply(Parcel parcel, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i2, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e2) {
            parcelObtain.recycle();
            throw e2;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel obtainRequest() {
        switch (this.type) {
            case 1:
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            default:
                Parcel parcelObtain2 = Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
        }
    }

    public Parcel transactForResult(Parcel parcel, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i2, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e2) {
            parcelObtain.recycle();
            throw e2;
        } finally {
            parcel.recycle();
        }
    }

    public void transactOneWay(Parcel parcel, int i2) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            this.binder.transact(i2, parcel, parcelObtain, 0);
            parcelObtain.readException();
        } finally {
            parcel.recycle();
            parcelObtain.recycle();
        }
    }
}
