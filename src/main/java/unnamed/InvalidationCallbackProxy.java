/*
 * Sends onInvalidation calls to a remote Binder object as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements InvalidationCallback {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void onInvalidation(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            // Flag 1 makes the call one-way with no reply parcel; false means the remote side did
            // not handle the code.
            if (!this.binder.transact(1, obtain, null, 1)) {
                throw new RemoteException("Method onInvalidation is unimplemented.");
            }
        } finally {
            // Runs even when transact throws.
            obtain.recycle();
        }
    }
}
