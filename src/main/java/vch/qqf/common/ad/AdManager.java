/*
 * An eagerly created singleton with no state. isIgnoreAd returns true for a null or empty code,
 * for example "", and false for any other string.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * 广告开关：没有广告位的请求被忽略。
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
