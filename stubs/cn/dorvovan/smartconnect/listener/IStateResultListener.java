package cn.dorvovan.smartconnect.listener;

/**
 * Stand-in for the payment-terminal SDK's transaction state listener (AIDL compiler output). Only the members
 * this app implements or calls.
 */
public interface IStateResultListener extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements IStateResultListener {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.IStateResultListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IStateResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IStateResultListener) {
                return (IStateResultListener) iin;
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
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_onStateResult: {
                    String _result = data.readString();
                    this.onStateResult(_result);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IStateResultListener {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onStateResult(String result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(result);
                    mRemote.transact(Stub.TRANSACTION_onStateResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_onStateResult = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;

    }

    void onStateResult(String result) throws android.os.RemoteException;
}
