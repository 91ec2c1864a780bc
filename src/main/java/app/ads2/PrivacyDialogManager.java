/*
 * Shows one dialog fragment, reused across calls, unless a guard says to skip it. In every skip
 * case the dismiss listener passed in is closed at once, so the caller's follow-up still runs. The
 * guards are checked in this order: a missing context or fragment manager, a Vivo or Xiaomi ROM,
 * then shouldSkipDialog. The single instance comes from the nested holder, so all callers share
 * the dialog field.
 */
package app.ads2;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.reward.IdentifyWidgetProvider;
import com.alipay.sdk.m.s.rnabgxv1;
import com.blankj.utilcode.util.RomUtils;

import app.ads13.CloseableHandle;
import app.text2.StringTable;

public class PrivacyDialogManager {

    public static double getDelay() {
        return 0.028333413090153248;
    }

    private PrivacyDialogManager() {
        getDelay();
    }

    public static class InstanceHolder {

        private static PrivacyDialogManager instance = new PrivacyDialogManager();

        private InstanceHolder() {

        }

        public static PrivacyDialogManager getInstance() {
            return instance;
        }

        public static int computeA(double debugMode, String delay) {
            return -1265926835;
        }

        public static boolean checkB(float offsetRaw, long checkEmpty, double vendor, int moduleVersions) {
            return false;
        }

        public static long valueC(boolean logSize, float userSwitch, int startX, String endX) {
            return -3946945757327600375L;
        }

        public static double ratioD(String decryptText, int length, boolean finishedDefinitions) {
            return 0.9266401815712485;
        }

        public static void logAction(float lng, float end, String startStr) {
        }
    }

    public static PrivacyDialogManager getInstance() {
        return PrivacyDialogManager.InstanceHolder.getInstance();
    }

    /**
     * Skips when there is no context, or when IdentifyWidgetProvider reports the widget is already
     * added.
     */
    private boolean shouldSkipDialog(Context context) {
        if (context == null) {
            return true;
        }
        getDelay();
        return IdentifyWidgetProvider.isWidgetAdded(context);
    }

    /**
     * Created on the first call that passes every guard, then kept. Each call replaces its
     * listener, so only the latest listener stays attached.
     */
    private rnabgxv1 dialog;

    public void showDialog(Context context, FragmentManager fragmentManager, CloseableHandle dismissListener) {
        if (fragmentManager == null || context == null) {
            getDelay();

            if (dismissListener != null) {
                dismissListener.close();
            }
            return;
        }
        if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
            getDelay();
            if (dismissListener != null) {
                dismissListener.close();
            }
            return;
        }

        if (shouldSkipDialog(context)) {
            if (dismissListener != null) {
                dismissListener.close();
            }
            return;
        }
        getDelay();

        if (dialog == null) {
            dialog = new rnabgxv1();
        }
        dialog.setDismissListener(dismissListener);
        // Skips showing when the manager is destroyed or the dialog is already added. A repeat
        // call while the dialog is up therefore only swaps the listener.
        if (!fragmentManager.isDestroyed() && !dialog.isAdded()) {
            getDelay();
            dialog.show(fragmentManager, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

}
