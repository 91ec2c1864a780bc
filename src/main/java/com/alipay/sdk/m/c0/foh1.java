/*
 * Runs one app-wide splash ad flow through a single instance created when the class loads; that
 * instance holds the config, a queue of ad codes still to try, a listener list and two busy flags.
 * Callers queue a code and call requestAd. requestAd sizes a load request to the screen, starts a
 * main-thread load timer and hands a callback to an AdLoader. Each callback outcome either moves
 * to the next queued code through showNextPending or ends the flow in finishSplash with a number
 * status. The timer message, notifyAdShow and finishSplash all act on the same main-looper timer.
 * A process lifecycle observer records when the app goes to the background and, on return after
 * more than the configured time, opens the splash Activity with an alternating ad code.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.d.clfffbjl8;
import com.alipay.sdk.adloader.AdLoadHelper;
import com.alipay.sdk.m.camera.SplashActivity;
import com.alipay.sdk.ads.SplashConfig;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads2.NetworkUtil;
import app.ads2.SplashAdCallback;

import app.ads.reward.EventDispatcher;

import app.ads4.AdLoader;

import ad.reward.SceneConfig;

import app.params.SystemStatus;


import app.ads6.AdEventListener;

import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdSdkInitializer;
import ads.mediation.AdHelper;

import ads.nativead.AdChecker;
import ads.nativead.SplashResultHandler;

import app.text2.StringDecryptor;

import ad.listener.VideoShowCallback;

import ad.preload.BannerConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The class uses no locking; the timer message and the delayed tasks it schedules run on the main
 * looper, and all its state is read and written from those callbacks.
 */
public class foh1 {

    // 消息类型：超时
    private static final int MSG_TIMEOUT = 0x2E;
    // 首选广告位(开屏)
    public static final String PRIMARY_AD_CODE = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    // 备用广告位(开屏)
    public static final String SECONDARY_AD_CODE = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    // 保存开屏配置的键
    private static final String CONFIG_PREF_KEY = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    public static final String BACKUP_AD_CODE = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG = foh1.class.getSimpleName();
    // 单例模式
    private static final foh1 INSTANCE;

    static {
        opaqueString(0.39010185F, 0.88062894F, 0.8214700034613603);
        // Built in the static initializer, so every getInstance() call returns this one object
        // from class load onward.
        INSTANCE = new foh1();
    }

