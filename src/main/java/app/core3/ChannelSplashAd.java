/*
 * Splash loader for a channel with no working SDK behind it: every load or show reports an error
 * to the callback. The error carries the channel name. The splash page then carries on down its
 * failure path.
 */
package app.core3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.mediation.AdReporter;
import app.ads4.AdLoader;

/**
 * 华为渠道开屏。本工程不带华为广告 SDK（代码里没有它的任何调用），此渠道的开屏按加载失败回调，
 * 由开屏页按失败走后续流程。
 */
public class ChannelSplashAd extends AdReporter implements AdLoader {
    /** 渠道不可用 */
    public static final int ERROR_CHANNEL_UNAVAILABLE = 12104;

    public ChannelSplashAd(ahbqohfdw0 config, yhgqcyc0 adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        // The report builder is made from the config, the constant 1 and this ad's data source.
        reportBuilder = ycewap0.create(config, 1, getDataSource());
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallback callback) {
        // Loading goes through showAd with cached false, so it ends in the same error.
        showAd(container, callback, false);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdCallback callback, boolean cached) {
        // The error is delivered synchronously inside the call, before loadAd or showAd returns.
        callback.onError(ERROR_CHANNEL_UNAVAILABLE, "splash channel unavailable: " + getDataSource().getChannel());
    }

    @Override
    public void destroy() {
    }
}
