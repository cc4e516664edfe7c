package cn.dorvovan.smartconnect.listener;

import cn.dorvovan.smartconnect.model.InquireResultEntity;

/**
 * Stand-in for the payment-terminal SDK's inquiry result listener (AIDL compiler output). Only the members
 * this app implements or calls.
 */
public interface IInquireResultListener extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements IInquireResultListener {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.listener.IInquireResultListener";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IInquireResultListener asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IInquireResultListener) {
                return (IInquireResultListener) iin;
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
                case TRANSACTION_onInquireResult: {
                    InquireResultEntity _result = data.readInt() != 0 ? InquireResultEntity.CREATOR.createFromParcel(data) : null;
                    this.onInquireResult(_result);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IInquireResultListener {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onInquireResult(InquireResultEntity result) throws android.os.RemoteException {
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
                    mRemote.transact(Stub.TRANSACTION_onInquireResult, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_onInquireResult = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;

    }

    void onInquireResult(InquireResultEntity result) throws android.os.RemoteException;
}
