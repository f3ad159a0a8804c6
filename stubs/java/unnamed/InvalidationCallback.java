// Stand-in for Room's IMultiInstanceInvalidationCallback AIDL interface.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface told which tables another process invalidated. */
public interface InvalidationCallback extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    void onInvalidation(String[] tables) throws RemoteException;
}
