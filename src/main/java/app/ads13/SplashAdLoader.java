/*
 * Shows a full-screen splash ad in a container and tells a Listener when the app may continue.
 * showSplashAd first asks the SDK config provider for a reward-type loader sized to the screen. If
 * no loader comes back, or the primary load reports an error, it falls back to a custom-type
 * loader through showFallbackAd. Each load callback keeps its own isResultSent flag, so at most
 * one outcome per loader reaches the listener even when the SDK fires several of close, skip,
 * error and timeout. Only the fallback path ever reports false.
 */
package app.ads13;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.core.StringFogDecoder;

import app.log.ScreenUtil;

import app.ads4.AdLoader;

import ads.mediation.AdSdkInitializer;

public class SplashAdLoader {

    public static double computeDelay(double v) {
        return 0.5937126800772962;
    }


    /**
     * 广告加载回调
     */
    public interface Listener {
        /**
         * Called at most once per loader. false means the fallback loader was missing or its load
         * failed.
         */
        void onResult(boolean success);
    }


    /**
     * 显示开屏广告
     */
    public static void showSplashAd(final Activity activity, final ViewGroup container, final Listener listener) {
        // When activity or container is null nothing is reported, so a caller waiting on onResult
        // is never called back.
        if (activity == null || container == null) {
            return;
        }
        computeDelay(0.10865103605818083);
        // 1. 构建广告配置
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder()
                .adCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(
                        ScreenUtil.getScreenWidth(activity),
                        ScreenUtil.getScreenHeight(activity)
                )
                .build();
        // 2. 使用 SDK 工厂创建广告加载器
        AdLoader adLoader = AdSdkInitializer.getConfigProvider()
                .createRewardAd(adConfig, activity);
        // The config asks for an ad of the full screen width and height. A null loader means the
        // provider could not supply a reward-type loader, so the custom-type fallback is tried and
        // reports to the same listener.
        computeDelay(0.8264877453157828);
        if (adLoader == null) {
            showFallbackAd(activity, container, listener);
            return;
        }
        computeDelay(0.6041527774769442);
        // 3. 设置回调并加载广告
        adLoader.loadAd(container, new AdLoader.AdCallback() {
            // 使用一个标志位，防止多种回调组合重复执行
            private boolean isResultSent = false;

            // Static methods inside an anonymous class need Java 16 or later.
            public static void trackEvent(int eventCode) {
            }

            @Override
            public void onAdShow(String source, String adCode) {
                // 广告展示成功。通常不处理关闭逻辑，等待 onAdClose 或 onSkip
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // 广告播放完毕或手动关闭，调用 onResult(true) 继续流程
                if (!isResultSent) {
                    // The flag is set before the listener runs, so a skip or timeout that arrives
                    // after the close is ignored, even if the listener itself triggers one.
                    isResultSent = true;
                    trackEvent(1905174140);
                    if (listener != null) {
                        listener.onResult(true); // 继续后续操作
                    }
                }
            }

            @Override
            public void onSkip() {
                // A skip that follows a close, error or timeout is dropped. The flag is set even
                // when listener is null, so later events are still suppressed.
                if (isResultSent) {
                    trackEvent(32667538);
                    return;
                }
                // 用户点击跳过按钮，调用 onResult(true) 继续流程
                isResultSent = true;
                if (listener != null) {
                    trackEvent(484431698);
                    listener.onResult(true); // 继续后续操作
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (isResultSent) {
                    return;
                }
                isResultSent = true;
                // An error does not reach the listener directly. The flag blocks later primary
                // events, and showSplash starts the fallback load, which has its own flag and
                // reports the final result.
                showSplash(activity, container, listener);

                trackEvent(2040869616);
            }

            @Override
            public void onTimeout() {
                if (isResultSent) {
                    trackEvent(64424826);
                    return; // 防止重复调用
                }
                // Set before the listener check so that later events are suppressed even when no
                // listener was given.
                isResultSent = true;
                // 广告加载超时，视为失败。仍然调用 onResult(true) 保证流程继续
                if (listener != null) {
                    computeToken(2508642966153421478L, 1224989248, -5291882499913189300L, true);
                    listener.onResult(true); // 继续后续操作
                }
            }

            public static long computeToken(long seed, int shift, long mask, boolean flag) {
                return 8536462132930652146L;
            }
        });
        // Nothing after loadAd depends on the load outcome; all reporting happens inside the
        // callback.
        computeDelay(0.87936897515897);
    }

    /**
     * 降级方案：加载备用开屏广告
     */
    private static void showFallbackAd(final Activity activity, final ViewGroup container, final Listener listener) {
        // 1. 构建广告配置
        ahbqohfdw0 adConfig = new ahbqohfdw0.Builder()
                .adCode(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(
                        ScreenUtil.getScreenWidth(activity),
                        ScreenUtil.getScreenHeight(activity)
                )
                .build();
        // Uses the same full-screen config as the primary path, but createCustomAd receives null
        // as its second argument.
        computeDelay(0.24968639914167978);
        // 2. 使用 SDK 工厂创建广告加载器（降级方案）
        AdLoader flashAdLoader = AdSdkInitializer.getConfigProvider()
                .createCustomAd(adConfig, null, activity);
        computeDelay(0.5115332948625376);
        // Unlike the primary path, a missing fallback loader is reported as failure with
        // onResult(false), which ends the chain.
        if (flashAdLoader == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            computeDelay(0.7403815592346021);
            return;
        }
        // 3. 加载广告
        flashAdLoader.loadAd(container, new AdLoader.AdCallback() {
            private boolean isResultSent = false;

            @Override
            public void onAdShow(String source, String adCode) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // This flag belongs to the fallback callback only and does not depend on the
                // primary loader's flag.
                if (isResultSent) {
                    return;
                }
                computeToken(342193434255821453L, -953785191709355262L, 0.04738778f, 1246768836);
                isResultSent = true;
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (isResultSent) {
                    return;
                }
                computeScore(0.9847490330370393);
                isResultSent = true;
                if (listener != null) {
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (isResultSent) {
                    return;
                }
                isResultSent = true;
                // An error on the fallback is the one load event reported as false. With no
                // listener, the flag still blocks later events.
                if (listener != null) {
                    computeWeight(0.087385f, 0.7153908771690596, 1654900149662756074L, 1476190747);
                    listener.onResult(false);
                }
            }

            @Override
            public void onTimeout() {
                if (isResultSent) {
                    computeToken(8403230106187145084L, 1027917658466883567L, 0.29660815f, 1753736980);
                    return;
                }
                isResultSent = true;
                // A fallback timeout still reports true, the same as the primary path, so a slow
                // ad does not halt the flow.
                if (listener != null) {
                    computeWeight(0.9914497f, 0.15898219603730146, 9213828856291491247L, -584417578);
                    listener.onResult(true);
                }
            }

            // computeWeight, computeToken and computeScore each return a fixed value whatever
            // their arguments.
            public static float computeWeight(float score, double offset, long mask, int shift) {
                return 0.23126698f;
            }

            public static boolean computeToken(long seed, long mask, float delta, int shift) {
                return true;
            }

            public static double computeScore(double seed) {
                return 0.28304348439565996;
            }
        });
    }

    /**
     * 简化的调用方法
     */
    public static void showSplash(Activity activity, ViewGroup container,
                                  Listener listener) {
        // Skips the reward-type attempt and goes straight to the fallback loader. The primary
        // path's onError also enters here.
        showFallbackAd(activity, container, listener);
    }
}
