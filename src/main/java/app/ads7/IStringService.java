/*
 * Defines a Binder IPC interface with three string calls, in the usual Android stub and proxy
 * shape. Stub is the server side: a subclass implements the three methods, and onTransact unpacks
 * each incoming Parcel by transaction code, checks the interface token, calls the method, and
 * writes a no-exception marker followed by the string result. Proxy2 is the client side: each
 * method writes the token and arguments into pooled Parcels, makes a blocking transact with the
 * matching code, rethrows any remote exception and reads back the string. asInterface picks
 * between the two, returning the local object when the binder lives in this process and a proxy
 * otherwise.
 */
package app.ads7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text2.StringTable;

public interface IStringService extends IInterface {
    String fetch(String str) throws RemoteException;
    String lookup(String str) throws RemoteException;
    String getStatus() throws RemoteException;

    abstract class Stub extends Binder implements IStringService {
        // 描述符
        public static final String DESCRIPTOR = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        /**
         * Both sides must agree on these codes, because Proxy2 sends them and onTransact switches
         * on them; changing the number on one side sends calls to the wrong method.
         */
        public static final int TRANSACTION_getStatus = 1;
        public static final int TRANSACTION_fetch = 2;
        public static final int TRANSACTION_lookup = 3;

        public Stub() {
            attachInterface(this, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static IStringService asInterface(IBinder obj) {
            // A null binder gives null rather than a proxy.
            if (obj == null) return null;
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // When the stub was attached in this process, the object itself is returned and calls
            // skip marshalling entirely.
            if (iin != null && (iin instanceof IStringService)) {
                return (IStringService) iin;
            }
            // Otherwise the binder is wrapped, and every call becomes a transaction.
            return new Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the framework's query for the interface descriptor.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getStatus:  // 1
                    // enforceInterface throws a SecurityException if the token the caller wrote
                    // does not match.
                    data.enforceInterface(DESCRIPTOR);
                    String status = getStatus();
                    // The marker must come first, because the proxy calls readException before it
                    // reads the string.
                    reply.writeNoException();
                    reply.writeString(status);
                    return true;
                case TRANSACTION_fetch: { // 2
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order the proxy wrote them: the token, then one
                    // string.
                    String key = data.readString();
                    String result = fetch(key);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_lookup: { // 3
                    data.enforceInterface(DESCRIPTOR);
                    String name = data.readString();
                    String result = lookup(name);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        // Proxy 类
        public static class Proxy2 implements IStringService {
            /**
             * The binder that every proxy call is sent through; asBinder returns it.
             */
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getDescriptor() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getStatus() throws RemoteException {
                // Parcels come from a pool and are recycled in finally, so they go back even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Flag 0 makes this a two-way call that blocks until the other side replies.
                    remote.transact(TRANSACTION_getStatus, _data, _reply, 0);
                    // Rethrows an exception the server side wrote into the reply before any result
                    // is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String fetch(String key) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The key follows the token, matching the read order in the fetch case of
                    // onTransact.
                    _data.writeString(key);
                    remote.transact(TRANSACTION_fetch, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String lookup(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The name follows the token, matching the read order in the lookup case of
                    // onTransact.
                    _data.writeString(name);
                    remote.transact(TRANSACTION_lookup, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
