package app.ads12;

import android.app.Application;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.m.uninstall.DeferredInitializer;

import vch.qqf.common.QfqBaseInitializer;

/** Runs the start-up work that waits for the privacy consent, as the Application does when consent was given before. */
public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static void initApp(Application application) {
        QfqBaseInitializer.notifyPrivacyConfirm();
        DeferredInitializer.runPendingCallbacks();
        clfffbjl8.getInstance().reinitialize(application);
    }
}
