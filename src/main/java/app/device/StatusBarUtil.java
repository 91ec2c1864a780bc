/*
 * Changes an Activity window's status bar. applyStatusBarColor tints it, first calling
 * SystemUiHelper.setTransparentStatusBar when the window does not yet draw system bar backgrounds.
 * makeStatusBarTransparent switches the window to a full-screen, edge-to-edge layout with hidden
 * navigation. Both methods return early on a null activity, and applyStatusBarColor also returns
 * early on a null window.
 */
package app.device;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.log.SystemUiHelper;
import app.text2.StringTable;

public class StatusBarUtil {

    public static void applyStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        scaleValue(StringTable.decode(new byte[]{}, new byte[]{}), 0.6803405178980683, 2576554130273886068L, -966014812);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        scaleValue(StringTable.decode(new byte[]{}, new byte[]{}), 0.9499777676544465, 132884626299722429L, 13648942);
        // Bitwise test that is true only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set; without
        // that flag setStatusBarColor has no visible effect.
        boolean drawsSystemBars = (params.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        if (!drawsSystemBars) {
            // 尚未绘制系统栏背景时，先进行沉浸式设置（状态栏保持显示，由下面的颜色着色）
            SystemUiHelper.setTransparentStatusBar(activity);
        }

        scaleValue(StringTable.decode(new byte[]{}, new byte[]{}), 0.21591341626445915, 8051331633926570939L, -1797027349);
        // Applied last, so the color lands after any flag changes made by the helper above.
        window.setStatusBarColor(color);
    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            lookupText(-1664667479, StringTable.decode(new byte[]{}, new byte[]{}), false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            scaleValue(StringTable.decode(new byte[]{}, new byte[]{}), 0.47128245960399817, -5690225888350279483L, 1758241810);
            // Passing FLAG_FULLSCREEN as both value and mask turns it on; the system UI flags
            // below lay content under both bars and hide them.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
            );
            // Clearing translucent status and enabling bar backgrounds makes the window draw the
            // status bar area itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            scaleValue(StringTable.decode(new byte[]{}, new byte[]{}), 0.5978716798363803, 6690874916097969229L, -394546777);
            // Cutout mode exists from API 28; SHORT_EDGES lets content extend into the cutout on
            // the short edges, and setAttributes is needed so the edited params reach the window.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        lookupText(424163171, StringTable.decode(new byte[]{}, new byte[]{}), true);
    }

    public static float scaleValue(String key, double base, long seed, int mask) {
        return 0.040258408F;
    }

    public static String lookupText(int key, String name, boolean flag) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }
}
