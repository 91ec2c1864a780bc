package app.device;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.ycewap0;
import androidx.core.text.uxiotrm4;

import app.media.TipOverlay;
import adsdk.stats.StatusCallback;
import ad.reward.AdSdkManager;
import ads.core.AdCallback;
import ads.fullscreen.DeviceInfo;
import ads.mediation.AdSdkInitializer;
import ads.nativead.SplashResultHandler;
import app.ads12.RewardAdCallback;
import app.ads5.StringDecoder;
import app.ads8.StatusBarHelper;
import app.ads.reward.PageRouter;
import app.common.DialogCallback;
import app.core.DeviceUtils;
import app.media.TipOverlay;
import app.ads4.NetworkUtil;
import app.text2.StringDecryptor;

import com.alipay.sdk.interior.rxbdvh0;
import com.alipay.sdk.m.p0.eulqk0;
import com.alipay.sdk.m.m.wlj0;
import com.alipay.sdk.captcha.bspdyg2;
import com.alipay.sdk.m.x.fdq3;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdHelper;

/**
 * H5与JavaScript通信
 */
public class WebJsBridge {

    private WeakReference<wlj0> webPageRef;
    private WeakReference<DialogCallback> listenerRef;

    public WebJsBridge(DialogCallback listener) {
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        listenerRef = new WeakReference<>(listener);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getCachedValue();
    }
    private Activity getActivity4(){
        if(listenerRef!=null){
            placeholder();
            return listenerRef.get().getActivity2();
        }else{
            return null;
        }
    }

