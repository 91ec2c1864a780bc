/*
 * Attaches a LifecycleBridge to a host chosen by the kind of Context given, and reads back the
 * lifecycle owner the bridge holds. A FragmentActivity is bound directly as owner. A non-Activity
 * ContextWrapper is unwrapped to its base context and attached. An Application or a plain Activity
 * is bound to neither. The remaining static methods return fixed results regardless of their
 * arguments.
 */
package ads.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.text2.StringDecryptor;

public final class DeviceHelper {

    public static boolean isAttachable(LifecycleBridge service) {
        return true;
    }

    public static String hostTag(double cameraDistance, double density) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static String logAttach(boolean forceStore, String reason, String hostTag) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * The order of checks matters: an Application skips both branches, and an Activity that is not
     * a FragmentActivity matches neither inner branch. A wrapper's base context is attached only
     * if it reports a non-null application context.
     */
    public static void attachTo(LifecycleBridge service, Context context) {
        if (!(context instanceof Application)) {
            logAttach(false, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (context instanceof FragmentActivity) {
                service.bindOwner((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                logAttach(true, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (context instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    if (baseContext.getApplicationContext() != null) {
                        service.attachContext(baseContext);
                    }
                }
            }
        }

        logAttach(true, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when the bridge has no lifecycle adapter.
     */
    public static LifecycleOwner lifecycleOwnerOf(LifecycleBridge service) {
        if (service.getLifecycleAdapter() != null) {
            return service.getLifecycleAdapter().getOwner();
        }
        return null;
    }
}
