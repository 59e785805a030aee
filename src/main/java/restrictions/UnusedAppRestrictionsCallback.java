/*
 * Turns a raw `IBinder` into the callback interface. `asInterface` returns the in-process object
 * when one is registered under the callback descriptor. Otherwise it wraps the binder in `Proxy`,
 * which only exposes that binder.
 */
package restrictions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface UnusedAppRestrictionsCallback extends IInterface {

    abstract class Stub extends Binder implements UnusedAppRestrictionsCallback {

        private static class Proxy implements UnusedAppRestrictionsCallback {
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }

        /**
         * Returns null for a null binder, so `setCallback` may receive null.
         */
        public static UnusedAppRestrictionsCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
            // A local interface that does not implement this type is still wrapped in `Proxy`
            // rather than cast.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof UnusedAppRestrictionsCallback)) ? new Proxy(iBinder) : (UnusedAppRestrictionsCallback) queryLocalInterface;
        }
    }
}
