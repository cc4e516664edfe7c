package cn.dorvovan.smartconnect.listener;

/**
 * Stand-in for the payment-terminal SDK's setup result listener (AIDL compiler output); the app only passes it on and
 * rejects setup, so it has no methods here. Only the members
 * this app implements or calls.
 */
public interface ISetupResultListener extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements ISetupResultListener {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.ISetupResultListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISetupResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISetupResultListener) {
                return (ISetupResultListener) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISetupResultListener {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
