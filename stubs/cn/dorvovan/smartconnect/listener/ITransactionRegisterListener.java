package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.RegisterResultEntity;

/**
 * Stand-in for the payment-terminal SDK's register result listener (AIDL compiler output). Only the members
 * this app implements or calls.
 */
public interface ITransactionRegisterListener extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements ITransactionRegisterListener {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.ITransactionRegisterListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ITransactionRegisterListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ITransactionRegisterListener) {
                return (ITransactionRegisterListener) iin;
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
                case TRANSACTION_onRegisterResult: {
                    RegisterResultEntity _result = data.readInt() != 0 ? RegisterResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onRegisterResult(_result);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRegisterV2Result: {
                    String _result = data.readString();
                    this.onRegisterV2Result(_result);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ITransactionRegisterListener {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onRegisterResult(RegisterResultEntity result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (result != null) {
                        _data.writeInt(1);
                        result.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onRegisterResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRegisterV2Result(String result) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(result);
                    mRemote.transact(Stub.TRANSACTION_onRegisterV2Result, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_onRegisterResult = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onRegisterV2Result = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;

    }

    void onRegisterResult(RegisterResultEntity result) throws android.os.RemoteException;

    void onRegisterV2Result(String result) throws android.os.RemoteException;
}
