package ad.reward;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.text2.StringDecryptor;

public interface AccountInterface extends IInterface {

    abstract class Stub extends Binder implements AccountInterface {

        public static AccountInterface asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iin instanceof AccountInterface) {
                return ((AccountInterface) iin);
            }
            return new AccountInterface.Stub.Proxy2(obj);
        }

        public static class Proxy2 implements AccountInterface {
            public IBinder remote;

            public Proxy2(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            public String query(String appName, String usage, String params) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                java.lang.String result;
                String indexString = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    data.writeInterfaceToken(indexString);
                    data.writeString(appName);
                    data.writeString(usage);
                    data.writeString(params);

                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
