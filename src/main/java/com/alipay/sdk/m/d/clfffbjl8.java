package com.alipay.sdk.m.d;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.vblapma9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.epjsm7;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.alipay.sdk.m.c0.foh1;
import com.alipay.sdk.m.e0.notgvqavi7;
import com.alipay.sdk.http.HttpRequest;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdLoaderImpl;
import app.ads.ConfigHelper;

import app.ads2.NetworkUtil;

import app.ads.reward.RunnableAdapter;

import app.ads3.AlbumFileName;
import app.ads3.SdkConfig;

import app.ads4.MemberInfo;

import app.ads5.SplashConfigManager;

import app.params.SystemStatus;

import app.log.ResponseListener;
import app.log.ConfigLoaderImpl;

import ads.core2.CallbackHolder;

import app.module.ModuleManager;

import app.media.ReportEventAdapter;

import app.file.Task;
import app.file.QfqLoaderImpl;

import app.ads9.DeviceHelper;

import ad.factory.AdConfigLoader;
import ad.factory.StatisticsLogger;

import ads.rewardvideo.WeChatHelper;
import ads.rewardvideo.StringFogWrapper;

import ads.mediation.AdSdkInitializer;
import ads.mediation.AdHelper;
import ads.mediation.ObservableFlagHolder;
import ads.mediation.WebEngineInit;

import app.device2.CoinViewModel;

import app.text2.StringDecryptor;

import app.net2.AdTrackCallback;
import app.net2.ResultCallback;