    // 存放广告事件回调的监听器列表
    private final List<AdEventListener> listeners = new ArrayList<>();
    // 超时消息处理器
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        // The handler is bound to the main looper, so the timeout arrives on the main thread once
        // the delay posted by checkAndStartTimeout has passed; it acts only on MSG_TIMEOUT.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                opaqueRatio(-3296968670828644944L, 0.5391864907939279,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        7368989050545605153L);
                // Status 4 marks an expired load; finishSplash skips cancelTimeout for this status
                // because this message is the one being handled.
                finishSplash(4);
            }
        }

        // Each helper below ignores its arguments and returns a constant or nothing, so calling it
        // changes no state.
        public static long opaqueLong() {
            return 6891463378626257916L;
        }

        public static float opaqueRatio(long first, double ratio, String label, long second) {
            return 0.3411169F;
        }

        public static void opaqueNoop() {}

        public static int opaqueInt() {
            return 1119303453;
        }
    };
    // 开屏配置
    private SplashConfig config;
    // 当前开屏⼴告位
    private String currentAdCode;
    // 广告过滤器
    private AdChecker adChecker;
    // ⼴告是否正在加载/展示
    private boolean adLoading = false;
    /**
     * Set true when the foreground observer decides to start a splash. Reset to false when an ad
     * shows, when the whitelist stops the splash page, or when finishSplash runs.
     */
    private boolean splashRequested = false;
    // 应用进入后台时的时间戳（纳秒）
    private long backgroundTimeNanos;
    // 开屏类型
    private int splashType = 1;
    // 待加载的广告位
    private ArrayList<String> pendingAdCodes;

    /**
     * The constructor is private so INSTANCE stays the only object; the calls here return
     * constants and set no fields.
     */
    private foh1() {
        opaqueFlag(421184195, false, 0.23213524F, 0.14041099890442432);
        opaqueFlag(1267528653, false, 0.9823396F, 0.02937471783525991);
        opaqueFlag(639165792, false, 0.8216989F, 0.5676961254077036);
    }

    /**
     * Returns the single instance created at class load.
     */
    public static foh1 getInstance() {
        return INSTANCE;
    }

    /**
     * Static accessors such as this one let the anonymous callbacks below read or write private
     * fields through an explicit instance argument; the setters return the value they just stored.
     */
    public static boolean isAdLoading(foh1 instance) {
        return instance.adLoading;
    }

    /**
     * Removes and returns the head of the queue, so codes are tried in the order they were added.
     * Returns an empty string when the queue is null or empty, and requestAd treats that as a
     * fallback to its current code.
     */
    private String pollPendingAdCode() {
        new StringBuilder()
                .append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .append(pendingAdCodes == null ? "" : (Object) Integer.valueOf(pendingAdCodes.size()))
                .toString();
        opaqueString(0.8551958F, 0.9550471F, 0.7629766110611452);
        return (pendingAdCodes != null && !pendingAdCodes.isEmpty()) ? pendingAdCodes.remove(0) : "";
    }

    /**
     * Clears the load timer only when one is pending. removeCallbacksAndMessages(null) drops
     * everything on this handler, and this class posts only MSG_TIMEOUT to it.
     */
    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            opaqueString(0.26044136F, 0.7763908F, 0.38904989916696464);
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 从保存的配置加载配置，没有保存的配置时使用传入的配置
     */
    private void loadConfig(Context context, SplashConfig config) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        opaqueString(0.8888706F, 0.69626355F, 0.5480597260552972);
        // When fromJson returns null, the config passed in stays in use.
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig savedConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (savedConfig == null) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            opaqueFlag(628679424, true, 0.13042837F, 0.4193232880291369);
        } else {
            // This assigns the parameter, not the field: a saved config overrides the caller's
            // one, and the field is written once at the end.
            config = savedConfig;
        }
        if (config == null) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            opaqueFlag(392885099, true, 0.32166862F, 0.40289048030458896);
            // With neither a saved nor a passed config, a default SplashConfig is used, so
            // getLoadTimeout, isTimeout and requestAd see a non-null object.
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * Static bridge for the ad callbacks. It returns true when another queued code was started and
     * false when the caller must end the flow itself with finishSplash.
     */
    public static boolean tryShowNextAd(foh1 instance, Activity activity, AdLoader adLoader, ViewGroup container, String adCode, boolean isOtherSplash, int autoDismissSeconds) {
        return instance.showNextPending(activity, adLoader, container, adCode, isOtherSplash, autoDismissSeconds);
    }

    /**
     * Passes -1 as the restart-delay extra, while the foreground observer passes a value read from
     * the scene response.
     */
    public static void startSplash(Context context, String adCode) {
        launchSplash(context, adCode, -1);
        opaqueFlag(96894197, false, 0.7012648F, 0.18356439309253147);
    }

    /**
     * 若还有待展示的广告位，则销毁当前广告并请求下一个
     */
    private boolean showNextPending(Activity activity, AdLoader adLoader, ViewGroup container, String adCode, boolean isOtherSplash, int autoDismissSeconds) {

        // The old loader is destroyed and the timer cancelled before requestAd runs, because
        // requestAd starts a timed load only when no timeout is pending; passing null as the next
        // code makes it poll the queue. Example: A failed with queue [B], so A's loader is
        // destroyed, B is polled, the queue is empty and B loads under a fresh timeout.
        if (hasPendingAdCodes()) {
            if (adLoader != null) {
                adLoader.destroy();
                opaqueFlag(-478386806, false, 0.38810295F, 0.7035949570162561);
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            }
            cancelTimeout();
            requestAd(activity, container, adCode, null, isOtherSplash, autoDismissSeconds);
            return true;
        }
        opaqueFlag(-1700122209, false, 0.5655949F, 0.709042909488751);
        return false;
    }

    public static boolean setSplashRequested(foh1 instance, boolean requested) {
        instance.splashRequested = requested;
        return instance.splashRequested;
    }

    /**
     * Static bridge to requestAd. onError calls it with a non-empty second code, so the retry
     * takes the custom-ad branch, which starts no timer.
     */
    public static void loadAndShowAd(foh1 instance, Activity activity, ViewGroup viewGroup, String adCode, String adCode2, boolean isOtherSplash, int autoDismissSeconds) {
        instance.requestAd(activity, viewGroup, adCode, adCode2, isOtherSplash, autoDismissSeconds);
    }

    /**
     * Always passes 0 as the source extra.
     */
    public static void launchSplash(Context context, String adCode, int restartDelayMillis) {
        openSplashActivity(context, adCode, 0, restartDelayMillis);
        opaqueString(0.3240642F, 0.29524475F, 0.5615602917609769);
    }

    /**
     * Opens the configured splash Activity unless one of three gates stops it: a whitelisted top
     * Activity (checked only for the two alternating codes), rejection by the AdChecker, or
     * AdManager marking the code as ignored. The last two end the flow with status 3 so listeners
     * still get a result; the whitelist exit only clears splashRequested.
     */
    public static void openSplashActivity(Context context, String adCode, int source, int restartDelayMillis) {
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        opaqueFlag(-786621130, false, 0.8582427F, 0.154973398202089);
        // 顶部 Activity 在开屏白名单中时不打开开屏页
        if (PRIMARY_AD_CODE.equals(adCode) || SECONDARY_AD_CODE.equals(adCode)) {
            // When no top component is found, the whitelist loop is skipped and the page opens as
            // usual.
            ComponentName componentName = app.module.NetworkUtil.findTopComponent(context);
            if (componentName != null) {
                opaqueString(0.7213345F, 0.2283029F, 0.3972172700195351);
                // 顶部 Activity 名称
                String className = componentName.getClassName();
                String classMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + className;
                for (String splash : IQfqModule.splashWhiteList) {
                    if (splash.equals(className)) {
                        opaqueString(0.049520314F, 0.5446747F, 0.7695322332629146);
                        getInstance().splashRequested = false;
                        return;
                    }
                }
            }
        }
        opaqueFlag(-926714412, false, 0.44873172F, 0.2798419761782628);
        foh1 service = getInstance();
        AdChecker adChecker = service.getAdChecker();
        // A null checker accepts every code.
        if (adChecker != null && !adChecker.accept(adCode)) {
            opaqueFlag(2145112134, false, 0.64456624F, 0.4362229716935899);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            getInstance().finishSplash(3);
            return;
        }
        opaqueFlag(-1188945980, false, 0.6284203F, 0.003408002424850176);
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishSplash(3);
            return;
        }
        // The bundle carries the ad code, the restart delay and the source under three fixed keys.
        Bundle event = new Bundle();
        opaqueFlag(-2111299393, false, 0.10831815F, 0.7345438921465148);
        event.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode);
        event.putInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), restartDelayMillis);
        event.putInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), source);
        service = getInstance();
        // getConfig() must be non-null here, which requires init to have run; the Activity class
        // to open comes from the config.
        Intent intent = new Intent(context, service.getConfig().getSplashActivity());
        opaqueString(0.55174524F, 0.27768362F, 0.2046554188156432);
        // Combined with overridePendingTransition(0, 0) below when the context is an Activity, the
        // splash page opens with no visible transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(event);
        app.module.NetworkUtil.startActivity(context, intent);
        if (context instanceof Activity) {
            opaqueString(0.7644927F, 0.9439721F, 0.027046896978769164);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 注册生命周期监听器
     */
    private void registerLifecycleObserver(Application application, boolean isSupport) {
        // Registers on ProcessLifecycleOwner, which reports the start and stop of the whole app
        // rather than of one Activity. Nothing is registered unless isSupport is true and
        // SystemStatus.isWifiConnected() returns true at call time, and that check is not repeated
        // later.
        if (isSupport && SystemStatus.isWifiConnected()) {
            opaqueFlag(1544151131, true, 0.7414488F, 0.7447224612879749);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                // Reads an int from the scene response, or 0 when the response or the field is
                // missing, and passes it as the third launchSplash argument. getAdCode() picks the
                // code that differs from the last one recorded.
                private void onConfig(Application application, JSONObject response) {
                    int splashType = 0;
                    if (response != null) {
                        splashType = response.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0);
                    }
                    launchSplash(application, getAdCode(), splashType);
                }

                // ON_STOP stores System.nanoTime() as the start of the background period; nanoTime
                // is monotonic, so clock changes do not affect isTimeout.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    setBackgroundTimeNanos(foh1.this, System.nanoTime());
                    opaqueLong(-471281760, false);
                }

                // A splash starts only when all four checks pass: clfffbjl8's hasLoginResult() is
                // true, the time away is longer than the configured maximum, no ad is loading, and
                // SplashActivity is not visible. splashRequested is set before the asynchronous
                // scene load so getSplashRequested reports the pending request in the meantime.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + isAdLoading(foh1.this);
                    opaqueNoop(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clfffbjl8.getInstance().hasLoginResult() && isTimeout() && !isAdLoading(foh1.this) && !SplashActivity.isVisible) {
                        setSplashRequested(foh1.this, true);
                        SceneConfig.getInstance().load(response -> onConfig(application, response));
                    }
                    // Cleared on every start, whether or not a splash was launched, so a later
                    // start without a new stop sees 0 and isTimeout returns false.
                    setBackgroundTimeNanos(foh1.this, 0L);
                    opaqueRatio(true, 0.8577386033169329);
                }

                // These helpers ignore their arguments and return constants.
                public static boolean opaqueTrue() {
                    return true;
                }

                public static void opaqueNoop(String label) {}

                public static long opaqueLong(int seed, boolean flag) {
                    return 8489124424275754013L;
                }

                public static boolean opaqueCheck(double ratio, int seed, String label, long value) {
                    return false;
                }

                public static double opaqueRatio(boolean flag, double ratio) {
                    return 0.5851958764273496;
                }
            });
        }
        opaqueFlag(-2068605057, false, 0.6469156F, 0.31035458700444785);
    }

    /**
     * Records the last shown code, which getAdCode alternates away from.
     */
    public static String setCurrentAdCode(foh1 instance, String adCode) {
        instance.currentAdCode = adCode;
        return instance.currentAdCode;
    }

    /**
     * True only when at least one queued code remains; notifyAdShow, showNextPending and therefore
     * every callback's next-or-finish choice branch on it.
     */
    private boolean hasPendingAdCodes() {
        return pendingAdCodes != null && pendingAdCodes.size() > 0;
    }

    /**
     * Passing 0 marks the app as not in the background; isTimeout treats 0 as no timestamp.
     */
    public static long setBackgroundTimeNanos(foh1 instance, long j) {
        instance.backgroundTimeNanos = j;
        return instance.backgroundTimeNanos;
    }

    /**
     * Returns the module's set directly, so changes made through it change the whitelist that
     * openSplashActivity checks.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static boolean setAdLoading(foh1 instance, boolean z) {
        instance.adLoading = z;
        return instance.adLoading;
    }

    /**
     * A null ad code skips the whitelist branch, because neither constant equals null; the
     * checker, if one is set, and AdManager then receive null.
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
        opaqueFlag(-1279432546, true, 0.89278877F, 0.6839753450406948);
    }

    /**
     * 请求并展示开屏广告，失败时尝试下一个待展示的广告位
     */
    private void requestAd(Activity activity, ViewGroup container, String curAdCode, String nextAdCode, boolean isOtherSplash, int autoDismissSeconds) {
        // Chooses the code to load. On the first-attempt path (nextAdCode empty) it takes the
        // queue head, otherwise curAdCode, and an empty result falls back to curAdCode. Example:
        // queue [A, B] with curAdCode A and nextAdCode null polls A and leaves [B].
        String adCode;
        if (TextUtils.isEmpty(nextAdCode)) {
            adCode = pollPendingAdCode();
        } else {
            adCode = curAdCode;
        }
        opaqueString(0.15348434F, 0.67374206F, 0.632718605883001);
        if (TextUtils.isEmpty(adCode)) {
            adCode = curAdCode;
        }
        // An ignored code is never loaded; the flow moves to the next queued code or ends with
        // status 0.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, nextAdCode);
            opaqueString(0.79749423F, 0.41696763F, 0.05011980307957509);
            if (!showNextPending(activity, null, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                finishSplash(0);
            }
            return;
        }
        // 广告可用高度：屏幕高度 + 状态栏高度 - 容器底部内边距
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        opaqueFlag(-314587254, true, 0.79409325F, 0.3986439540944452);
        String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode, nextAdCode, Integer.valueOf(height));
        // Worked example of the height above: a 2340 px screen with an 80 px status bar and 120 px
        // bottom padding gives 2300 px, requested together with the full screen width.
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        opaqueFlag(1208589714, true, 0.94631386F, 0.28260743099687735);
        ahbqohfdw0 adConfig = builder
                .isOtherSplash(isOtherSplash)
                .build();
        AdLoader adLoader;
        // Only the first-attempt path uses the load timer. If a timeout is already pending, the
        // call returns without loading, so two timed loads never overlap. The path with a second
        // code uses createCustomAd and starts no timer.
        if (TextUtils.isEmpty(nextAdCode)) {
            opaqueString(0.22796267F, 0.6841973F, 0.46615894611967956);
            if (checkAndStartTimeout()) {
                return;
            }
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            adLoader = AdSdkInitializer.getConfigProvider().createRewardAd(adConfig, activity);
        } else {
            opaqueFlag(1606256105, true, 0.9793562F, 0.35851174045655365);
            adLoader = AdSdkInitializer.getConfigProvider().createCustomAd(adConfig, nextAdCode, activity);
        }

        // A null loader counts as a failed load: the next queued code is tried, or the flow ends
        // with status 2.
        if (adLoader == null) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            opaqueString(0.716573F, 0.966131F, 0.2426607971292002);
            if (!showNextPending(activity, null, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                finishSplash(2);
            }
            return;
        }
        opaqueString(0.67663664F, 0.8475024F, 0.1013271933363693);
        // One statistics event is sent for each loader that reaches showAd.
        QfqStatistics.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).send();
        boolean shouldCache = false;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        opaqueFlag(-623746257, true, 0.15886778F, 0.5570372481543379);
        // adLoading is set before showAd so the foreground observer will not start another splash;
        // finishSplash or the Activity's destruction clears it.
        adLoading = true;
        String cachedAdCode = adCode;
        // hasDelay turns on the auto-dismiss timer scheduled in onAdShow; a value of 0 or less
        // turns it off, and showSplashAd always passes 0.
        boolean hasDelay = autoDismissSeconds > 0;
        adLoader.showAd(container, new AdLoader.AdCallback() {

            // Set only in onAdShow when hasDelay is true; the other callbacks remove it from the
            // main handler so a closed or failed ad does not also reach onRetry.
            private Runnable timeoutTask;

            // Run by the auto-dismiss timer: it removes its own task, then moves to the next
            // queued code or ends the flow with status 6.
            private void onRetry(String adCode, Activity activity, AdLoader adLoader, ViewGroup container, String curAdCode, boolean isOtherSplash, int autoDismissSeconds) {
                getTag();
                String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCode;
                formatLabel(0.693756680394346, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                if (!tryShowNextAd(foh1.this, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                    finishSplash(6);
                }
            }

            // Forwards to notifyAdClicked, which keeps live listeners registered.
            @Override
            public void onAdClicked() {
                getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                getBounceRatio();
                notifyAdClicked();
            }

            // Notifies listeners, which also cancels the load timer, and with hasDelay schedules
            // onRetry after autoDismissSeconds; for example 5 becomes 5 * 1000 = 5000 ms.
            @Override
            public void onAdShow(String title, String subtitle) {
                getTag();
                String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + cachedAdCode
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + autoDismissSeconds;
                getHoldRatio();
                setSplashRequested(foh1.this, false);
                notifyAdShow(cachedAdCode, title, subtitle);
                if (hasDelay) {
                    getBounceRatio();
                    getTag();
                    String delayMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + (autoDismissSeconds * 1000);
                    timeoutTask = () -> onRetry(cachedAdCode, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds);
                    ThreadUtils.runOnUiThreadDelayed(timeoutTask, autoDismissSeconds * 1000);
                }
                getBounceRatio();
            }

            // Ends with status 1 when no queued code remains.
            @Override
            public void onAdClose() {
                getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                getBounceRatio();
                if (!tryShowNextAd(foh1.this, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                    finishSplash(1);
                }
            }

            // On the first attempt (nextAdCode empty), the same code is retried once through the
            // custom-ad branch by passing a fixed second code. On that retry path, an error moves
            // to the next queued code or ends with status 2, so the retry's own errors do not
            // retry again.
            @Override
            public void onError(int code, String errorMsg) {
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                formatLabel(0.261111239163076, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                getTag();
                String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                        + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (TextUtils.isEmpty(nextAdCode)) {
                    getRetryScale();
                    loadAndShowAd(foh1.this, activity, container, cachedAdCode, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), isOtherSplash, autoDismissSeconds);
                } else if (!tryShowNextAd(foh1.this, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                    finishSplash(2);
                }
                getHoldRatio();
            }

            // A skip ends with status 0 when nothing is queued.
            @Override
            public void onSkip() {
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                formatLabel(0.918390374613763, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (!tryShowNextAd(foh1.this, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                    finishSplash(0);
                }
                getBounceRatio();
            }

            // A loader timeout is handled like a close and ends with status 1.
            @Override
            public void onTimeout() {
                if (hasDelay) {
                    ThreadUtils.getMainHandler().removeCallbacks(timeoutTask);
                }
                formatLabel(0.9291862143712089, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                getTag();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (!tryShowNextAd(foh1.this, activity, adLoader, container, curAdCode, isOtherSplash, autoDismissSeconds)) {
                    finishSplash(1);
                }
                getBounceRatio();
            }

            // These helpers ignore their arguments and return constants.
            public static float getRetryScale() {
                return 0.95861906F;
            }

            public static String formatLabel(double ratio, String label, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float getHoldRatio() {
                return 0.90386605F;
            }

            public static float getBounceRatio() {
                return 0.1363334F;
            }
        }, shouldCache);
        // For lifecycle-aware Activities, destroying the Activity destroys this loader and clears
        // adLoading. The observer removes itself first, so it runs only once; other Activity types
        // get no such cleanup.
        if (activity instanceof ComponentActivity) {
            opaqueFlag(-1955652555, true, 0.14100248F, 0.46026491951932913);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getEventCode();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                        if (isAdLoading(foh1.this)) {
                            getScore();
                            setAdLoading(foh1.this, false);
                        }
                        getTag();
                        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static int getEventCode() {
                    return 1768419205;
                }

                public static String opaqueLabel(long value, double ratio) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double getScore() {
                    return 0.48935465679395196;
                }

                public static void opaqueNoop() {}
            });
        }
        opaqueString(0.9322646F, 0.56143785F, 0.7037950654017314);
    }

    /**
     * Uses the configured timeout when it is positive, otherwise 15000 ms; for example, a
     * configured 0 or -1 gives 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    /**
     * The checker stored here is consulted by openSplashActivity; null turns that check off.
     */
    public void setAdChecker(AdChecker checker) {
        adChecker = checker;
        opaqueString(0.90596837F, 0.73653287F, 0.16615376129947723);
    }

    public boolean getSplashRequested() {
        return splashRequested;
    }

    /**
     * Creates the queue on first use and appends to it. Duplicates and null are stored as given,
     * and pollPendingAdCode consumes each entry once.
     */
    public void addPendingAdCode(String adCode) {
        if (pendingAdCodes == null) {
            pendingAdCodes = new ArrayList<>();
        }
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + adCode;
        pendingAdCodes.add(adCode);
        opaqueFlag(-310111355, false, 0.7133548F, 0.26790535856208697);
    }

    /**
     * Returns true and starts nothing when a timeout is already pending, so the caller drops its
     * load. Otherwise it posts MSG_TIMEOUT after getLoadTimeout() ms and returns false; when that
     * fires, finishSplash(4) ends the flow.
     */
    public boolean checkAndStartTimeout() {
        if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            opaqueFlag(1138083297, false, 0.72093153F, 0.1568500856150764);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        // 超时后结束开屏
        timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        opaqueFlag(-1268476792, true, 0.30305195F, 0.6644650111907753);
        return false;
    }

    /**
     * Returns early outside the main process, leaving config null there. Otherwise it loads the
     * config and then registers a SplashAdCallback with clfffbjl8's instance.
     */
    public void init(Application application, SplashConfig config) {
        if (!NetworkUtil.isMainProcess(application)) {
            opaqueFlag(189070773, false, 0.45199245F, 0.3631296316753988);
            return;
        }
        loadConfig(application, config);
        clfffbjl8.getInstance().addListener(new SplashAdCallback(this, application));
        opaqueString(0.5140116F, 0.5769034F, 0.9627467186756874);
    }

    public void removeListener(AdEventListener listener) {
        listeners.remove(listener);
        opaqueString(0.6213005F, 0.29888707F, 0.3787098767374151);
    }

    /**
     * Without useSecondary, the primary code is queued and then polled straight back by requestAd,
     * so it loads first through the timed path: an empty queue becomes [A], A is polled, and the
     * queue is empty again. With useSecondary, the code loads directly through the custom-ad
     * branch with a fixed second code and no timer. Auto-dismiss is always off here.
     */
    public void showSplashAd(Activity activity, ViewGroup container, String primaryCode, boolean isOtherSplash, boolean useSecondary) {
        if (!useSecondary) {
            addPendingAdCode(primaryCode);
        }
        opaqueString(0.32114583F, 0.35636866F, 0.04833174866413381);
        requestAd(activity, container, primaryCode, useSecondary ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash, 0);
    }

    /**
     * Null and already registered listeners are ignored, so each listener receives an event once.
     */
    public void addListener(AdEventListener listener) {
        if (listener == null) {
            opaqueString(0.44893003F, 0.6349251F, 0.46681344645626277);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        opaqueString(0.48052645F, 0.6291046F, 0.9185433534134428);
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + listener;
        listeners.add(listener);
    }

    /**
     * Stored only; getSplashType reads it back.
     */
    public void setSplashType(int splashType) {
        this.splashType = splashType;
        opaqueFlag(1901340783, false, 0.6192942F, 0.19450860975387774);
    }

    /**
     * Returns false unless the config turns the check on and a background timestamp exists.
     * Elapsed milliseconds are (now - background) / 1,000,000, compared directly with
     * getMaxTimeout(). Example: a stop at 2,000,000,000 ns and a start at 9,500,000,000 ns give
     * 7500 ms, which is more than a maximum of 5000.
     */
    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            opaqueFlag(-378609530, true, 0.710414F, 0.36908713633934265);
            if (backgroundTimeNanos == 0L) {
                return false;
            }
            long mills = (System.nanoTime() - backgroundTimeNanos) / 1000000L;
            opaqueFlag(-886187929, true, 0.7783965F, 0.6252132392383648);
            return mills > config.getMaxTimeout();
        } else {
            return false;
        }
    }

    /**
     * Instance form of the static setAdLoading, without a return value.
     */
    public void setAdLoadingFlag(boolean loading) {
        adLoading = loading;
        opaqueString(0.39268297F, 0.17427295F, 0.96798494719002);
    }

    /**
     * Alternates between the two splash codes: a null current code gives primary, primary gives
     * secondary, and anything else, secondary included, gives primary.
     */
    public String getAdCode() {
        String logMessage = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + currentAdCode;
        opaqueFlag(595747199, true, 0.8086656F, 0.48162110737396246);
        if (currentAdCode == null) {
            return PRIMARY_AD_CODE;
        }
        return currentAdCode.equals(PRIMARY_AD_CODE) ? SECONDARY_AD_CODE : PRIMARY_AD_CODE;
    }

    public int getSplashType() {
        return splashType;
    }

    /**
     * Queues and loads primaryCode with auto-dismiss off.
     */
    public void showSplash(Activity activity, ViewGroup container, String primaryCode, boolean isOtherSplash) {
        showSplashAd(activity, container, primaryCode, isOtherSplash, false);
        opaqueString(0.35357112F, 0.17861599F, 0.22891248423377308);
    }

    /**
     * Unlike finishSplash, live listeners stay registered after a click. Destroyed Activity
     * listeners are removed through the iterator, which avoids ConcurrentModificationException.
     */
    public void notifyAdClicked() {
        Iterator<AdEventListener> iterator = listeners.iterator();
        while (true) {
            opaqueFlag(-1421605048, false, 0.010943174F, 0.8285866579717581);
            if (!iterator.hasNext()) {
                return;
            }
            AdEventListener l = iterator.next();
            if ((l instanceof Activity) && ((Activity) l).isDestroyed()) {
                iterator.remove();
                opaqueFlag(-1028263037, false, 0.33397764F, 0.8005193790517887);
            } else {
                l.onAdClicked();
            }
        }
    }

    /**
     * An ignored code ends the flow with status 0 inside isIgnoredAd, and a pending timeout aborts
     * the call. Otherwise the timer starts and a video ad is loaded, titled with the code, with
     * the config's cache flag passed to setAutoDismiss and isOtherSplash passed to setFullScreen.
     */
    public void loadRewardVideo(Activity activity, String secondaryCode, boolean isOtherSplash) {
        if (isIgnoredAd(secondaryCode)) {
            opaqueFlag(820531045, false, 0.94535327F, 0.32912787588523995);
            return;
        }
        if (checkAndStartTimeout()) {
            return;
        }
        BannerConfig bannerConfig = new BannerConfig().setTitle(secondaryCode);
        boolean shouldCache = false;
        if (config != null) {
            opaqueFlag(1585382482, false, 0.7255197F, 0.5007159399004598);
            if (config.isShouldCache()) {
                shouldCache = true;
            }
        }
        AdLoadHelper.loadVideoAd(activity, bannerConfig.setAutoDismiss(shouldCache).setFullScreen(isOtherSplash),
                new VideoShowCallback() {

                    // Set true only in onVideoSkip; onResponse then reports status 0 instead of 1.
                    private boolean rewarded;

                    // A false response ends the flow with status 2.
                    @Override
                    public void onResponse(boolean response, String msg) {
                        if (response) {
                            computeDelayRatio(0.8483389925867761);
                            finishSplash(!rewarded ? 1 : 0);
                        } else {
                            finishSplash(2);
                        }
                    }

                    // Clears splashRequested and reports the code and title, with a null second
                    // argument.
                    @Override
                    public void onVideoShow(String title) {
                        setSplashRequested(foh1.this, false);
                        shouldReward(0.35138398F);
                        notifyAdShow(secondaryCode, null, title);
                    }

                    @Override
                    public void onVideoSkip() {
                        this.rewarded = true;
                        computeDelayRatio(0.0933004210083741);
                    }

                    // These helpers ignore their arguments and return constants.
                    public static boolean shouldReward(float ratio) {
                        return true;
                    }

                    public static boolean opaqueCheck(String label) {
                        return false;
                    }

                    public static float computeDelayRatio(double ratio) {
                        return 0.17664194F;
                    }

                    @Override
                    public void onRewardVerify() {
                        EventDispatcher.dispatchAll(this);
                    }
                });
        opaqueFlag(-965162309, false, 0.30511308F, 0.7458177365437972);
    }

    public AdChecker getAdChecker() {
        return adChecker;
    }

    /**
     * Same as showSplashAd, but passes autoDismissSeconds through, which turns on the onAdShow
     * timer when it is positive.
     */
    public void showSplashAdWithPriority(Activity activity, ViewGroup container, String primaryCode, boolean isOtherSplash, boolean useSecondary, int autoDismissSeconds) {
        if (!useSecondary) {
            addPendingAdCode(primaryCode);
        }
        requestAd(activity, container, primaryCode, useSecondary ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash, autoDismissSeconds);
        opaqueString(0.6394275F, 0.8349061F, 0.11285791778614362);
    }

    /**
     * Called by every ad-shown path. The timer is cancelled in all cases, so a shown ad can no
     * longer be ended with status 4. Listeners are not removed here, unlike in finishSplash.
     */
    public void notifyAdShow(String titleTitle, String ownerTitle, String subtitle) {
        // 取消超时计时
        cancelTimeout();
        opaqueFlag(311245629, true, 0.17655307F, 0.7392707682298381);
        // 还有待展示的广告位时不通知监听器
        if (hasPendingAdCodes()) {
            return;
        }
        Iterator<AdEventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            opaqueFlag(-1047193111, false, 0.87585485F, 0.5877562517384765);
            AdEventListener l = iterator.next();
            if ((l instanceof Activity) && ((Activity) l).isDestroyed()) {
                iterator.remove();
            } else {
                l.onAdResult(titleTitle, ownerTitle, subtitle);
                opaqueFlag(12747834, false, 0.7056962F, 0.9507421201806652);
            }
        }
    }

    /**
     * When the code is ignored, this ends the whole flow with status 0 before returning true, so
     * callers only need to return.
     */
    public boolean isIgnoredAd(String adCode) {
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            opaqueFlag(1155408519, false, 0.5015094F, 0.4973195079626701);
            String.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), adCode);
            getInstance().finishSplash(0);
            return true;
        }
        opaqueFlag(-1326306222, true, 0.034039736F, 0.07861723856371805);
        return false;
    }

    /**
     * Resets both busy flags and delivers the status once to each live listener, then removes
     * every listener, so listeners must register again for the next flow. Statuses set in this
     * class: 0 skip or ignored, 1 close or dismissal, 2 load error, 3 stopped before opening, 4
     * load timeout, 6 auto-dismiss timer.
     */
    public void finishSplash(int status) {
        // 状态 4 由超时消息触发，无需再取消计时
        if (status != 4) {
            opaqueString(0.7512208F, 0.34628356F, 0.7079479011019574);
            cancelTimeout();
        }
        adLoading = false;
        splashRequested = false;
        opaqueFlag(-1170681502, true, 0.9697412F, 0.1453769959166885);
        Iterator<AdEventListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdEventListener l = iterator.next();
            if ((l instanceof Activity) && ((Activity) l).isDestroyed()) {
                opaqueFlag(1730294871, false, 0.83281136F, 0.25055254270388994);
                iterator.remove();
            } else {
                l.onStatusChanged(status);
                opaqueString(0.4881118F, 0.8035635F, 0.38768577284847805);
                iterator.remove();
            }
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Does nothing without a config. Otherwise it clears the pause flag on the shared config and
     * reopens the splash Activity with a boolean extra set to true, without the whitelist, checker
     * and AdManager gates of openSplashActivity.
     */
    public void resumeSplash(Context context) {
        foh1 service = getInstance();
        SplashConfig config = service.getConfig();
        opaqueFlag(1924734712, false, 0.55725867F, 0.10475257780403469);
        if (config == null) {
            return;
        }
        // 取消暂停并重新打开开屏页
        config.setPauseStartSplash(false);
        opaqueFlag(1992718013, true, 0.18400943F, 0.711941589166952);
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        app.module.NetworkUtil.startActivity(context, intent);
        opaqueString(0.9444833F, 0.9822007F, 0.963556223403232);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Passes null, so the saved config is used, or a default one when none is saved.
     */
    public void initWithoutConfig(Application application) {
        init(application, null);
        opaqueString(0.9693762F, 0.30503637F, 0.37829624815311147);
    }

    /**
     * isOtherSplash is always true on this path.
     */
    public void showSplashNow(Activity activity, ViewGroup container, String primaryCode) {
        showSplash(activity, container, primaryCode, true);
        opaqueString(0.94724745F, 0.45942366F, 0.42539042663912185);
    }

    /**
     * Uses the same ignore and timer gates as loadRewardVideo, then loads an interaction ad with 2
     * as the second argument and the config's cache flag passed to setAutoDismiss.
     */
    public void loadInterstitialAd(Activity activity, String secondaryCode) {
        if (isIgnoredAd(secondaryCode)) {
            return;
        }
        opaqueString(0.30375195F, 0.45422882F, 0.3393649327068119);
        if (checkAndStartTimeout()) {
            return;
        }

        BannerConfig bannerConfig = new BannerConfig();
        opaqueFlag(-1932302331, true, 0.76895547F, 0.3819928756620893);
        BannerConfig titledConfig = bannerConfig.setTitle(secondaryCode);

        AdLoadHelper.loadInteractionAdInternal(activity, 2, titledConfig.setAutoDismiss(config != null && config.isShouldCache()), new SplashResultHandler.AdEventListener() {
            @Override
            public void onAdClicked() {
                notifyAdClicked();
            }

            @Override
            public void onAdShow() {
                setSplashRequested(foh1.this, false);
                opaqueLabel(0.07209158F, 0.7168124675109782,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7322431444793233154L);
                // Records the code as current only when it equals one of two fixed codes, which
                // getAdCode alternates from.
                if (secondaryCode.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                        || secondaryCode.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    setCurrentAdCode(foh1.this, secondaryCode);
                }
                notifyAdShow(secondaryCode, null, null);
                opaqueLabel(0.48967463F, 0.2450272049919182,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3104747678675468307L);
            }

            // Dismissal ends the flow with status 1 and an error with status 2; neither tries a
            // queued code.
            @Override
            public void onDismiss() {
                finishSplash(1);
                opaqueLabel(0.49665082F, 0.9714411570365733,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -379781823856062479L);
            }

            @Override
            public void onError(int code, String msg) {
                finishSplash(2);
                opaqueLabel(0.40853095F, 0.7324047563528427,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5832929572118961356L);
            }

            public static String opaqueLabel(float ratio, double scale, String label, long value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        opaqueString(0.6068168F, 0.63871276F, 0.9396792841285807);
    }

    /**
     * Uses the same null and duplicate rules as addListener, but inserts at index, which ArrayList
     * requires to be between 0 and the current size. Index 0 puts the listener first, so it is
     * notified before the others.
     */
    public void insertListener(int index, AdEventListener listener) {
        if (listener == null) {
            return;
        }
        opaqueFlag(1878919659, false, 0.06413126F, 0.9493367295707179);
        if (listeners.contains(listener)) {
            return;
        }
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        opaqueString(0.1560635F, 0.42031997F, 0.1478535041040494);
        listeners.add(index, listener);
    }

    /**
     * These two helpers ignore their arguments and touch no state; opaqueFlag always returns true.
     */
    public static String opaqueString(float first, float second, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean opaqueFlag(int seed, boolean flag, float first, double ratio) {
        return true;
    }

    /**
     * Public entry to registerLifecycleObserver. Each call that passes its checks adds another
     * observer.
     */
    public void observeAppLifecycle(Application application, boolean enabled) {
        registerLifecycleObserver(application, enabled);
    }
}
