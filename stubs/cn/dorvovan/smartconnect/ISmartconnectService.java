/*
 * Unpacks the App2App requests from Binder parcels into the service methods and packs them again
 * in Proxy, as AIDL output does. Unlike generated code, which checks the interface token only for
 * its own call codes, onTransact here demands it for every code except INTERFACE_TRANSACTION, so
 * DUMP_TRANSACTION and other codes left to Binder.onTransact fail with a SecurityException.
 */
package cn.dorvovan.smartconnect;

import cn.dorvovan.smartconnect.listener.IInquireResultListener;
import cn.dorvovan.smartconnect.listener.ISetupResultListener;
import cn.dorvovan.smartconnect.listener.IStateResultListener;
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener;
import cn.dorvovan.smartconnect.listener.ITransactionResultListener;
import cn.dorvovan.smartconnect.model.SetupParamsEntity;
import cn.dorvovan.smartconnect.model.TransactionRequestEntity;

/**
 * Stand-in for the payment-terminal SDK's App2App service interface (its AIDL compiler output), which a payment app
 * implements and other apps bind. Only the members
 * this app implements or calls.
 */
public interface ISmartconnectService extends android.os.IInterface {
    abstract class Stub extends android.os.Binder implements ISmartconnectService {
        private static final String DESCRIPTOR = "cn.dorvovan.smartconnect.ISmartconnectService";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ISmartconnectService asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISmartconnectService) {
                return (ISmartconnectService) iin;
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
                case TRANSACTION_transactionRegister: {
                    ITransactionRegisterListener _listener = ITransactionRegisterListener.Stub.asInterface(data.readStrongBinder());
                    this.transactionRegister(_listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_transactionRegisterV2: {
                    String _data = data.readString();
                    ITransactionRegisterListener _listener = ITransactionRegisterListener.Stub.asInterface(data.readStrongBinder());
                    this.transactionRegisterV2(_data, _listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_transactionRequest: {
                    TransactionRequestEntity _request = data.readInt() != 0 ? TransactionRequestEntity.CREATOR.createFromParcel(data) : null;
                    ITransactionResultListener _listener = ITransactionResultListener.Stub.asInterface(data.readStrongBinder());
                    this.transactionRequest(_request, _listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_transactionRequestV2: {
                    String _jsonString = data.readString();
                    ITransactionResultListener _listener = ITransactionResultListener.Stub.asInterface(data.readStrongBinder());
                    this.transactionRequestV2(_jsonString, _listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stateRequest: {
                    String _transactionId = data.readString();
                    IStateResultListener _listener = IStateResultListener.Stub.asInterface(data.readStrongBinder());
                    this.stateRequest(_transactionId, _listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_TransactionInquire: {
                    String _paymentIdString = data.readString();
                    IInquireResultListener _listener = IInquireResultListener.Stub.asInterface(data.readStrongBinder());
                    this.TransactionInquire(_paymentIdString, _listener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setup: {
                    int _version = data.readInt();
                    SetupParamsEntity _setupParamsEntity = data.readInt() != 0 ? SetupParamsEntity.CREATOR.createFromParcel(data) : null;
                    ISetupResultListener _iSetupResultListener = ISetupResultListener.Stub.asInterface(data.readStrongBinder());
                    this.setup(_version, _setupParamsEntity, _iSetupResultListener);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISmartconnectService {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void transactionRegister(ITransactionRegisterListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_transactionRegister, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void transactionRegisterV2(String data, ITransactionRegisterListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(data);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_transactionRegisterV2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void transactionRequest(TransactionRequestEntity request, ITransactionResultListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if (request != null) {
                        _data.writeInt(1);
                        request.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_transactionRequest, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void transactionRequestV2(String jsonString, ITransactionResultListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(jsonString);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_transactionRequestV2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void stateRequest(String transactionId, IStateResultListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(transactionId);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_stateRequest, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void TransactionInquire(String paymentIdString, IInquireResultListener listener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(paymentIdString);
                    _data.writeStrongInterface(listener);
                    mRemote.transact(Stub.TRANSACTION_TransactionInquire, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setup(int version, SetupParamsEntity setupParamsEntity, ISetupResultListener iSetupResultListener) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(version);
                    if (setupParamsEntity != null) {
                        _data.writeInt(1);
                        setupParamsEntity.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    _data.writeStrongInterface(iSetupResultListener);
                    mRemote.transact(Stub.TRANSACTION_setup, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        static final int TRANSACTION_transactionRegister = android.os.IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_transactionRegisterV2 = android.os.IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_transactionRequest = android.os.IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_transactionRequestV2 = android.os.IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_stateRequest = android.os.IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_TransactionInquire = android.os.IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_setup = android.os.IBinder.FIRST_CALL_TRANSACTION + 6;

    }

    void transactionRegister(ITransactionRegisterListener listener) throws android.os.RemoteException;

    void transactionRegisterV2(String data, ITransactionRegisterListener listener) throws android.os.RemoteException;

    void transactionRequest(TransactionRequestEntity request, ITransactionResultListener listener) throws android.os.RemoteException;

    void transactionRequestV2(String jsonString, ITransactionResultListener listener) throws android.os.RemoteException;

    void stateRequest(String transactionId, IStateResultListener listener) throws android.os.RemoteException;

    void TransactionInquire(String paymentIdString, IInquireResultListener listener) throws android.os.RemoteException;

    void setup(int version, SetupParamsEntity setupParamsEntity, ISetupResultListener iSetupResultListener) throws android.os.RemoteException;
}
