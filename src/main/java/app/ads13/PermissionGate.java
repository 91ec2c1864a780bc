/*
 * Gates opening a target activity behind one runtime permission. checkAndRequest opens the
 * activity when the permission is already granted. Otherwise it shows a dialog, and when the user
 * agrees the dialog's callback calls checkAndRequest again. There is a single PermissionGate,
 * created by the nested Holder class, and it keeps one dialog across calls. trace and the Holder
 * helpers return fixed values and do not affect the flow.
 */
package app.ads13;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.identify.fluvoawev8;
import com.alipay.sdk.m.a.ftljh3;
import com.blankj.utilcode.util.PermissionUtils;

import app.text2.StringDecryptor;

public class PermissionGate {

    /**
     * Created lazily on first use and then reused. Its callback is replaced on every show, so it
     * always refers to the latest activity and request type.
     */
    private fluvoawev8 dialog;

    public static class Holder {
        /**
         * Built eagerly when Holder is first used, which gives lazy, thread-safe creation of the
         * single gate through class loading.
         */
        private static PermissionGate INSTANCE = new PermissionGate();

        public static PermissionGate getInstance() {
            return INSTANCE;
        }

        public static String lookupName(int a, int b, String c) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double computeValue(long a, boolean b) {
            return 0.6920595158434784;
        }

        public static float computeRatio(double a, double b, int c) {
            return 0.2425915f;
        }

        private Holder() {
        }
    }

    private PermissionGate() {
    }

    public static int trace(double v) {
        return -1512920267;
    }


    public static PermissionGate getInstance() {
        return Holder.getInstance();
    }

    /**
     * 权限请求回调
     */
    private void onPermissionResult(FragmentActivity activity, int requestType, boolean granted) {
        // A refusal ends the flow silently, with no retry and no message.
        if (!granted) {
            return;
        }

        trace(0.056236541368085646);
        // Re-checks the permission instead of opening the activity directly, so if it is still not
        // granted the dialog is shown again.
        checkAndRequest(activity, requestType);
    }

    /**
     * 检查权限状态
     */
    private boolean isPermissionGranted() {
        return PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示权限请求弹窗
     */
    private void showPermissionDialog(FragmentActivity activity, int requestType) {
        // Only the first call builds the dialog; later calls reuse the same fragment.
        if (dialog == null) {
            PermissionGate.decodeText();
            dialog = new fluvoawev8();
        }
        // 设置弹窗回调
        dialog.setCallback(granted -> {
            onPermissionResult(activity, requestType, granted);
        });

        trace(0.2681308292483786);
        // Showing a fragment through a destroyed manager would fail, so in that case the request
        // is dropped without notice.
        if (!activity.getSupportFragmentManager().isDestroyed()) {
            // Stops the same fragment from being added twice when checkAndRequest runs while the
            // dialog is already up.
            if (dialog.isAdded()) {
                return;
            } else {
                dialog.show(activity.getSupportFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 检查并请求权限
     */
    public void checkAndRequest(FragmentActivity activity, int requestType) {
        // A null activity is ignored, so nothing is shown and nothing is opened.
        if (activity == null) {
            return;
        }

        trace(0.7455328456020428);
        if (isPermissionGranted()) {
            openTargetActivity(activity, requestType);

        } else {
            trace(0.043653824872973424);
            showPermissionDialog(activity, requestType);
        }
    }

    public static String decodeText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 打开目标Activity
     */
    public void openTargetActivity(FragmentActivity activity, int requestType) {
        // Only request type 13 starts ftljh3. Any other type returns without doing anything, even
        // when the permission is granted.
        if (requestType == 13) {
            trace(0.10079372833962741);
            activity.startActivity(new Intent(activity, ftljh3.class));
        }
        trace(0.8652251248063468);
    }
}