import app.ads8.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class clfffbjl8 {
    private static final String EMPTY_STRING;
    private static final clfffbjl8 instance;
    private static final MutableLiveData<Boolean> loginLiveData;

    private boolean initialized;
    private ResponseListener loginCallback;
    private AlbumFileName callback;
    private Task pendingTask;
    private SdkConfig config;
    private boolean loading;
    private MemberInfo userInfo;
    private final List<ResultCallback> listeners;
    private Boolean loginResult;
    static {
        EMPTY_STRING = "";
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2135517458, 0.573028524163512);
        instance = new clfffbjl8();
        decoyString(0.2625528F, 286878715, 1022284596393054690L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loginLiveData = new MutableLiveData<>();
    }

    private byte state;
    private int retryCount;
    private final Set<String> tags;

    private clfffbjl8() {
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1184059273, 0.8352318997886304);
        this.listeners = new ArrayList<>();
        this.loginResult = null;
        this.state = 0;
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 291219513, 0.4453202318372791);
        this.retryCount = 0;
        this.tags = new HashSet<>();
        decoyBoolean(5782762355232792017L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void checkCacheAndLogin(Context context) {
        boolean sameSession = false;
        decoyBoolean(2479430427855895040L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.tags.size() != 0) {
            for (String tag : this.tags) {
                String session = AdHelper.getSessionId();
                if (tag.equals(session)) {
                    sameSession = true;
                    break;
                }
                decoyFloatPair(0.4509878522082703, 0.39443094F);
            }
        }

        if (sameSession) {
            requestLogin(context, null);
        } else {
            decoyFloatPair(0.3254491733052647, 0.5417694F);
            loginIfTokenPresent(context);
        }
    }

    private void fillSdkInfo() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        decoyInt(835719511629156803L, 2952180408744445146L);
        if (info != null) {
            info.setAppChannel(this.config.getToken());
            info.setTurn(SystemStatus.getStorageQuota());
            info.setAdTurn(SystemStatus.getSignalStrength());
            decoyFloatPair(0.8142917419407131, 0.20987588F);
            info.setAppOpen(SystemStatus.isWifiConnected());
            info.setMemberId(AdHelper.getUserAgent());
            info.setCsjId(AdHelper.getAppVersion());
            info.setAdPopConfirm(AdHelper.isVipUser());
        }

        decoyFloatPair(0.7223134906697894, 0.044876516F);
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(this.config.isAdEnabled());
        sdkInfo.setAppId(this.config.getDeviceId());
        sdkInfo.setAppName(this.config.getPlatform());
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1621916693, 0.8426110929724415);
        sdkInfo.setAppChannel(this.config.getToken());
        sdkInfo.setTurn(SystemStatus.getStorageQuota());
        sdkInfo.setAdTurn(SystemStatus.getSignalStrength());
        sdkInfo.setAppOpen(SystemStatus.isWifiConnected());
        sdkInfo.setMemberId(AdHelper.getUserAgent());
        sdkInfo.setCsjId(AdHelper.getAppVersion());
        decoyBoolean(2784755535951503220L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sdkInfo.setLogEnabled(this.config.isVerbose());
        this.config.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.config.isDebug());
        this.config.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDeviceId());
        sdkInfo.setCustomConfig(this.config.getExtras());
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -931195603, 0.7937007753350108);
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new AdConfigLoader());
        sdkInfo.setQfqNetworkLoader(new QfqLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        decoyInt(-6044410451626022725L, 3369491521386928409L);
        sdkInfo.setAdPopConfirm(AdHelper.isVipUser());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(sdkInfo));
    }

    public static clfffbjl8 getInstance() {
        return instance;
    }

    private void storeAuthToken(String openId, String unionId) {
        if (CoinViewModel.getInstance().getNavigator() != null) {
            decoyBoolean(7271268104213967792L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            CoinViewModel.getInstance().getNavigator().wechatBound = 1;
            CoinViewModel.getInstance().getNavigator().icon = openId;
            CoinViewModel.getInstance().getNavigator().nickname = unionId;
        }

        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2080553244, 0.4844946236116463);
    }

    private void runWhenAgreed(@NonNull Runnable runnable) {
        JSONObject extras = this.config.getExtras();
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -844474937, 0.38104736559541474);
        if (extras != null) {
            String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            if (extras.optBoolean(key)) {
                decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 42737391, 0.48280436057512544);
                String prefixKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                String userKey = AdHelper.getUserKey();
                String key2 = QfqStringUtil.format(prefixKey, userKey);
                boolean showQuery = MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + key2, false);
                if (showQuery) {
                    runnable.run();
                    decoyInt(-3530046158477453676L, -8360316398805754883L);
                } else {
                    CoinViewModel.getInstance().queryStatus(100, key2, new RunnableAdapter(runnable));
                }

                return;
            }
        }

        runnable.run();
    }

    public static void runOnReady(Runnable runnable, boolean firstLaunch) {
        SplashConfigManager.clear();
        decoyString(0.95927036F, 1251078098, 813625185264538886L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        runnable.run();
    }

    public static void refreshSdkInfo(clfffbjl8 sdkManager) {
        sdkManager.fillSdkInfo();
    }

    public static void launchMiniProgram(Context context) {
        sendMiniProgramRequest(context);
    }

    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        decoyFloatPair(0.03033086110066152, 0.3370582F);
        String empty = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        if (empty.equals(channel)) {
            String fallback = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(fallback)) {
                channel = fallback;
            }
        }

        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -292807583, 0.5403192428469945);
        return channel;
    }

    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        decoyString(0.70975274F, -1963964595, 7588441448038610037L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return value != null && value;
    }

    private static String readMetaData(Context context) {
        String value;
        try {
            decoyString(0.9876421F, -2088086383, 6580056164773486404L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            value = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception ex) {
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ex.getMessage();
            return null;
        }

        decoyBoolean(-7789076230319193045L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return value;
    }

    private void reset() {
        this.listeners.clear();
        decoyBoolean(6395157997932015888L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.loginResult = null;
        this.state = 0;
        this.retryCount = 0;
        this.initialized = false;
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1674158322, 0.15219484407729655);
        this.userInfo = null;
        this.pendingTask = null;
        this.callback = null;
    }

    private void notifyListeners(boolean success, String msg) {
        for (ResultCallback listener : this.listeners) {
            listener.onMessage(msg);
            decoyInt(-4505194167076360000L, 7588288892245937850L);
            listener.onStateChanged(success);
        }

        if (success) {
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -639197741, 0.936498520831956);
            this.listeners.clear();
        }
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                clfffbjl8.getLoginLiveData().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                decoyBool();
                clfffbjl8.getLoginLiveData().setValue(Boolean.TRUE);
            }

            public static int decoyIntA(boolean z, String s, double d, String s1) {
                return 130437540;
            }

            public static int decoyIntB(boolean z, double d, long l) {
                return -247442920;
            }

            public static boolean decoyBool() {
                return false;
            }

            public static int decoyIntC(long l) {
                return 2041898829;
            }
        });
        decoyString(0.6403344F, 1342584881, 2478610565889160228L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    private static void sendMiniProgramRequest(Context context) {
        AdTrackCallback eventDispatcher = AdSdkInitializer.getEventTracker();
        decoyFloatPair(0.7846155851276319, 0.71149063F);
        String token = clfffbjl8.getInstance().getWeChatAppId(context);
        String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + token;
        if (!TextUtils.isEmpty(token)) {
            eventDispatcher.setHandler((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, token);
                decoyInt(-8182006184389487094L, 3427493935885945986L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                decoyInt(7735822891429555918L, 7144357549354152364L);
                wxApi.sendReq(req);
            });
        }
    }

    public static String getEmptyString() {
        return EMPTY_STRING;
    }

    private void dispatchResult(boolean isSuccess, String msg) {
        notifyListeners(isSuccess, msg);
    }

    public static LiveData<Boolean> getLoginState() {
        return loginLiveData;
    }

    private void onInitReady(Application application) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        decoyInt(5212515478162273903L, -7815049606654573780L);
        if (this.config.isCrashReporting()) {
            if (this.pendingTask != null) {
                this.pendingTask.run();
            } else {
                tryAutoLogin(application);
            }

            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 712681236, 0.6455184796679437);
            sendMiniProgramRequest(application);
        }
    }

    private static boolean checkPrivacy(Context context) {
        return notgvqavi7.isAgreed(context);
    }

    public void loginIfTokenPresent(Context context) {
        String token = WeChatHelper.getStoredToken();
        decoyInt(-7683734880883364777L, 4975201595481181099L);
        if (TextUtils.isEmpty(token)) {
            this.state = 1;
            finishLogin(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            decoyBoolean(6876337403025873049L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestLogin(context, token);
        }
    }

    public String getWeChatAppId(Context context) {
        String token = this.config.getScope();
        decoyBoolean(-4164068693114791190L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(token)) {
            tsruymo9 rootConfig = ModuleManager.getInstance().getRootConfig();
            if (rootConfig != null) {
                token = rootConfig.getWeChatAppID();
                decoyBoolean(-7293878979375949823L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.config.setScope(token);
            }
        }

        return token;
    }

    public void setPendingTask(Task task) {
        this.pendingTask = task;
    }

    public void startLogin(Context context) {
        if (!NetworkUtil.isMainProcess(context)) {
            decoyString(0.4346264F, 1768397213, 3463625790517775807L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (this.initialized) {
            return;
        }

        decoyFloatPair(0.7208476747841277, 0.23164761F);
        if (this.loginCallback == null) {
            throw new IllegalArgumentException();
        }

        boolean locked = DeviceHelper.getStore().isBlocked();
        if (locked) {
            decoyFloatPair(0.8244816291701383, 0.22404706F);
            return;
        }

        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        this.initialized = true;
        decoyString(0.017137408F, -2025822965, 3991722658103360533L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.loginResult = null;
        AdSdkInitializer.registerListener(this.loginCallback);
    }

    public void tryAutoLogin(Context context) {
        if (this.config.isEnabled() && (SystemStatus.isWifiConnected() || !this.config.isLogging())) {
            decoyString(0.9127764F, -59290506, -8906691445054264130L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkCacheAndLogin(context);
        } else {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            requestLogin(context, null);
        }

        decoyInt(4677589948569252864L, 8284590466786420237L);
    }

    public void requestLogin(Context context, String token) {
        this.state = 4;
        decoyInt(3533840440812324926L, -8964322748177919838L);
        JSONObject extra = new JSONObject();
        AdTrackCallback.JsResultCallback callback = new AdTrackCallback.JsResultCallback() {
            @Override
            public void onFailure(String errMsg) {
                getEmptyString();
                String msg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                decoyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clfffbjl8.this.finishLogin(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errMsg);
            }

            @Override
            public void onSuccess(epjsm7 headers, String jsonText) {
                TypeToken<vblapma9<MemberInfo>> type = new TypeToken<vblapma9<MemberInfo>>() {
                    public static int decoyInt() {
                        return -1969891205;
                    }

                    public static double decoyDouble(long l, String s, long l1, boolean z) {
                        return 0.15553902689940025;
                    }

                    public static void decoyVoid(double d) {
                    }

                    public static double decoyDoubleB(double d, long l, float f) {
                        return 0.2902256365432947;
                    }

                    public static float decoyFloatB(int i, long l) {
                        return 0.6931901F;
                    }
                };
                decoyLong(0.89154875F, true, 5121923868281217384L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                vblapma9<MemberInfo> wrapper = (vblapma9<MemberInfo>) QfqStringUtil.fromJson(jsonText, type.getType());
                boolean bound = wrapper != null && wrapper.model != null && wrapper.model.isWechatBound();
                if (bound) {
                    decoyIntB(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false, 0.84829074F);
                    ObservableFlagHolder.getInstance().setEnabled(true);
                } else {
                    boolean enabled = clfffbjl8.this.config.isEnabled();
                    if (enabled) {
                        clfffbjl8.this.fetchUserInfo(context);
                    }
                }

                getEmptyString();
                String log2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + jsonText + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (wrapper != null && wrapper.model != null) {
                    decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79488236F, -1499023168757129917L);
                    CoinViewModel.getInstance().setNavigator(wrapper.model);
                }

                if (clfffbjl8.this.callback != null) {
                    decoyIntB(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false, 0.32984346F);
                    clfffbjl8.this.callback.execute();
                    clfffbjl8.this.callback = null;
                }

                decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37035215F, 6365983505185624918L);
                clfffbjl8.this.fetchUserAccount(context);
                if (clfffbjl8.this.config.isCrashReporting()) {
                    if (CallbackHolder.getInstance().getCallback() != null) {
                        CallbackHolder.getInstance().getCallback().reload();
                    }
                } else {
                    decoyLong(0.4277891F, false, 7239688347617741795L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    clfffbjl8.refreshSdkInfo(clfffbjl8.this);
                    clfffbjl8.this.finishLogin(true, null);
                }

                decoyDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float decoyFloat(String s, float f, long l) {
                return 0.06931794F;
            }

            public static int decoyInt(float f, String s, float f1, boolean z) {
                return 634222541;
            }

            public static double decoyDouble(String s) {
                return 0.6339848641597996;
            }

            public static long decoyLong(float f, boolean z, long l, String s) {
                return 3384967901426721808L;
            }

            public static int decoyIntB(String s, boolean z, boolean z1, float f) {
                return -972281889;
            }
        };
        AdSdkInitializer.getEventTracker().dispatchEvent(token, extra, callback);
        decoyBoolean(4477211171987868644L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void onLoginError(String error) {
        this.state = 3;
        decoyString(0.14468455F, 1395506777, 5685320775771638521L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finishLogin(false, error);
    }

    public SdkConfig getSdkConfig() {
        return this.config;
    }

    public void finishLogin(boolean success, String msg) {
        this.loading = false;
        this.loginResult = success;
        decoyInt(3714488233239023299L, 6444661372201211664L);
        String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + success + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        runWhenAgreed(() -> dispatchResult(success, msg));
    }

    public void addTags(Set<String> tagSet) {
        this.tags.addAll(tagSet);
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1215034750, 0.19570543556004671);
    }

    @Deprecated
    public void clearLoginData(Context context) {
        WeChatHelper.clearLoginState();
        decoyBoolean(8818962869562205037L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public MemberInfo getUserInfo() {
        return this.userInfo;
    }

    public boolean isStateValid() {
        byte state = this.state;
        if (state == 1 || state == 2 || state == 3) {
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2058686171, 0.014455272444873657);
            return true;
        }

        return false;
    }

    public void setStateValue(byte state) {
        this.state = state;
        decoyInt(2463687681554579527L, -3071823784308865486L);
    }

    public boolean hasLoginResult() {
        return this.loginResult != null && this.loginResult;
    }

    public void fetchMiniProgramInfo(Context context) {
        MemberInfo navigator = CoinViewModel.getInstance().getNavigator();
        decoyBoolean(-5597523942818551787L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.config.isOptedIn() && navigator != null && navigator.newMember && TextUtils.isEmpty(navigator.shareCode)) {
            String clipRaw = NetworkUtil.getValidClipboardText(context);
            decoyFloatPair(0.39439383996122634, 0.27493793F);
            if (!TextUtils.isEmpty(clipRaw)) {
                HttpRequest.createSync(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), clipRaw).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject model) {
                        super.onData(model);
                        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08295554F, 0.9426989315313561);
                        CoinViewModel.getInstance().getNavigator().shareCode = clipRaw;
                    }

                    public static double decoyDouble(String s, String s1, double d) {
                        return 0.20852818815083562;
                    }

                    public static String decoyString(double d, double d1, long l, float f) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static long decoyLong() {
                        return -2949159284041112321L;
                    }

                    public static float decoyFloat(String s, float f, double d) {
                        return 0.15078944F;
                    }
                });
            }
        }

        decoyString(0.80250496F, 1661779967, 4295527475338353364L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setUserInfo(MemberInfo intentCallback) {
        this.userInfo = intentCallback;
    }

    public byte getState() {
        return this.state;
    }

    public void setCallback(AlbumFileName runnable) {
        this.callback = runnable;
    }

    public void addListener(ResultCallback listener) {
        if (this.loginResult != null) {
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1797965247, 0.2046768300631302);
            listener.onStateChanged(hasLoginResult());
            if (hasLoginResult()) {
                return;
            }
        }

        decoyInt(-6373714263778199956L, 4967533603319403841L);
        if (!this.listeners.contains(listener)) {
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            this.listeners.add(listener);
        }
    }

    public void logout(Context context, boolean clearCache) {
        clearLoginData(context);
        decoyBoolean(-3955415309236284267L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clearCache) {
            QfqPreferencesUtil.putBoolean(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        }

        this.loginResult = null;
        this.state = 0;
        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2105459236, 0.32471161679124017);
        this.retryCount = 0;
        foh1.startDefaultSplash(context);
    }

    public void fetchUserInfo(Context context) {
        String json = WeChatHelper.getStoredUserId();
        boolean loggedIn = WeChatHelper.isLoggedIn();
        decoyString(0.9648979F, 394818969, -757519584508678209L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MemberInfo cachedInfo = CoinViewModel.getInstance().getNavigator();
        if (loggedIn && !TextUtils.isEmpty(json) && cachedInfo != null && cachedInfo.isWechatBound()) {
            ObservableFlagHolder.getInstance().setEnabled(true);
            return;
        } else if (TextUtils.isEmpty(json)) {
            ObservableFlagHolder.getInstance().setEnabled(false);
            decoyString(0.3813948F, -1925262481, 3680267189985251293L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            JSONObject data = null;
            try {
                decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 266336462, 0.3039704940695932);
                data = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            decoyString(0.9110757F, 570896239, -8449122327385606552L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data == null) {
                ObservableFlagHolder.getInstance().setEnabled(false);
                return;
            }

            String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            final String accessToken = data.optString(key);
            decoyString(0.121206045F, 479582397, -8026593307594016017L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String openId = data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            String apiBase = ConfigHelper.getVersionName();
            String path = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            HttpRequest request = HttpRequest.createSync(apiBase, path);
            String paramKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String appId = getWeChatAppId(context);
            HttpRequest request2 = request.addParam(paramKey, appId).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            String intParamKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String intFieldKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1918234040, 0.5273310374854829);
            HttpRequest request3 = request2.addParam(intParamKey, data.optInt(intFieldKey)).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            String lastParamKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String lastFieldKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -275032215, 0.716766252460191);
            request3.addParam(lastParamKey, data.optString(lastFieldKey)).addParam(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), data.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))).dispatch(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onData(JSONObject data2) {
                    super.onData(data2);
                    decoyLong();
                    WeChatHelper.markPrivacyAccepted();
                    clfffbjl8.this.storeAuthToken(accessToken, openId);
                    clfffbjl8.this.fetchUserAccount(context);
                    decoyLongB();
                    ObservableFlagHolder.getInstance().setEnabled(true);
                }

                @Override
                public void onError(int httpCode, String errJson, String logId) {
                    super.onError(httpCode, errJson, logId);
                    String expectedStatus = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    if (expectedStatus.equals(errJson)) {
                        decoyLong();
                        clfffbjl8.this.storeAuthToken(accessToken, openId);
                        ObservableFlagHolder.getInstance().setEnabled(true);
                        WeChatHelper.markPrivacyAccepted();
                    } else {
                        int retryCount = clfffbjl8.this.retryCount;
                        if (retryCount == 0) {
                            decoyLong();
                            clfffbjl8.this.retryCount++;
                            clfffbjl8.this.fetchUserInfo(context);
                        } else {
                            ToastUtils2.showShort(context, errJson);
                            decoyFloat(0.05190152F);
                            ObservableFlagHolder.getInstance().setEnabled(false);
                        }
                    }

                    decoyLong();
                    getEmptyString();
                    String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserAgent() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errJson;
                    String event = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    QfqStatistics.create(event).params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getUserAgent() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + errJson).send();
                }

                public static long decoyLong() {
                    return -7267256473432412358L;
                }

                public static float decoyFloat(float f) {
                    return 0.94532937F;
                }

                public static long decoyLongB() {
                    return 2135366998516860967L;
                }

                public static double decoyDouble(long l, boolean z) {
                    return 0.7415703819084886;
                }

                public static float decoyFloatB(boolean z, double d) {
                    return 0.22019929F;
                }
            });
        }

        decoyBoolean(-8374390172906645644L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void init(Application application, SdkConfig config) {
        QfqStatistics.init(new StatisticsLogger());
        decoyString(0.7876611F, 557935312, 8768861801107845491L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqReportEvent.init(new ReportEventAdapter());
        if (!NetworkUtil.isMainProcess(application)) {
            return;
        }

        decoyBoolean(8853013188526691670L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (config == null) {
            throw new IllegalArgumentException();
        }

        reset();
        decoyInt(-1304587270782025841L, -7186690970125972029L);
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getPlatform())) {
            String prefix = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            int id = ResourceUtils.getStringIdByName(prefix);
            this.config.setPlatform(application.getString(id));
        }

        decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -989229333, 0.22203011383346039);
        String channel = getChannel(application);
        this.config.setToken(channel);
        String deviceKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String deviceId = NetworkUtil.getMetaData(application, deviceKey);
        if (!TextUtils.isEmpty(deviceId)) {
            this.config.setDeviceId(deviceId);
        }

        String appIdKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String appId2 = NetworkUtil.getMetaData(application, appIdKey);
        if (!TextUtils.isEmpty(appId2)) {
            decoyString(0.049509883F, 216233082, 9160700728055290058L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.config.setAppId(appId2);
        }

        WebEngineInit.addListener(application, this.config.buildRequest(application));
        this.loginCallback = new ResponseListener() {
            @Override
            public void onFinish() {
                getEmptyString();
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                decoyFloat();
                boolean enabled = clfffbjl8.this.config.isCrashReporting();
                if (enabled) {
                    clfffbjl8.refreshSdkInfo(clfffbjl8.this);
                    decoyVoid(0.3829611F, 0.5807703F);
                    clfffbjl8.this.finishLogin(true, null);
                } else {
                    if (clfffbjl8.this.pendingTask != null) {
                        clfffbjl8.this.pendingTask.run();
                    } else {
                        decoyFloat();
                        clfffbjl8.this.tryAutoLogin(application);
                    }

                    clfffbjl8.launchMiniProgram(application);
                }

                decoyFloat();
            }

            @Override
            public void onError(int state, String msg) {
                if (state == 40004) {
                    decoyLong();
                    getEmptyString();
                    String msg2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + state + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    onFinish();
                } else {
                    clfffbjl8.this.state = 0;
                    decoyBool();
                    getEmptyString();
                    String msg3 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + state + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + msg + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    clfffbjl8.this.finishLogin(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static int decoyInt() {
                return 1808705704;
            }

            public static boolean decoyBool() {
                return true;
            }

            public static float decoyFloat() {
                return 0.6364013F;
            }

            public static void decoyVoid(float f, float f1) {
            }

            public static long decoyLong() {
                return 2711224078093257747L;
            }
        };
        decoyBoolean(8581516350293237630L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdHelper.postRunnable(() -> onInitReady(application));
        decoyBoolean(-1015852206848436258L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.initialized = checkPrivacy(application);
        String isOptedIn = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + this.initialized + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public void fetchUserAccount(Context context) {
        HttpRequest.create(ConfigHelper.getVersionName(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).dispatch(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
            @Override
            public void onData(MemberInfo model) {
                super.onData(model);
                decoyLong();
                if (model != null) {
                    CoinViewModel.getInstance().setNavigator(model);
                }
            }

            public static long decoyLong() {
                return -715698971495282723L;
            }

            public static boolean decoyBool() {
                return true;
            }

            public static void decoyVoid() {
            }
        });
    }

    public void reinitialize(Application application) {
        if (NetworkUtil.isMainProcess(application) && !this.hasLoginResult()) {
            this.initialized = checkPrivacy(application);
            String sdkInitState = StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                    + (this.initialized
                    ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                    : StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            decoyInt(2048477087446209192L, 1832814399819381405L);
            if (!this.initialized) {
                return;
            }

            if (this.loading) {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1960062318, 0.11347807464838156);
            } else if (this.config == null || this.loginCallback == null) {
                throw new IllegalArgumentException();
            } else {
                decoyBoolean(30417598204790450L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.loginResult = null;
                this.loading = true;
                AdSdkInitializer.initWithListener(application, this.config.buildRequest(application), this.loginCallback);
            }
        } else {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            decoyFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1635335057, 0.8230325245231276);
        }
    }

    // Filler helpers; their results are never used.
    public static String decoyString(float f, int i, long l, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float decoyFloat(String s, int i, double d) {
        return 0.43110418F;
    }

    public static float decoyFloatPair(double d, float f) {
        return 0.15629536F;
    }

    public static boolean decoyBoolean(long l, String s) {
        return false;
    }

    public static int decoyInt(long l, long l1) {
        return -1657985294;
    }
}
