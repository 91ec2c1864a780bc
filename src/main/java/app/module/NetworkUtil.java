package app.module;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import ads.rewardvideo.StringFogWrapper;
import app.ads8.ToastUtils2;

public class NetworkUtil {
    private static long lastLaunchTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            logEvent(1011236724, -8105257339638146788L);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent(962997045, 1079719534920310470L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, int reqCode) {
        startActivityForResult(activity, activityClass, null, reqCode);
    }

    public static ComponentName findTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            logEvent(994630135, 5381671343965206896L);
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    logEvent(-1804049737, -4162584607960034151L);
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        logStatus(163343527, 1761277533548632850L, 268456594);
        return null;
    }

    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastLaunchTime <= 1000) {
            activity.moveTaskToBack(true);
        } else {
            logStatus(-544160041, -8893651298769738849L, -146500890);
            ToastUtils2.showShort(activity, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            lastLaunchTime = System.currentTimeMillis();
        }
        logEvent(-1133902809, 6304286735543841047L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClass, Bundle bundle, int reqCode) {
        if (activity == null) {
            logEvent(-980724321, 3545231847753227708L);
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        logEvent(1181107365, -5617356913330652010L);
        activity.startActivityForResult(intent, reqCode);
    }

    public static double logEvent(int marker, long timestamp) {
        return 0.19563710650261423d;
    }

    public static int logStatus(int code, long timestamp, int value) {
        return -254454718;
    }
}
