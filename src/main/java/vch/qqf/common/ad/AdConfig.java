/*
 * Read-only request parameters with no setters or constructor, so only a reflective reader can
 * fill the fields. Getters return the fields unchanged; unset strings read as null, ints as 0 and
 * booleans as false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数，由 SDK 交给 {@link vch.qqf.common.loader.QfqAdLoader}。
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    /**
     * The second ad code. isInvalid does not look at it, so it may be null even in a valid
     * request.
     */
    private String adCode2;
    /**
     * Neither this code nor the mixed interstitial and splash codes below are checked by
     * isInvalid.
     */
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * The ad type and dialog type are plain ints with no range check; they are 0 when absent.
     */
    private int adType;
    private int dialogType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private String preDesc;
    /**
     * Stored as given with no range check, and 0 when absent.
     */
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** 没有页面或没有广告位时请求无效 */
    public boolean isInvalid() {
        // The checks run in order: a null activity, then one that is finishing, then a null or
        // empty adCode. For example, a live activity with adCode "" is invalid. The container is
        // never checked.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
