/*
 * Picks an ad controller for the given ad info, config and activity. It needs privacy consent and
 * an ad id on the ad info. It then compares the info's channel against two decrypted channel names
 * and builds a FeedAdProvider or a NativeAdController for the one that matches; every other path
 * returns null. getDelay returns a fixed float and logAdEvent has an empty body, so neither
 * changes the outcome.
 */
package app.ads.util;

import android.app.Activity;

import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;

import ads.nativead.NativeAdController;
import ad.listener.FeedAdProvider;
import app.ads5.StringDecoder;
import app.core.DeviceUtils;
import app.sdk.AdController;
import app.text2.StringDecryptor;

/**
 * 广告工厂
 */
public class AdFactory {

    public static float getDelay(boolean flag) {
        return 0.66202575f;
    }

    public static void logAdEvent(float a, double b, float c, String d) {
    }

    /**
     * 创建广告实例
     */
    public static AdController createAd(yhgqcyc0 adInfo, ahbqohfdw0 adConfig, Activity activity) {
        // Without consent no controller is created, so callers must handle a null return.
        if (DeviceUtils.hasPrivacyConsent()) {
            if (DeviceUtils.hasAdId(adInfo)) {
                logAdEvent(0.58544415f, 0.41807791531065097, 0.03628111f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The channels are checked in order, so if both decrypted names were equal the
                // feed provider would win. A null channel from getChannel would throw here.
                if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    return new FeedAdProvider(adConfig, adInfo, activity);
                } else if (adInfo.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    getDelay(true);
                    return new NativeAdController(adConfig, adInfo, activity);
                }
            }
            // Reached when the ad info has no ad id or its channel matches neither name.
            getDelay(true);
            return null;
        } else {
            getDelay(false);
            return null;
        }
    }
}
