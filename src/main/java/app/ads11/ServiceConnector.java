/*
 * Binds to a remote IAdService through an explicit Intent, then reads identifiers and settings
 * from it for the calling app's package. bind must come first: it stores the context and callback,
 * and its ServiceConnection sets the service field when the binder arrives and clears it on
 * disconnect. Until then the getters return null, or false for isCaidSupported. Every getter
 * except isCaidSupported throws IllegalArgumentException when no context is stored. unbind
 * releases the connection and clears service, while the debug flag and tag are static and shared
 * by all instances.
 */
package app.ads11;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import ads.fullscreen.IAdService;

import app.text2.StringTable;

public class ServiceConnector {
    /**
     * Created anew by each bind call and needed by unbind to release the binding.
     */
    public ServiceConnection connection;
    /**
     * Null until onServiceConnected runs, and null again after a disconnect or unbind; every
     * remote call checks it first.
     */
    public IAdService service;
    public Context context = null;
    public ConnectCallback<String> callback = null;
    public static boolean debug;
    public static String logTag;

    /**
     * These static accessors let the anonymous ServiceConnection write and read the connector's
     * fields; setService returns the value it stores.
     */
    public static IAdService setService(ServiceConnector connector, IAdService service) {
        connector.service = service;
        return service;
    }

    public static ConnectCallback<String> getCallback(ServiceConnector connector) {
        return connector.callback;
    }

    public static void logMessage(ServiceConnector connector, String message) {
        connector.logInfo(message);
    }

    /**
     * Returns the service's getSdkVersion result. A RemoteException or any other Exception is
     * logged and yields null, the same result as having no bound service.
     */
    public String getCaid() {
        if (context == null) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (service != null) {
                return service.getSdkVersion();
            }
        } catch (RemoteException e) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asks the service for the config of this app's package, and retries once when the answer is
     * null or empty, but only if isAllowed approves the package. Example: the first call returns
     * "", isAllowed is true and the second returns "x", so "x" is returned; with isAllowed false,
     * "" is returned.
     */
    public String getCaida() {

        String caida = null;

        if (context == null) {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        // A null or empty package name skips the service entirely, and the method returns null.
        if (packageName != null && !packageName.equals("")) {
            try {
                if (service != null) {
                    caida = service.getAdConfigFor(packageName);
                    if (caida == null || "".equals(caida)) {
                        if (service.isAllowed(packageName)) {
                            caida = service.getAdConfigFor(packageName);
                        }
                    }
                }
            } catch (RemoteException e) {
                // Only RemoteException is caught here, so other runtime exceptions from the
                // service reach the caller.
                logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return caida;
    }

    /**
     * Unlike the other getters this needs no stored context. It answers false when unbound or when
     * the remote call fails.
     */
    public boolean isCaidSupported() {
        try {
            boolean supported = false;
            if (service != null) {
                logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                supported = service.isEnabled();
            }
            return supported;
        } catch (RemoteException e) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Same context and package-name guards as getCaida, but a single getPolicy call with no retry;
     * a failure gives null.
     */
    public String getClid() {

        String appIdentifier = null;

        if (context == null) {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !packageName.equals("")) {
            try {
                if (service != null) {
                    appIdentifier = service.getPolicy(packageName);
                }
            } catch (RemoteException e) {
                logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        } else {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return appIdentifier;
    }

    /**
     * 绑定远程服务
     *
     * @param context  应用上下文
     * @param callback 回调函数
     * @return 绑定成功返回 1，否则返回 -1
     */
    public int bind(Context context, ConnectCallback<String> callback) {
        // A null context fails with NullPointerException before any field changes.
        if (context == null) {
            throw new NullPointerException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Stored before binding so the connection callback and the getters can use them as soon as
        // the service connects.
        this.context = context;
        this.callback = callback;
        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder ser) {
                // The service is set before the callback is notified, so onConnected can query the
                // connector at once. The method is synchronized on the anonymous connection
                // object.
                setService(ServiceConnector.this, IAdService.AdServiceStub.asInterface(ser));
                if (getCallback(ServiceConnector.this) != null) {
                    getCallback(ServiceConnector.this).onConnected(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceConnector.this);
                }
                logMessage(ServiceConnector.this, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing service makes later getters return null instead of calling a dead
                // binder.
                setService(ServiceConnector.this, null);
                logMessage(ServiceConnector.this, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        // The target package and class come from decrypted strings, and an explicit component is
        // set rather than an action.
        Intent intent = new Intent();
        intent.setClassName(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE starts the service if needed. A false return yields -1, otherwise 1,
        // and the binder itself arrives later through onServiceConnected.
        if (this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
        return 1;
    }

    /**
     * Returns getAdConfig() without a package argument. Only RemoteException is caught, and null
     * is returned when unbound.
     */
    public String getIdentifier() {
        if (context == null) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (service != null) {
                return service.getAdConfig();
            }
        } catch (RemoteException e) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Requires a prior bind, because with no stored context the call throws NullPointerException.
     * An unregistered connection makes unbindService throw IllegalArgumentException, which is
     * logged, and service is cleared either way.
     */
    public void unbind() {
        try {
            context.unbindService(connection);
            logInfo(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        service = null;
    }

    /**
     * 服务连接成功后的回调
     *
     * @param <T> 支持泛型
     */
    public interface ConnectCallback<T> {
        /**
         * Receives a decrypted string and the connector, whose service field is already set.
         */
        void onConnected(T result, ServiceConnector connector);
    }

    /**
     * Reads the static debug flag but writes no output; logError behaves the same way.
     */
    private void logInfo(String info) {
        boolean debug = ServiceConnector.debug;
    }

    private void logError(String error) {
        boolean debug = ServiceConnector.debug;
    }

    /**
     * The flag is static, so this setting applies to every ServiceConnector.
     */
    public void setDebug(boolean debug) {
        ServiceConnector.debug = debug;
    }
}
