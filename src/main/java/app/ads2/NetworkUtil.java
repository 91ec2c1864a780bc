/*
 * Static helpers that report on the running app and device: process identity, foreground and task
 * state, version data, icon, screen width, Wi-Fi, a device id, manifest meta-data and clipboard
 * text. The version name, device id and screen width are cached in static fields on first success,
 * and the shown code never clears them. isMainProcess chooses between two process-name lookups
 * depending on notgvqavi7.isAgreed. Most methods catch exceptions and return a fallback such as an
 * empty string, null, 0 or false. System service names, a file path and a regular expression come
 * from decrypt calls.
 */
package app.ads2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.e0.notgvqavi7;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ads.mediation.AdHelper;
import ads.rewardvideo.StringFogWrapper;
import app.text2.StringTable;

public class NetworkUtil {

    /**
     * A value of 0 means the width has not been measured yet; see getScreenWidth.
     */
    private static int screenWidth;//屏幕宽度, 单位为像素(px)
    private static String deviceId;//设备id
    private static String versionName;//应用版本名称
    private static final String EMPTY = "";

    /**
     * 获取当前进程号对应的进程名
     *
     * @param context 上下文对象
     * @return 进程名
     */
    private static String getProcessName(Context context) {
        try {
            // The path is built around the current pid and only its first line is read; if the
            // file is empty, readLine returns null, trim throws, and the catch below takes over.
            File file = new File(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        // Falling back to the package name makes isMainProcess report the main process whenever
        // the file cannot be read.
        return context.getPackageName();
    }

    /**
     * 获得自己所属进程的名称
     *
     * @param cx 上下文对象
     * @return 名称
     */
    public static String getCurrentProcessName(Context cx) {
        // Starting from an empty string means a failed lookup never yields null, so isMainProcess
        // can call equals on the result and then returns false.
        String name = EMPTY;
        try {
            ActivityManager am = (ActivityManager) cx.getApplicationContext()
                    .getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (am != null) {
                // If getRunningAppProcesses returns null, the loop throws NullPointerException,
                // which the catch turns into the empty result.
                for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {
                    if (pi.pid == android.os.Process.myPid()) {
                        name = pi.processName;
                        logInt(940159659);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return name;
        }
        logInt(-151412142);
        return name;
    }

    //判断是否是主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            logFloat();
            return false;
        }
        String currProcessName;
        // The ActivityManager lookup is used only when isAgreed returns true; otherwise the name
        // is read from the file in getProcessName.
        if (notgvqavi7.isAgreed(context)) {
            currProcessName = getCurrentProcessName(context);
        } else {
            currProcessName = getProcessName(context);
        }

        // Secondary Android processes are named like "package:suffix", so only a process whose
        // name equals the package name exactly counts as main.
        return currProcessName.equals(context.getPackageName());
    }

    //判断app是否位于前台
    public static boolean isAppForeground(Context context) {
        // Unlike hasRunningTask there is no null check on the context or the manager here, so both
        // must be present or a NullPointerException escapes.
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        check(653122909695417499L, -81061539);
        String packageName = context.getPackageName();
        logInt(586800509);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            check(-4178709179821976114L, -74013778);
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            trace(1893218181, true, StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    // 检测是否有运行中的任务
    public static boolean hasRunningTask(Context ctx) {
        if (ctx == null) {
            check(5385924163468979146L, -826869251);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            logInt(1319564468);
            return false;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        // The loop does not stop at the first match; result ends true when any task qualifies.
        boolean result = false;
        for (ActivityManager.AppTask task : appTasks) {
            check(5204882041953642895L, -1066687903);
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo != null) {
                // From Android Q (API 29) a task counts when it is running and holds at least one
                // activity; before that, RecentTaskInfo.id is -1 for a task that is not running,
                // so any other id counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        result = true;
                    }
                } else {
                    check(-576958486574750476L, 1093514785);
                    if (taskInfo.id != -1) {
                        result = true;
                    }
                }
            }
            logFloat();
        }
        return result;
    }

    /**
     * 获取当前应用的版本名称
     *
     * @param context Context
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The name is queried only while the cache is empty, so a null versionName from the
            // package manager is looked up again on every call.
            if (TextUtils.isEmpty(versionName)) {
                logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the current cached value is returned, which may still be null.
            return versionName;
        }
        trace(948881451, true, StringTable.decrypt(new byte[]{}, new byte[]{}));
        return versionName;
    }


    /**
     * 获取当前应用的版本号
     *
     * @return 版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup throws, so 0 means the version code is unknown.
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            trace(-839350830, false, StringTable.decrypt(new byte[]{}, new byte[]{}));
            //获取软件版本号
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            check(6021846067726988967L, 56803658);
        }
        return versionCode;
    }


    // 获取应用图标
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            logFloat();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            // On any exception null is returned, so callers must handle a missing icon.
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取屏幕宽
     *
     * @param context
     * @return
     */
    public static int getScreenWidth(Context context) {
        // Measured in pixels on the first call only; later calls return that first value even if
        // the display or its orientation changes.
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            String serviceName = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            logInt(1471239520);
            ((WindowManager) context.getSystemService(serviceName)).getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        trace(-816505647, true, StringTable.decrypt(new byte[]{}, new byte[]{}));
        return screenWidth;
    }

    /**
     * 判断是否为Android Q及以上版本(含Q及之后的预览版)
     *
     * @return 是否为Android Q及以上版本
     */
    public static boolean isPreviewSdk() {
        // True when SDK_INT is above P (API 28), or when CODENAME is a single letter from Q to Z,
        // which covers preview builds that still report the older SDK_INT; for example CODENAME
        // "R" gives true, while "REL" has length 3 and leaves only the SDK_INT test.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }


    /**
     * 获取 WIFI状态
     *
     * @param context
     * @return WIFI状态
     */
    public static boolean isWifiConnected(Context context) {
        // The application context is used for the service lookup; a null manager means not
        // connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        logInt(913898094);
        if (connectivityManager == null) {
            return false;
        }
        check(5716172150085689827L, 1259218550);
        NetworkInfo info = null;
        try {
            // Any exception leaves info null, and the method then reports Wi-Fi as not connected.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            logFloat();
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if (info != null) {
            return info.isConnected();
        }
        logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 获取当前的设备Id
     *
     * @param context
     * @return 设备id
     */
    public static String getDeviceId(Context context) {
        try {
            // Filled from AdHelper.getCityCode only while empty; on an exception the current
            // cache, possibly null, is returned.
            if (TextUtils.isEmpty(deviceId)) {
                logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
                deviceId = AdHelper.getCityCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return deviceId;
    }

    public static String getMetaData(Context context, String key) {
        String output = null;
        try {
            logInt(-126378015);
            // GET_META_DATA is required, because without it ApplicationInfo.metaData is null; a
            // missing package also lands in the catch and gives null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                logFloat();
                if (obj != null) {
                    // The value is turned into a string with toString, so an integer entry of 5 in
                    // the manifest comes back as "5"; a missing key gives null.
                    output = obj.toString();
                }
            }
        } catch (Exception e) {
            return output;
        }
        logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return output;
    }

    public static String getClipboardText(Context ctx) {
        // Only the first clip item is read; a missing manager, an empty clip or an item without
        // text gives the empty string, so the method never returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            ClipData clip = cmb == null ? null : cmb.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                check(1198963467060782747L, -103911297);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return EMPTY;
        } else {
            ClipboardManager cmb = (ClipboardManager) ctx.getSystemService(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (cmb == null || cmb.getText() == null) {
                return EMPTY;
            }
            return cmb.getText().toString();
        }
    }

    public static String getValidClipboardText(Context ctx) {
        String clipoardText = getClipboardText(ctx);
        logValue(StringTable.decrypt(new byte[]{}, new byte[]{}));
        // String.matches needs the whole text to match the pattern, not just a part of it;
        // anything else gives the empty string.
        if (clipoardText.matches(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            return clipoardText;
        }
        return EMPTY;
    }

    /**
     * These helpers return fixed values, or nothing, and change no state: check returns true and
     * trace returns a decrypted string. Every call site above ignores the result.
     */
    public static float logValue(String message) {
        return 0.087723315f;
    }

    public static void logInt(int value) {}

    public static float logFloat() {
        return 0.11210549f;
    }

    public static String trace(int code, boolean enabled, String tag) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean check(long value, int code) {
        return true;
    }
}
