/*
 * Binds to an external service and queries it with this app's package name and a hex digest of its
 * first signing certificate. bindAndQuery is the entry point: if no service is held, it binds and
 * blocks up to three seconds until onServiceConnected stores the binder and notifies lock, then
 * calls queryRemote. packageName and signatureHash are computed once and reused on later calls.
 * service is cleared on disconnect, so the next call rebinds. A single shared instance lives in
 * InstanceHolder, and isPackageInstalled separately checks whether a given package is present.
 */
package ad.reward;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import app.text2.StringDecryptor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class NetworkUtil {
    public AccountInterface service = null;
    public String packageName = null;
    public String signatureHash = null;
    public final Object lock = new Object();
    /**
     * Android delivers these callbacks on the main thread. The connected callback stores the proxy
     * before notifying, so the thread waiting in bindAndQuery finds service set when it wakes.
     */
    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            NetworkUtil.this.service = AccountInterface.Stub.asInterface(service);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    private NetworkUtil() {
    }

    /**
     * The nested holder creates the single instance when INSTANCE is first read, and class
     * initialization makes that construction thread-safe; the private constructor prevents any
     * other instance.
     */
    public static class InstanceHolder {
        public static final NetworkUtil INSTANCE = new NetworkUtil();
    }

    /**
     * Returns true only when the named package is found with a version code of at least 1; a
     * missing package raises NameNotFoundException, which is logged and yields false.
     */
    public boolean isPackageInstalled(Context context) {
        try {
            PackageManager pkgManager = context.getPackageManager();
            String pkgName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            PackageInfo packageInfo = pkgManager.getPackageInfo(pkgName, 0);
            // From API 28 the long version code is read; older releases fall back to the int
            // versionCode field.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            }
            return packageInfo != null && packageInfo.versionCode >= 1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Requires service to be non-null, which bindAndQuery checks before calling. A null or empty
     * reply is returned as an empty string.
     */
    public final String queryRemote(Context context, String constraint) throws RemoteException {
        if(TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        // If the certificate cannot be read or the digest algorithm is unavailable, signatureHash
        // stays empty and the whole computation is retried on the next call.
        if(TextUtils.isEmpty(signatureHash)) {
            Signature[] signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Hex-encoded digest of the app's first signing certificate
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String alg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                byte[] der = signature.toByteArray();

                try {
                    MessageDigest digest = MessageDigest.getInstance(alg);
                    if (digest != null) {
                        byte[] digestBytes = digest.digest(der);
                        StringBuilder idBuilder = new StringBuilder();

                        for (byte b : digestBytes) {
                            // OR-ing 0x100 forces exactly three hex digits, so the substring keeps
                            // two and preserves a leading zero: byte 0x0A becomes 0x10A, "10a",
                            // then "0a"; byte -1 becomes 0x1FF, "1ff", then "ff".
                            idBuilder.append(Integer.toHexString(b & 0xFF | 0x100).substring(1, 3));
                        }

                        signatureHash = idBuilder.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
        }

        String result = ((AccountInterface.Stub.Proxy2) service).query(packageName, signatureHash, constraint);
        return TextUtils.isEmpty(result) ? "" : result;
    }

    public synchronized String bindAndQuery(Context context, String constraint) {
        // The method blocks until onServiceConnected runs, and that callback is delivered on the
        // main thread, so waiting there would hold up the very callback being waited for.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (service == null) {
            Intent intent = new Intent();
            String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String serviceClass = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.setComponent(new ComponentName(serviceName, serviceClass));
            String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.setAction(action);

            // BIND_AUTO_CREATE starts the service if it is not running. If binding fails, the wait
            // is skipped and, with service still null, an empty string is returned.
            boolean isBind = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (isBind) {
                // Wait up to 3 s for onServiceConnected
                synchronized (lock) {
                    try {
                        // A timeout or an interrupt simply ends the wait; the null check on
                        // service below decides whether to query.
                        lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (service != null) {
                try {
                    return queryRemote(context, constraint);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return "";
        } else {
            // Already bound: the service is queried directly, and a RemoteException becomes an
            // empty string.
            try {
                return queryRemote(context, constraint);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return "";
        }
    }

}
