/*
 * Binds to a service named by two decrypted strings, waits for its binder, and asks it through
 * IStringService for the status string that is returned as the ID. BinderHolder passes the binder
 * from the connection callback to the waiting caller through a queue, and getOaid unbinds before
 * it returns.
 */
package app.device2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.log.OaidProvider;

import app.ads7.IStringService;

import app.text2.StringDecryptor;

/**
 * 通过 bindService 获取 ID
 * using bindService
 */
public class ServiceIdReader implements OaidProvider {

    @Override
    public String getOaid(Context context) {
        // A new holder is made for each call because takeBinder may be used only once.
        final BinderHolder binderHolder = new BinderHolder();
        Intent intent = new Intent();
        intent.setClassName(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // If binding is refused, null is returned and there is nothing to unbind.
        if (context.bindService(intent, binderHolder, Context.BIND_AUTO_CREATE)) {
            try {
                // Blocks the calling thread. Connection callbacks arrive on the main thread, so a
                // call made there would stall until the five-second timeout. A timeout gives a
                // null binder, and the exception that follows is caught like any remote failure.
                final IBinder iBinder = binderHolder.takeBinder();
                return IStringService.Stub.asInterface(iBinder).getStatus();
            } catch (Exception e) {
                return null;
            } finally {
                // Runs on every path after a successful bind, including the returns in try and
                // catch.
                context.unbindService(binderHolder);
            }
        }
        return null;
    }

    public static final class BinderHolder implements ServiceConnection {

        public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        public boolean connected = false;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // If the put is interrupted, the binder is dropped and the waiting caller gets
                // null after its timeout.
                binders.put(service);
            } catch (InterruptedException e) {
            }
        }

        // Waits up to 5 seconds for the bound service; may be called only once.
        public IBinder takeBinder() throws InterruptedException {
            if (connected) throw new IllegalStateException();
            connected = true;
            return binders.poll(5, TimeUnit.SECONDS);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    }
}
