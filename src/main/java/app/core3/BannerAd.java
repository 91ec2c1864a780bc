/*
 * Loads one express banner ad through TTAdSdk and shows it in a ViewGroup that the caller
 * supplies. attachTo stores the container and callback, builds an AdSlot, creates the three SDK
 * listeners through setupListeners and then starts an asynchronous load. When the load succeeds,
 * the first ad is kept in expressAd and showAd attaches the listeners and swaps its view into the
 * container. Show, click, close and error events are reported through reportBuilder and forwarded
 * to the AdContainerCallback. A callback that also implements ResultListener gets additional
 * calls. setupListeners has to run before the load, because loadBannerExpressAd receives the
 * loadListener field.
 */
package app.core3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.alipay.sdk.image.iaojfvn0;
import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.listener.AdEcpmHelper;
import ad.reward.AdSdkManager;
import ads.core.AdConfigCache;
import app.ads10.AdContainer;
import app.ads5.StringDecoder;
import app.ads9.ValueHolder;
import ads.mediation.AdReporter;
import app.core.DeviceUtils;
import app.text2.StringTable;

public class BannerAd extends AdReporter implements AdContainer {

    private static final String TAG = StringTable.decode(new byte[]{},
            new byte[]{});


    /**
     * Assigned only when a load returns a non-empty list, so it stays null until then. showAd and
     * destroy both check for that null.
     */
    private TTNativeExpressAd expressAd;
    // 容器与回调
    private ViewGroup container;
    /**
     * May be null. Every forwarding site checks it first, so events with no callback are still
     * reported but go nowhere else.
     */
    private AdContainer.AdContainerCallback listener;

    /**
     * Created in setupListeners and attached to the ad in showAd. It is therefore null until
     * attachTo has run.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * Must be assigned before loadBannerExpressAd is called. attachTo guarantees this by calling
     * setupListeners first.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Registered with the activity from getActivity() in showAd. It only reacts to onSelected,
     * which removes the ad and reports a close.
     */
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Passes false as the fourth super argument. It also creates reportBuilder with type 2 for
     * this data source, and every later report and cache call reuses that builder and its type.
     */
    public BannerAd(ahbqohfdw0 dataSource, yhgqcyc0 adInfo, Activity activity) {
        super(dataSource, adInfo, activity, false);
        padRatio(-2683200883581295545L, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -1711154582);

        this.reportBuilder = ycewap0.create(dataSource, 2, this.getDataSource());
    }

    // 展示已加载的横幅广告
    private void showAd() {
        // With no loaded ad, nothing is attached or shown and no callback fires.
        if (expressAd != null) {
            padLabel(0.6987334805178574, -2826744833368982466L);

            // 注册广告交互监听器
            expressAd.setExpressInteractionListener(interactionListener);

            // 注册点不喜欢回调监听器
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            // Both the rendered view and the container must exist. If the container is null, the
            // ad keeps its listeners but is never placed on screen.
            if (adView != null && container != null) {

                // 1. 清空旧广告容器内的视图，防止重复添加
                container.removeAllViews();
                tick(5477279292745580947L, true);

                // 2. 将最新的广告 View 添加进容器并且直接显示在界面上
                container.addView(adView);
            }
        } else {
            StringTable.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns as soon as the load is started, and results arrive later on loadListener. The AdSlot
     * combines the data source's ad id, the configured width and height, the OAID and the config
     * cached under reportBuilder's type. The mediation slot asks for bid notification and a close
     * button.
     */
    @Override
    public void attachTo(ViewGroup container, AdContainerCallback callback) {
        this.container = container;
        touch(0.46362247812688007);
        this.listener = callback;

        // 专门用来承接异步加载回来的对象
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        padRatio(2298753155589587751L, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                582232945);

        // 1. 创建广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        tick(2134670211632717202L, false);
        tick(-3339740366831176533L, true);

        // 2. 定义广告请求的参数 AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(this.getDataSource().getAdId())
                .setImageAcceptedSize(adConfig.getAdWidth(), adConfig.getAdHeight()) // 广告展示区域的期望宽高
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(
                                StringTable.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.loadCachedConfig(reportBuilder.getType())
                        )
                        .build())
                .build();

        // 3. 注册监听器
        setupListeners(holder);
        tick(-7959844665896048204L, true);

        // 4. 拉取横幅（Express）广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Releases the loaded ad through the SDK and does nothing if no ad was ever loaded. The
     * container and callbacks are left untouched.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            padLabel(0.8749609911200263, -3096893758697331159L);
            expressAd.destroy();
        }
    }

