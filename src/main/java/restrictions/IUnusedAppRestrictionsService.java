/*
 * Defines a Binder interface through which a remote caller hands this service a callback. `Stub`
 * unpacks incoming transactions: code 1 reads a binder and passes it to `setCallback`, the
 * interface-descriptor query gets the descriptor string, and any other code is left to `Binder`.
 */
package restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUnusedAppRestrictionsService extends IInterface {
    void setCallback(restrictions.UnusedAppRestrictionsCallback callback);

    public static abstract class Stub extends Binder implements IUnusedAppRestrictionsService {
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1 to 16777215 are the user call range. `enforceInterface` throws
            // `SecurityException` when the caller's token differs from this descriptor.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
            }
            // 1598968902 is `IBinder.INTERFACE_TRANSACTION`, which asks for the descriptor.
            if (code == 1598968902) {
                reply.writeString("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
                return true;
            } else if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // A null binder from the caller becomes a null callback, via `asInterface`.
                setCallback(restrictions.UnusedAppRestrictionsCallback.Stub.asInterface(data.readStrongBinder()));
                return true;
            }
        }
    }
}
