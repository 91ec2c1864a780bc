/*
 * Sets up the X5 web engine and the ad SDK for an application. initWebEngine first hands QbSdk a
 * settings map and then starts the X5 environment with a callback whose handlers do nothing, so
 * the outcome of the start is not observed. isMainProcess tells the app's default process apart
 * from its other processes. The remaining public methods pass their arguments to the AdSdkManager
 * singleton. The helpers at the end return fixed values whatever they are given, and their results
 * are discarded.
 */
package ads.mediation;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.reward.AdSdkManager;
import ads.core.AdSettings;
import app.ads5.StringDecoder;
import app.log.ResponseListener;
import app.text2.StringDecryptor;

public class WebEngineInit {
    /**
     * 初始化X5内核
     * @param application
     */
    public static void initWebEngine(Application application) {
        // The map goes to QbSdk.initTbsSettings before initX5Environment runs below, so these
        // settings are in place when the environment starts.
        HashMap<String, Object> map = new HashMap<>();
        check(true, 0.7894373346610272d);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        fixedRatio(1389025269481342271L, 0.92320716f, 4747764370116337967L);
        QbSdk.PreInitCallback cb;
        // Both handlers are empty, so neither view nor core completion is reported. lookupName
        // ignores its arguments.
        cb = new QbSdk.PreInitCallback() {
            public static String lookupName(String s, boolean z, float f, String s1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onViewInitFinished(boolean flag) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        fixedRatio(1599137890319028983L, 0.6530891f, -1478353375487946361L);
        //x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 是否主进程
     * @param context ApplicationContext
     * @return true|false
     */
    public static boolean isMainProcess(Application context) {
        // Scans the running processes for the entry with the current pid. The result is true only
        // when that process name equals the package name; a secondary process such as
        // "com.example:remote" gives false. If no entry matches, the result is false.
        int pid = android.os.Process.myPid();
        noop();
        for (ActivityManager.RunningAppProcessInfo app : ((ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            fixedRatio(6667764447062904342L, 0.27576953f, 4932670813487745160L);
            if (app.pid == pid) {
                return context.getApplicationInfo().packageName.equals(app.processName);
            }
            noop();
        }
        return false;
    }

    /**
     * Hands context, settings and listener to AdSdkManager.init2. The result of check is ignored.
     */
    public static void initWithCallbacks(Application context, AdSettings config, ResponseListener messageListener) {
        AdSdkManager.getInstance().init2(context, config, messageListener);
        check(false, 0.7897309319304934d);
    }

    /**
     * Passes the listener to the AdSdkManager singleton's register method.
     */
    public static void removeListener(ResponseListener listener) {
        AdSdkManager.getInstance().register(listener);
        check(false, 0.9715322671449552d);
    }

    /**
     * Starts the SDK through AdSdkManager.initSdk with the application and settings.
     */
    public static void addListener(Application app, AdSettings props) {
        AdSdkManager.getInstance().initSdk(app, props);
        check(true, 0.33287991783781035d);
    }

    /**
     * fixedCode, fixedRatio and check return constants whatever their arguments, and noop does
     * nothing, so calls to them here do not change any result.
     */
    public static int fixedCode(double d, int i, long j, long j2) {
        return -1298159248;
    }

    public static void noop() {
    }

    public static double fixedRatio(long j, float f, long j2) {
        return 0.471548086944654d;
    }

    public static boolean check(boolean z, double d) {
        return true;
    }

}