    /**
     * 验证码
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        bspdyg2.ᓟ(getActivity4(), (code, message) -> {
            notifyListener(code,message);
        });
        checkBool(true, 19893235, false, 0.15369946f);
    }

    /**
     * web页面添加配置。
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if(listenerRef!=null) {
            noopTrack(-1384121, -4736545072013305544L, -1425782674);
            listenerRef.get().onResult(json);
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String title, String tag) {
        PageRouter.openByType(type, title,getActivity4(), tag);
        checkBool(false, -1199242416, true, 0.68267614f);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String link) {
        PageRouter.openActivityByType(type, link, null, getActivity4());
        noopTrack(1080162348, -7143804326512971298L, -1346649681);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String link, String tag) {
        PageRouter.openActivityByType(type, link, tag, getActivity4());
        noopTrack(-719713150, 6787967065171864167L, -362870013);
    }

    @JavascriptInterface
    public void closeDialog(String script) {
        PageRouter.executeScript(script);
        checkFlags(1011243343, 0.12006682f, 0.6502149f, 0.85952747f);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        return NetworkUtil.decryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return NetworkUtil.encryptWithAltKey(params);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if(listenerRef!=null) {
            checkBool(false, -284704167, false, 0.3750803f);
            listenerRef.get().onCancel();
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String json) {
        if(listenerRef!=null) {
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listenerRef.get().onErrorCode(type, json);
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String url, String json) {
        try {
            JSONObject jo = new JSONObject(json);
            placeholder();
            uxiotrm4 bean = new uxiotrm4();
            bean.jsonToObject(jo);
            bean.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean);
            checkFlags(1435006559, 0.9660415f, 0.79782933f, 0.79412824f);
            intent.setClass(getActivity4(), eulqk0.class);
            getActivity4().startActivity(intent);
        } catch (Exception e) {}
        checkFlags(2067036138, 0.25300252f, 0.06079477f, 0.45349675f);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        if(StatusBarHelper.getInstance().isImmersive(getActivity4().getWindow())){
            placeholder();
            return StatusBarHelper.getInstance().getStatusHeight(getActivity4().getWindow());
        }else{
            return StatusBarHelper.getInstance().getContextHeight(getActivity4().getWindow());
        }

    }

    @JavascriptInterface
    public int getAft(){
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }
    @JavascriptInterface
    public String getDistinctId(){
        return AdSdkManager.getInstance().getAppIdString()+StringDecoder.decrypt(new byte[]{}, new byte[]{})+AdSdkManager.getInstance().getOaid();
    }
    @JavascriptInterface
    public int getFt(){
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if(TextUtils.isEmpty(properties)) {
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            properties = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            if(AdSdkManager.getInstance().isFtEnabled()) {
                noopTrack(575988104, 1007511545391026262L, 1785345118);
                DeviceInfo.reportEvent(eventName, new JSONObject(properties));
            }
        } catch (Throwable e){}
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            DeviceInfo.reportEvent(eventName, properties);
        } catch (Exception e){}
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    @JavascriptInterface
    public void stopPullToRefresh(){
        boolean condition = getActivity4() instanceof fdq3;
        checkFlags(591594680, 0.31430024f, 0.16467142f, 0.90895265f);
        if (condition) {
            fdq3 activity =  (fdq3)getActivity4();
            if(activity.getSwipeRefresh() != null){
                activity.getSwipeRefresh().setRefreshing(false);
            }
        }
        if(webPageRef.get() != null && webPageRef.get() instanceof wlj0 ){
            noopTrack(1220089629, 7610717205199020656L, -797980747);
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    wlj0 fragment = (wlj0)webPageRef.get();
                    if(((wlj0)webPageRef.get()).getRefreshLayout() != null){
                        ((wlj0)webPageRef.get()).getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }
    /**
     * 下拉刷新
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean ish){
        if(ish){
            return;
        }
        noopTrack(-1919685031, 6128973984289579090L, -936140249);
        if(getActivity4() != null && getActivity4() instanceof fdq3){
            fdq3 activity =  (fdq3)getActivity4();
            placeholder();
            if(activity.getWebViewInstance() != null){
                activity.getWebViewInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebViewInstance().reload();
                    }
                });
            }
        }
        if(getPageView() != null && getPageView().getWebViewInstance() != null){
            checkFlags(1954094225, 0.32241648f, 0.8397255f, 0.18621749f);
            getPageView().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getPageView().getWebViewInstance().reload();
                }
            });
        }
        checkBool(false, -2041165089, false, 0.57593876f);
    }
    /**
     * 安装apk
     */
    @JavascriptInterface
    public void reinstallApk(String downloadUrl,String packageName,String json){
        reportAction(json, StringDecoder.decrypt(new byte[]{}, new byte[]{}),downloadUrl,-1);
        boolean ish = getActivity4() instanceof fdq3;
        noopTrack(-1464779698, 1400178646439946740L, -1817231707);
        DeviceUtils.installApk((ish ? getActivity4() :getPageView().getActivity()) , downloadUrl, new StatusCallback() {
            @Override
            public void onStatusChanged(int status) {
                if(ish){
                    ((fdq3)getActivity4())
                        .getWebViewInstance()
                        .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})+packageName+StringDecoder.decrypt(new byte[]{}, new byte[]{})+status+StringDecoder.decrypt(new byte[]{}, new byte[]{}));//直接加载该url
                }else{
                    getPageView()
                        .getWebViewInstance()
                        .loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})+packageName+StringDecoder.decrypt(new byte[]{}, new byte[]{})+status+StringDecoder.decrypt(new byte[]{}, new byte[]{}));//直接加载该url
                }
            }
        });
    }

    @JavascriptInterface
    public void openInteractionDialog(String slot, int type, String json) {
        checkFlags(2068952247, 0.468296f, 0.41822892f, 0.12640715f);
        boolean isLog = true;
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isNullOrEmpty(json)) {
            checkBool(false, -619330828, false, 0.7552949f);
            try {
                JSONObject jo = new JSONObject(json);
                actionId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                checkFlags(1259662423, 0.037154496f, 0.52709275f, 0.35933465f);
                taskId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                isLog = jo.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholder();
        if (isLog) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slot);
            checkBool(true, -784676367, true, 0.74918133f);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity4(), rxbdvh0.class);
            getActivity4().startActivity(intent);
            noopTrack(-1925178014, 9153331351660980018L, 186847113);
        } else {
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder();
                    markReady(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    ahbqohfdw0 config = builder.adCode(slot).interactionType(type).build();
                    SplashResultHandler splashResultHandler = AdSdkInitializer.getConfigProvider().createShareAd(config, getActivity4());
                    if (splashResultHandler == null) {
                        resolveTag(6105558880130885315L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1692390341086332622L);
                        return;
                    }
                    splashResultHandler.onResult(new SplashResultHandler.AdEventListener() {
                        @Override
                        public void onError(int code, String message) {
                            SplashResultHandler internalHandler = AdSdkInitializer.getConfigProvider().createAppDownloadAd(config, getActivity4());
                            if (internalHandler == null) {
                                return;
                            }
                            internalHandler.onResult(new SplashResultHandler.AdEventListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow() {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }

                                @Override
                                public void onDismiss() {
                                }
                            });
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                    markReady(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                }

                private float markReady(String s, boolean z) {
                    return 0.57202613f;
                }

                private String resolveTag(long l, String s, long l1) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        placeholder();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String slot, String json) {
        if(!DeviceUtils.hasPrivacyConsent()){
            placeholder();
            if(listenerRef!=null) {
                listenerRef.get().onMessage(null, null);
            }
        }else{
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            showAdOnUiThread(type, slot, json);
        }
    }

    private void showAdOnUiThread(int type, String slot, String json) {
        if(getActivity4() != null) {
            noopTrack(10456018, 7601923174896266278L, 331991740);
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // only types 4 and 5 load an ad; others are ignored
                    if (type == 4) {
                        loadFullScreenAd(slot,json);
                    } else if (type == 5) {
                        requestAdWithJson(slot,json);
                    }
                }
            });

        }
        placeholder();
    }

    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        switch (type) {
            case 1:
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showTextShort(getActivity4(), "" + message);
                break;
            case 2:
            case 3:
                checkBool(true, 1933830926, true, 0.16318989f);
                ViewGroup contentView = getActivity4().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) {
                    break;
                }
                TipOverlay progressOverlay = TipOverlay.getInstance();
                progressOverlay.attach(contentView);
                checkFlags(1393908720, 0.7252055f, 0.25540078f, 0.8784943f);
                progressOverlay.onStateChanged(type);
                break;
            default:
                break;
        }
    }

    @JavascriptInterface
    public void showLoading(String message, String duration) {
        TipOverlay.getInstance().showTip(getActivity4(), message);
        placeholder();
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissTip(getActivity4());
        noopTrack(-747699972, 4596657833610371535L, 1679361763);
    }

    private void showSplashAd(ahbqohfdw0 config) {
        RewardAdCallback callback = AdSdkInitializer.getConfigProvider().createRecommendAd(config,getActivity4());
        if(callback == null) {
            checkBool(false, 1529389997, true, 0.41279727f);
            if(listenerRef!=null){
                listenerRef.get().onConfirm();
            }
            return;
        }
        callback.notifyComplete(new RewardAdCallback.AdVideoListener() {
            private String adVidePullUrl;
            @Override
            public void onError(int code, String message) {
                if(listenerRef!=null){
                    placeholder();
                    listenerRef.get().onConfirm();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onPlayUrl(String url) {
                if(listenerRef!=null){
                    placeholder();
                    listenerRef.get().onMessage(url, adVidePullUrl);
                }
            }

            @Override
            public void onAdShow(String url) {
                adVidePullUrl = url;
                placeholder();
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        placeholder();
    }
    private void requestAdWithJson(String slot, String params) {
        placeholder();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(params)) {
            try {
                checkBool(false, 567670816, true, 0.5060678f);
                JSONObject jo = new JSONObject(params);
                actionId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholder();
        }
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder()
            .adCode(slot)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdModelId())
            .actionId(actionId);
        noopTrack(-1401033774, -7816415275753384595L, -1418659706);
        ahbqohfdw0 config = builder.taskId(taskId).build();
        placeholder();
        RewardAdCallback callback = AdSdkInitializer.getConfigProvider().createInterstitialAd(config,getActivity4());
        if(callback == null) {
            return;
        }
        placeholder();
        callback.notifyComplete(new RewardAdCallback.AdVideoListener() {

            private String adVidePullUrl;
            @Override
            public void onError(int code, String message) {
                showSplashAd(config);
                traceValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7891174095180845116L, 0.6018469f);
            }

            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onPlayUrl(String url) {
                if(listenerRef!=null){
                    listenerRef.get().onMessage(url, adVidePullUrl);
                }
            }

            @Override
            public void onAdShow(String url) {
                adVidePullUrl = url;
            }

            @Override
            public void onSkippedVideo() {
            }

            private long traceValue(String s, long l, float f) {
                return 6336564644689425402L;
            }
        });
    }

    private void loadFullScreenAd(String slot, String params) {
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils.isNullOrEmpty(params)) {
            try {
                JSONObject jo = new JSONObject(params);
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                actionId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        placeholder();
        ahbqohfdw0.Builder builder = new ahbqohfdw0.Builder()
            .adCode(slot)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdSdkManager.getInstance().getAdModelId())
            .actionId(actionId);
        noopTrack(-108719690, -3034907726318279259L, -1544056962);
        ahbqohfdw0 config = builder.taskId(taskId).build();
        AdCallback callback = AdSdkInitializer.getConfigProvider().createCouponAd(config,getActivity4());
        checkBool(true, 1625333777, false, 0.24176353f);
        if(callback == null) {
            if(listenerRef!=null){
                listenerRef.get().onConfirm();
            }
            placeholder();
            return;
        }
        callback.onAdClosed(new AdCallback.AdEvents() {
            private String adPROOfUrl ;
            @Override
            public void onError(int code, String message) {
                loadInteractionAd(config);
                pickFloat(-1327102434, 0.7927527f, 1369280000, true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                adPROOfUrl = s;
                pickFlag(1602081997, 1068591157, false);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdVideoCached(String url) {
                if (listenerRef != null) {
                    pickFlag(-1415938041, -1510410876, false);
                    listenerRef.get().onMessage(url, adPROOfUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeError(int code, String message) {
            }

            private float pickFloat(int i, float f, int i1, boolean z) {
                return 0.7543565f;
            }

            private boolean pickFlag(int i, int i1, boolean z) {
                return false;
            }
        });
    }

    private void loadInteractionAd(ahbqohfdw0 config) {
        AdCallback callback = AdSdkInitializer.getConfigProvider().createExpressAd(config,getActivity4());
        placeholder();
        if (callback == null) {
            if (listenerRef != null) {
                listenerRef.get().onConfirm();
            }
            checkFlags(668520336, 0.6919379f, 0.6583958f, 0.09423983f);
            return;
        }
        callback.onAdClosed(new AdCallback.AdEvents() {
            private String adPROOfUrl;
            @Override
            public void onError(int i, String s) {
                if(listenerRef!=null) {
                    scoreDouble(0.3124948758937165, false, 0.03509626983740177);
                    listenerRef.get().onConfirm();
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String s) {
                adPROOfUrl = s;
                scoreDouble(0.5296171306752854, false, 0.46641432047243236);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdVideoCached(String s) {
                if(listenerRef!=null) {
                    scoreDouble(0.237737038821626, false, 0.2452106262034791);
                    listenerRef.get().onMessage(s, adPROOfUrl);
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onCodeError(int code, String message) {
            }

            private double scoreDouble(double d, boolean z, double d1) {
                return 0.6507804580416249;
            }
        });
        placeholder();
    }

    public void reportAction(String json,String className,String methodName,int status) {
        try {
            JSONObject jo = new JSONObject(json);
            checkBool(false, -376010830, false, 0.4964497f);
            ycewap0 bean = ycewap0.create()
                .actionId(jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .taskId(jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .code(jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == null ? "" : jo.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) )
                .className(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .methodName(className)
                .paramValue(methodName)
                .returnValue(
                    status>=0 ?
                        ((status>0) ?
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}) :
                            StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        ) : ""
                );
            bean.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void notifyListener(boolean isAll, String code) {
        if(listenerRef!=null) {
            DialogCallback listener =  listenerRef.get();
            if(listener!=null) {
                isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onToggle(isAll, code);
            }
        }
    }
    private wlj0 getPageView(){
        if(listenerRef!=null) {
            isValid(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(listenerRef.get() instanceof wlj0){
                return (wlj0)listenerRef.get();
            }
        }
        noopTrack(-1579894376, 820237698226488517L, -1786617605);
        return null;
    }

    public void setPageView(wlj0 pageView){
        webPageRef = new WeakReference<>(pageView);
        placeholder();
    }
    public static void noopTrack(int a,long b,int c){}
    public static void placeholder(){}
    public static boolean checkBool(boolean a,int b,boolean c,float d){return true;}
    public static boolean checkFlags(int a,float b,float c,float d){return true;}
    public static boolean isValid(String a){return true;}
}
