/*
 * Fetches an OAID from another app's service over raw Binder transactions. getOaid binds with an
 * intent aimed at a fixed package and waits on OaidServiceConnection until onServiceConnected
 * hands over the binder. It then reads the ID through OaidServiceProxy and unbinds. A failed bind,
 * a timeout or any exception yields null. The binder passes from the callback to the waiting
 * caller through a blocking queue, so getOaid has to run off the main thread, or the callback
 * cannot arrive before the wait times out.
 */
package app.device2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.log.OaidProvider;

import app.text2.StringDecryptor;

public class OaidServiceClient implements OaidProvider {

    public static final String SERVICE_ACTION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String getOaid(Context context) {
        OaidServiceConnection connection = new OaidServiceConnection();
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When bindService returns false nothing was bound, so this path does no unbind.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            try {
                // On timeout the binder is null, so the proxy call throws, the catch swallows it
                // and the method returns null.
                IBinder binder = connection.waitForBinder();
                OaidServiceProxy proxy = new OaidServiceProxy(binder);
                return proxy.getOaid();
            } catch (Exception ignore) {
            } finally {
                // Unbinding in finally releases the connection whether the call returned an ID or
                // threw.
                context.unbindService(connection);
            }
        }
        return null;
    }

    public static final class OaidServiceProxy implements IInterface {

        public IBinder remote;

        public OaidServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        /**
         * Writes the interface token, sends transaction 2 and reads an int, where nonzero means
         * supported. readException rethrows any error the service reported.
         */
        public boolean isSupported() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                byte[] tokenBytes = new byte[]{-112, -26, -98, -89, -122, -26, -105, -32, -128, -89, -100, -7, -106, -25, -105, -20, -123, -32, -112, -20, -35, -24, -102, -19, -97, -89, -68, -7, -106, -25, -73, -20, -123, -32, -112, -20, -70, -19, -106, -25, -121, -32, -107, -32, -106, -5, -96, -20, -127, -1, -102, -22, -106};
                data.writeInterfaceToken(StringDecryptor.decrypt(tokenBytes, new byte[]{}));
                remote.transact(TRANSACTION_IS_SUPPORTED, data, reply, 0);
                reply.readException();
                return (0 != reply.readInt());
            } finally {
                // Both parcels come from a pool and go back to it here, even when transact throws.
                reply.recycle();
                data.recycle();
            }
        }

        public String getOaid() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                String inputToken = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                data.writeInterfaceToken(inputToken);
                remote.transact(TRANSACTION_GET_ID, data, reply, 0);
                reply.readException();
                // The reply starts with an exception header, which readException consumes before
                // the string is read.
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    public static final class OaidServiceConnection implements ServiceConnection {

        public boolean connected = false;

        public final LinkedBlockingQueue<IBinder> binderQueue =
                new LinkedBlockingQueue<>();

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // put would block only on a full queue, and this LinkedBlockingQueue is unbounded.
                binderQueue.put(service);
            } catch (InterruptedException unused) {
            }
        }

        // May be called only once; waits up to 5 seconds and returns null on timeout.
        public IBinder waitForBinder() throws InterruptedException {
            if (connected) {
                throw new IllegalStateException();
            } else {
                connected = true;
                return binderQueue.poll(5, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * These are the codes passed to transact, and the remote service dispatches on them.
     */
    public static final int TRANSACTION_GET_ID = 1;

    public static final int TRANSACTION_IS_SUPPORTED = 2;
}
