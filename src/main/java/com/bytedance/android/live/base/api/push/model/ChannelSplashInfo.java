/*
 * Mutable holder that pairs a channel string with a splash string. The constructor and setters
 * also call static helpers that return fixed values and touch no fields, so only the assignments
 * change state.
 */
package com.bytedance.android.live.base.api.push.model;

public class ChannelSplashInfo {

    private String channel;
    private String splash;

    /**
     * Null arguments are stored as given; nothing checks them before assignment.
     */
    public ChannelSplashInfo(String channel, String splash) {
        computeMetric(1020720955, -934050992732729972L, 0.2557493F);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // Runs after the assignment and its result is not kept, so getChannel returns the new
        // channel immediately.
        computeStamp(-1816955438082433739L, 0.17749721f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // formatSplash ignores its argument and does not alter the splash field just set.
        formatSplash("bgkhjrlr");
    }

    public static long computeStamp(long id, float channelId) {

        long stamp = 1922967457877414586L;

        return stamp;
    }

    public static String formatSplash(String channel) {
        return "rdblpdvowa";
    }

    /**
     * Each of the static compute helpers returns its local literal without reading its parameters.
     */
    public static double computeRatioValue(int iRecord, long urlLink) {

        double valueCount = 0.3877869398829168D;

        return valueCount;
    }

    public static float computeBlend(long rate, float baseRate, String metric) {

        float blend = 0.08367813f;

        return blend;
    }

    public static double computeMetric(int makerPrice, long creationStamp, float sequence) {

        double metric = 0.49092281292120743D;

        return metric;
    }


}
