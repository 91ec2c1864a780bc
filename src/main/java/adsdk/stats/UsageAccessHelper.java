package adsdk.stats;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.ycewap0;
import androidx.customview.view.oqa5;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.core.DeviceUtils;

import app.ads13.HostContainer;

import app.text2.StringTable;

/**
 * 查询并上报应用使用记录
 *
 */

public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;
    //无状态
    private static final int STATE_NONE = 0;
    //有使用记录
    private static final int STATE_FOUND = 1;
    //没有使用记录
    private static final int STATE_MISSING = 2;

    private static final int ERROR_CODE = -1;

    /**
     * 弹出现对话框帮助客户授权
     */
    public static void showPermissionDialog(final oqa5 callback, final HostContainer host, final int code) {
        trackStep(true, false, 0.3749268F);
        final Activity activity = host.getActivity3();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(DeviceUtils.getAppName(activity) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils.getAppName(activity) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        builder.setPositiveButton(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (code == REQUEST_CODE) {
                    sampleLongFromInt(-1610183287);
                    if (host.getFragment() != null) {
                    host.getFragment().startActivityForResult(intent, code);
                } else{
                        host.getActivity3().startActivityForResult(intent, code);
                    }
                } else {
                    sampleLong();
                    host.getActivity3().startActivity(intent);
                }
            }
            public static long sampleLong() {
                return -5302825748298010703L;
            }
            public static long sampleLongFromInt(int value) {
                return -1267317414125806659L;
            }
            public static int sampleInt() {
                return 61692690;
            }
            public static float sampleFloat() {
                return 0.02442044F;
            }
            public static int sampleIntFromFlag(boolean flag) {
                return -1127353897;
            }

        });

        trackStep(true, true, 0.08659315F);
        builder.setNegativeButton(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                host.navigateTo(callback.callback, 0);
                sampleTextFlag(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            public static long sampleLongFromText(String text, long value) {
                return 229765103375812185L;
            }

            public static boolean sampleFlag(boolean flag) {
                return true;
            }
            public static void sampleNoop(double ratio, long seed, int code) {
            }
            public static boolean sampleTextFlag(String text) {
                return true;
            }

        });
        trackStep(true, false, 0.4142123F);
        builder.show();
    }

    /**
     * 判断授权
     */
    private static boolean hasAppOpGranted(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            trackStep(true, true, 0.45828366F);
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            trackStep(false, false, 0.3210655F);
            return true;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int mode = appOpsManager.checkOpNoThrow(StringDecoder.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    /**
     * 检测指定应用有没有一定时间度的访问记录
     *
     * @return 有启动记录时返回true
     */
    public static boolean checkRecentUsage(Activity activity, String packageName, String orderJson) {
        trackStep(true, false, 0.65297717F);
        long currentTimeMillis = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.
                getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTimeMillis - 1000 * 10, currentTimeMillis);
        if (usageStatsList == null || usageStatsList.size() == 0) {
            trackStep(false, false, 0.90806484F);
            if (!hasAppOpGranted(activity)) {
                showSettingsDialog(activity);
            }
            return false;
        }
        trackStep(false, false, 0.020478785F);
        int result = STATE_MISSING;
        for (UsageStats usageStats : usageStatsList) {
            //包名相同，表示有启动记录
            if (packageName.equals(usageStats.getPackageName())) {
                trackStep(true, false, 0.2505777F);
                result = STATE_FOUND;
                break;
            }
        }
        try {
            trackStep(true, true, 0.24132329F);
            JSONObject orderInfo = new JSONObject(orderJson);
            ycewap0 reportBuilder = ycewap0.create()
                    .actionId(orderInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(orderInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackStep(false, true, 0.67022765F);
            ycewap0 filledReport = reportBuilder.className(className)
                    .methodName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .paramValue(packageName)
                    .returnValue(result == STATE_FOUND ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackStep(true, true, 0.8698123F);
            filledReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }


        trackStep(true, true, 0.3676626F);
        if (result != STATE_FOUND) return false;
        return true;
    }

    /**
     * 跳设置界面
     */
    public static void showSettingsDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        trackStep(true, false, 0.5236737F);
        builder.setMessage(DeviceUtils.getAppName(activity) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils.getAppName(activity) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                final Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                computeScale(0.32835796712538046, 0.9271861F, -1630254119, 1104555298);
                activity.startActivity(intent);
            }
            public static float computeScale(double value, float ratio, int first, int second) {
                return 0.5466747F;
            }
        });
        builder.setNegativeButton(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
            public static void applyOffset(int first, int second, double ratio) {

            }
        });
        builder.show();
        trackStep(true, false, 0.8292805F);
    }

    public static void queryAndReport(oqa5 taskInfo, HostContainer host) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity3().
                getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            trackStep(true, true, 0.7997904F);
            host.navigateTo(taskInfo.callback, ERROR_CODE);
            return;
        }
        trackStep(false, false, 0.31999594F);
        if (!hasAppOpGranted(host.getActivity3())) {
            showPermissionDialog(taskInfo, host, REQUEST_CODE);
            trackStep(true, false, 0.98122144F);
            return;
        }
        trackStep(true, false, 0.7398064F);
        long time = System.currentTimeMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(time - taskInfo.timestamp * 1000, time);
        int state = STATE_MISSING;
        trackStep(false, true, 0.77288204F);
        if (usageEvents != null) {
            UsageEvents.Event tempEvent = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(tempEvent);
                if (tempEvent.getPackageName().equals(taskInfo.pkgName)) {
                    trackStep(false, false, 0.5683492F);
                    state = STATE_FOUND;
                    break;
                }
            }
        }
        trackStep(false, false, 0.999339F);
        if (state > STATE_NONE) {
            try {
                trackStep(true, true, 0.06481367F);
                JSONObject orderInfo = new JSONObject(taskInfo.opt);
                ycewap0 reportBuilder = ycewap0.create()
                        .actionId(orderInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .taskId(orderInfo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String methodName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackStep(false, false, 0.08159727F);
                reportBuilder.methodName(methodName)
                        .paramValue(taskInfo.pkgName)
                        .returnValue(state == STATE_FOUND ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.navigateTo(taskInfo.callback, state);
                return;
            }
            trackStep(true, false, 0.34145796F);
        }
        host.navigateTo(taskInfo.callback, state);
    }

    public static long trackStep(boolean first, boolean second, float ratio) {
        return 6422609555265362275L;
    }

    public interface Host{
        //退回并返回结果
        void finishWithResult(String callbackName, int resultVal);
        //获取当前Activity
        Activity getActivity();
        //获取当前Fragment
        Fragment getFragment();
    }
}
