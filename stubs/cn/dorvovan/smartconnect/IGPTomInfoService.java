/*
 * Serves getGPTomInfo and callback registration over Binder and calls them through Proxy as AIDL
 * output does. Unlike generated code, which checks the interface token only for its own call
 * codes, onTransact here demands it for every code except INTERFACE_TRANSACTION, so
 * DUMP_TRANSACTION and other codes left to Binder.onTransact fail with a SecurityException.
 */
package cn.dorvovan.smartconnect;

/**
 * Stand-in for the payment-terminal SDK's info service interface (its AIDL compiler output): the terminal's info as
 * JSON and callbacks told of each change. Only the members
 * this app implements or calls.
 */
public interface IGPTomInfoService extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements IGPTomInfoService {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.IGPTomInfoService";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IGPTomInfoService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IGPTomInfoService) {
                return (IGPTomInfoService) iin;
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
                case TRANSACTION_getGPTomInfo: {
                    String _result = this.getGPTomInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    IGPTomInfoChangedCallback _callback = IGPTomInfoChangedCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    IGPTomInfoChangedCallback _callback = IGPTomInfoChangedCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterCallback(_callback);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IGPTomInfoService {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getGPTomInfo() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getGPTomInfo, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(callback);
                    mRemote.transact(Stub.TRANSACTION_unregisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_getGPTomInfo = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_registerCallback = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_unregisterCallback = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;

    }

    String getGPTomInfo() throws android.os.RemoteException;

    void registerCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException;

    void unregisterCallback(IGPTomInfoChangedCallback callback) throws android.os.RemoteException;
}
