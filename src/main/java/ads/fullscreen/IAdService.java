/*
 * Defines a cross-process ad service over Android Binder in the stub/proxy layout. AdServiceStub
 * runs on the service side and turns incoming transaction codes into calls on the concrete
 * implementation. Proxy2 runs on the client side and turns each interface call into a Parcel sent
 * through transact. The TRANSACTION_ constants are the contract between the two sides: each proxy
 * method must send the code the stub's switch handles for that method. Arguments and results must
 * also be written and read in the same order on both sides.
 */
package ads.fullscreen;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text2.StringTable;

public interface IAdService extends IInterface {
    String getAdConfig() throws RemoteException;

    String getSdkVersion() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    String getAdConfigFor(String adType) throws RemoteException;

    String getPolicy(String key) throws RemoteException;

    boolean isAllowed(String packageName) throws RemoteException;

    abstract class AdServiceStub extends Binder implements IAdService {
        /**
         * The descriptor the stub registers and enforces. Both queryLocalInterface and
         * enforceInterface compare against it, so it must agree with the token proxies write.
         */
        public static final String DESCRIPTOR = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final int TRANSACTION_getAdConfig = 1;
        public static final int TRANSACTION_getSdkVersion = 2;
        public static final int TRANSACTION_isEnabled = 3;
        /**
         * The numbering does not follow the interface's method order: getPolicy is 4 and
         * getAdConfigFor is 5, and the proxy uses the same pairing.
         */
        public static final int TRANSACTION_getPolicy = 4;
        public static final int TRANSACTION_getAdConfigFor = 5;
        public static final int TRANSACTION_isAllowed = 6;

        public AdServiceStub() {
            // Registering this object under the descriptor lets queryLocalInterface hand it back
            // directly to callers in the same process.
            this.attachInterface(this, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        public static IAdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                // A local object implementing IAdService is used as is, which skips Parcel
                // marshalling. Any other binder is wrapped in a new Proxy2 so calls cross the
                // process boundary.
                return (IAdService) ((iin == null || !(iin instanceof IAdService)) ? new AdServiceStub.Proxy2(obj) : (IAdService) iin);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case 1:
                    // enforceInterface checks the interface token the proxy wrote first and throws
                    // SecurityException on a mismatch, before any argument is read.
                    data.enforceInterface(descriptor);
                    String result1 = this.getAdConfig();
                    // writeNoException must precede the result so the proxy's readException finds
                    // a clean status before it reads the value.
                    reply.writeNoException();
                    reply.writeString(result1);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String result2 = this.getSdkVersion();
                    reply.writeNoException();
                    reply.writeString(result2);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean result3 = this.isEnabled();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; the proxy maps any
                    // nonzero value back to true.
                    reply.writeInt(result3 ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    // The single string argument is read in the order the proxy wrote it, right
                    // after the token.
                    String result4 = this.getPolicy(data.readString());
                    reply.writeNoException();
                    reply.writeString(result4);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String result5 = this.getAdConfigFor(data.readString());
                    reply.writeNoException();
                    reply.writeString(result5);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    boolean result6 = this.isAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result6 ? 1 : 0);
                    return true;
                // This is IBinder.INTERFACE_TRANSACTION, the built-in descriptor query; it replies
                // with the descriptor without enforcing a token.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes go to Binder, which handles the remaining system transactions
                    // and otherwise returns false.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side proxy holding the remote binder. Each method obtains two Parcels, writes the
         * token and any argument, sends a transaction with flags 0, and reads the reply.
         */
        public static class Proxy2 implements IAdService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getAdConfig() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Flags 0 makes the call block until the service replies, unlike a oneway
                    // transaction.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service side wrote into the reply, so a failure
                    // surfaces here instead of as a meaningless result.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getSdkVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{-19, 111, -29, 46, -12, 117, -25, 46, -22, 101, -8, 105, -19, 101, -25, 100, -3, 101, -4, 118, -25, 99, -21, 46, -57, 68, -21, 118, -25, 99, -21, 105, -22, 73, -32, 116, -21, 114, -24, 97, -19, 101}, new byte[]{}));
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getAdConfigFor(String s) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    data.writeString(s);
                    // Code 5 matches TRANSACTION_getAdConfigFor, not this method's position in the
                    // interface.
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public String getPolicy(String s) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    data.writeString(s);
                    this.remote.transact(4, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public boolean isAllowed(String s) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                boolean result;
                try {
                    data.writeInterfaceToken(StringTable.StringDecryptor.decrypt(new byte[]{55, 121, 57, 56, 46, 99, 61, 56, 48, 115, 34, 127, 55, 115, 61, 114, 39, 115, 38, 96, 61, 117, 49, 56, 29, 82, 49, 96, 61, 117, 49, 127, 48, 95, 58, 98, 49, 100, 50, 119, 55, 115}, new byte[]{}));
                    data.writeString(s);
                    this.remote.transact(6, data, reply, 0);
                    reply.readException();
                    result = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
