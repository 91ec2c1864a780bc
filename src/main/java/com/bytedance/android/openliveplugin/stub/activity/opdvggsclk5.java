/*
 * Immutable after construction. The eCPM is kept as the raw string and parsed only when it is
 * read, so a malformed value never fails construction.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/**
 * 瀑布流里一种广告形式的结果：是否有可用广告、它的 eCPM 和广告形式。
 */
public class opdvggsclk5 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public opdvggsclk5(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** eCPM；没有或无法解析时为 0 */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            // For example, "12.5" gives 12.5, while "abc" falls into the catch and gives 0, the
            // same as null.
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
