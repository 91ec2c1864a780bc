/*
 * Lazily creates an OaidProvider through ReflectiveSystemProps and uses it to read the device
 * OAID. getOaid calls init before each read. The initialized flag, checked inside a lock, stops
 * provider creation from repeating.
 */
package app.log;

import android.content.Context;
import android.os.Looper;

import app.device2.ReflectiveSystemProps;

import app.text2.StringDecryptor;

public class OaidHelper {

    public static OaidProvider provider = null;
    public static boolean initialized = false;

    public static void init(Context context) {
        if (null == provider && !initialized) {
            synchronized (OaidHelper.class) {
                if (null == provider && !initialized) {
                    // initialized is set even when createIdProvider returns null, so a failed
                    // creation is not retried.
                    provider = ReflectiveSystemProps.createIdProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getOaid(Context context) {
        if (null == context) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        }
        // Reads are refused on the main thread, so callers must use a background thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        }
        init(context);
        if (null != provider) {
            // Any exception from the provider is swallowed and the method returns null.
            try {
                return provider.getOaid(context);
            }
            catch (Exception e) {
                // ignore
            }
        }
        return null;
    }
}
