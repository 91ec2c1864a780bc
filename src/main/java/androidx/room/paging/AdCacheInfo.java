/*
 * Holds four ad values, two string codes and two int types, that are written and read through
 * plain accessors. Two of the setters also call a static helper whose result is dropped, and
 * toString joins the four values, each behind a decoded prefix.
 */
package androidx.room.paging;

import app.ads5.StringDecoder;

public class AdCacheInfo {

    /**
     * Set only by setCacheAdCode and returned unchanged by getCacheAdCode. It may be null until
     * that setter runs.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
//    实际显示广告的number值
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // The call changes no state, and its return value is discarded. isAdCacheValid returns
        // false for any arguments.
        isAdCacheValid("", 0.9190969434099262, "", 0.9848458001915578);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // computeAdCacheWeight returns the same constant whatever it is passed, so the result has
        // no effect on cacheAdType.
        computeAdCacheWeight("", 0.2845692189677842);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // String concatenation turns a null realShowAdCodeId or cacheAdCode into the text null
        // rather than throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType + "";
    }

    public static boolean isAdCacheValid(String param_a, double param_b, String param_c, double param_d) {
        return false;
    }


    public static double computeAdCacheWeight(String param_a, double param_b) {
        return 0.34715500657994014;
    }

}
