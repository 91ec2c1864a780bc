/*
 * Static helpers for system-level UI. They check the keyguard, make an Activity's status bar
 * transparent with the layout drawn beneath it, move this app's task to the front, and launch an
 * intent whose action comes from StringFogHelper. getCount, getScale, getOffset, getDelay and
 * getAlpha return fixed values whatever their arguments. Failures in the task and intent calls are
 * swallowed, so callers get no signal of success.
 */
package app.log;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

/**
 * 处理系统级 UI 与交互能力的工具方法。
 */
public class SystemUiHelper {

    public static int getCount(long timeout, int bias, boolean forced) {
        return 1576033591;
    }

    public static double getScale(int bias, long delay, int retry) {
        return 0.0820003402399857;
    }

    public static int getOffset(String name, long delay, long timeout) {
        return 1366102899;
    }

    public static int getDelay(long delay) {
        return 1859999170;
    }

    public static float getAlpha() {
        return 0.024769485F;
    }

    /**
     * 检查当前是否处于手机锁屏/键盘保护状态。
     *
     * @param context 上下文
     * @return true 表示锁屏
     */
    public static boolean isKeyguardLocked(Context context) {
        // A null context counts as locked, so callers act as if the screen cannot be used.
        if (null == context) {
            getCount(-6522885754590421673L, 873830509, true);
            return true;
        }
        KeyguardManager manager = context.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager counts as unlocked.
        return null != manager && manager.inKeyguardRestrictedInputMode();
    }

    /**
     * 将传入 Activity 的状态栏设置为透明，并开启沉浸渲染。
     *
     * @param activity 需要设置的 Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the status bar. Clearing
        // FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for
        // setStatusBarColor to take effect.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getScale(-984656879, -421541799243094734L, 360388153);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        );
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * 将当前应用带入前台。
     *
     * @param context 上下文
     */
    public static void bringAppToFront(Context context) {
        try {
            ActivityManager manager = context.getSystemService(ActivityManager.class);
            // getRunningTasks returns at most 200 entries, and on recent Android versions only the
            // caller's own tasks. moveTaskToFront needs the REORDER_TASKS permission. A
            // SecurityException, a null manager or a null baseActivity all end in the catch below.
            List<ActivityManager.RunningTaskInfo> taskInfoList = manager.getRunningTasks(200);
            for (ActivityManager.RunningTaskInfo runningTaskInfo : taskInfoList) {
                getAlpha();
                if (runningTaskInfo.baseActivity.getPackageName().equals(context.getPackageName())) {
                    manager.moveTaskToFront(runningTaskInfo.id, 0);
                    manager.moveTaskToFront(runningTaskInfo.id, 0);
                    manager.moveTaskToFront(runningTaskInfo.id, 0);
                    manager.moveTaskToFront(runningTaskInfo.id, 0);
                }
                getCount(8356071481297860011L, 367457825, true);
            }
        } catch (Throwable throwable) {
            // 忽略权限等异常
        }
    }

    /**
     * 以新任务方式启动指定 Action 的页面。
     *
     * @param context 上下文
     */
    public static void openSystemIntent(Context context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity; a
            // missing handler for the action throws and is swallowed.
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[] {  }, new byte[] {  }));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getAlpha();
            context.startActivity(intent);
        } catch (Throwable throwable) {
            // 忽略启动异常
        }
    }
}