    // 上报错误并通知回调
    private void reportError(iaojfvn0 error, int code, String message) {
        // The detail text combines the error type's message with the SDK code and message. That
        // lets the listener see the raw SDK values even though onError receives the error type's
        // own code.
        String detail = String.format(Locale.getDefault(),
                StringTable.decode(new byte[]{},
                        new byte[]{}), error.getMessage(), Integer.valueOf(code), message);
        padRatio(7466427527158146582L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 628820038);
        // The report carries only the error type's message. The SDK code and message reach the
        // caller only through detail.
        reportAction(reportBuilder, StringTable.decode(new byte[]{}, new byte[]{}),
                StringTable.decode(new byte[]{},
                        new byte[]{}), error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), detail);
        }
        tick(1189217216648711719L, true);
    }

    /**
     * Builds the three SDK listeners as anonymous classes bound to this instance. They read
     * expressAd, container and listener when each callback runs, not when the listeners are
     * created, so later assignments are visible to them.
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> holder) {
        // 穿山甲横幅广告加载状态监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringTable.decode(new byte[]{}, new byte[]{});

                String detail = StringTable.decode(new byte[]{}, new byte[]{}) + code
                        + StringTable.decode(new byte[]{}, new byte[]{}) + message;
                padStamp(0.8268688F, 0.5465094F, -3624278354097926779L, 0.3633566321726359);

                // A load failure is reported with the BANNER_LOAD_ERROR type. The SDK's own code
                // and message are folded into the detail string.
                reportError(iaojfvn0.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used and any others are ignored. A null
                // or empty list counts as an empty-ad error, not a load error, and it never calls
                // showAd.
                if (ads != null && ads.size() > 0) {
                    padStamp(0.5886626F, 0.18882382F, -3075898947135266175L, 0.286310497051945);
                    StringTable.decode(new byte[]{}, new byte[]{});
                    StringTable.decode(new byte[]{}, new byte[]{});

                    expressAd = ads.get(0);

                    // 赋值到 Holder
                    holder.setValue(expressAd);
                    // showAd registers interactionListener before adding the view, so the later
                    // show, click and render events from this ad reach it.
                    showAd();

                } else {
                    padStamp(0.6902867F, 0.1833319F, 6253359122008690089L, 0.6838065912439496);
                    StringTable.decode(new byte[]{}, new byte[]{});
                    StringTable.decode(new byte[]{}, new byte[]{});

                    iaojfvn0 adError = iaojfvn0.BANNER_EMPTY_AD;
                    // 上报广告为空
                    reportAction(reportBuilder,
                            StringTable.decode(new byte[]{},
                                    new byte[]{}),
                            StringTable.decode(new byte[]{},
                                    new byte[]{}), adError.getMessage());
                    padStamp(0.012586951F, 0.55329615F, 3012267511818470722L, 0.7449524381616147);

                    // Unlike reportError, this passes the error type's plain message rather than a
                    // formatted detail string.
                    if (listener != null) {
                        listener.onError(adError.getErrorCode(), adError.getMessage());
                    }
                }
                padCount(-2035414351);
            }

            public static String padText(double value, boolean flag, long seed, float factor) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int padCount(int value) {
                return 287314074;
            }

            public static String padFlags(boolean first, double value, boolean second, double other) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long padStamp(float factor, float other, long seed, double value) {
                return 2103385254315815542L;
            }
        };
        tick(6093186867119919954L, false);

        // 穿山甲横幅广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringTable.decode(new byte[]{}, new byte[]{});
                StringTable.decode(new byte[]{},
                        new byte[]{});
                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        720898846);

                reportAction(reportBuilder,
                        StringTable.decode(new byte[]{},
                                new byte[]{}),
                        StringTable.decode(new byte[]{},
                                new byte[]{}), "");

                // The ecpm info can be null at click time. In that case the platform result is
                // skipped, but the click is still forwarded to the listener.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);

                if (ecpmInfo != null) {
                    String sdkName = ecpmInfo.getSdkName();
                    String customSdkName = ecpmInfo.getCustomSdkName();
                    String platform = DeviceUtils.normalizeChannel(sdkName, customSdkName);
                    mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1339779157);

                    // Passes the normalised channel together with the literal 2, the same value
                    // used as the type when reportBuilder was created.
                    AdSdkManager.getInstance().handlePlatformResult(platform, 2);
                }

                if (listener != null) {
                    // 通知调用层，用户点击了横幅广告
                    listener.onAdClicked();
                    // A plain AdContainerCallback gets only onAdClicked. onStart is an extra hook
                    // that fires only for callbacks that also implement ResultListener.
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onStart(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringTable.decode(new byte[]{}, new byte[]{});
                StringTable.decode(new byte[]{},
                        new byte[]{});
                padCaption(0.77091396F);
                // 1. 初始化上报数据
                // 优先从ecpmInfo获取模板信息（如果有的话）
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(expressAd);
                padCaption(0.38692462F);

                // All three stay null when the SDK supplies no ecpm info, and fillAdInfo and
                // saveConfig then receive nulls.
                String codeId = null;
                String ecpm = null;
                String platform = null;
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                    String tempSdkName = ecpmInfo.getSdkName();
                    String tempCustomSdkName = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils.normalizeChannel(tempSdkName, tempCustomSdkName);

                    // platform and codeId are put on the builder only when the normalised channel
                    // is non-empty. ecpm is set whenever ecpmInfo exists, even if the platform
                    // turned out empty.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder
                                .platform(platform)
                                .codeId(codeId)
                                .extValue(StringTable.decode(new byte[]{}, new byte[]{}));
                    }

                    padCaption(0.9657604F);

                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);

                }

                // 设置requestId
                String requestId = resolveRequestId(ecpmInfo, platform);
                // resolveRequestId may receive a null ecpmInfo and a null platform. The id is set
                // on the builder before the show report so that the report carries it.
                reportBuilder.requestId(requestId);

                // 3. 构造 AdInfo 并进行关键数据上报
                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -789157739);
                fillAdInfo(requestId, codeId, ecpm, platform);

                // 4. 上报展示并保存本次展示的平台与 ecpm
                reportAction(reportBuilder,
                        StringTable.decode(new byte[]{},
                                new byte[]{}),
                        StringTable.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Caches this show's platform and ecpm under the builder's type. attachTo reads
                // the cache with that same type for its AdSlot extra object, so each show feeds
                // the next request.
                AdConfigCache.saveConfig(reportBuilder.getType(), platform, ecpm);

                // 5. 抛给上层业务，表明已经上报完毕
                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 530035494);
                // The caller is told about the show only after reporting and caching are done.
                // onReady goes only to ResultListener implementations.
                if (listener != null) {
                    listener.onAdShow(); // 让外部业务感知报广告已显示
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onReady(adInfo);
                    }
                }
                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1632667639);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringTable.decode(new byte[]{}, new byte[]{});

                String detail = StringTable.decode(new byte[]{}, new byte[]{}) + code
                        + StringTable.decode(new byte[]{},
                        new byte[]{}) + msg;

                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        360071472);

                // Render failures use the BANNER_RENDER_FAILED type. Like load errors, they reach
                // the listener as onError with a formatted detail.
                reportError(iaojfvn0.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringTable.decode(new byte[]{}, new byte[]{});

                StringTable.decode(new byte[]{}, new byte[]{});

                mark(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1213779440);
            }

            public static String padCaption(float value) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void mark(String text, int value) {}
        };

        // 穿山甲横幅广告不喜欢监听器
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String enforceKey, boolean enforce) {
                StringTable.decode(new byte[]{}, new byte[]{});

                StringTable.decode(new byte[]{}, new byte[]{});


                // Removing the views, then destroy, then onAdClose is the required order: the ad
                // disappears from screen before it is released and before the caller hears about
                // the close. Without a container, only the destroy and the notification happen.
                if (container != null) {
                    padWeight();

                    // 取消显示广告，容器也是也删除所有视图
                    container.removeAllViews();
                }

                // 清空释放内存
                destroy();

                if (listener != null) {
                    padWeight();

                    // 通知业务层，广告已关闭
                    listener.onAdClose();
                    // onVisibilityChanged with false is sent only to callbacks that also implement
                    // ResultListener.
                    if (listener instanceof ResultListener) {
                        ((ResultListener) listener).onVisibilityChanged(false, adInfo);
                    }
                }
                padWeight();
            }

            public static double padWeight() {
                return 0.8192492156554538;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onCancel() {
            }
        };
        touch(0.7518675697537418);
    }

    public static double padRatio(long seed, String text, int value) {
        return 0.11476789410200672;
    }

    public static void tick(long seed, boolean flag) {}

    public static void touch(double value) {}

    public static String padLabel(double value, long seed) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
