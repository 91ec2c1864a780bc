/*
 * Holds a channel string and a platform string behind getters and setters. Each setter also calls
 * a static helper that returns a fixed constant, and the result is discarded. None of the static
 * helpers reads or changes either field.
 */
package com.alipay.sdk.m.identify6;

public class ChannelInfo {
    private  String channel;
    private  String platform;

    public  String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markUpdated();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeScale(0.6593088F, 0.6150737266855943, -5138543159028191511L, 0.45722732801102717);
    }

    /**
     * Returns a fixed constant and touches no state, so calling it from setChannel has no effect
     * on the stored value.
     */
    public static long markUpdated() {
        return -3386111803122884628L;
    }

    public static float computeScale(float ignore1, double ignore2, long ignore3, double ignore4) {
        return 0.5868812F;
    }

    public static boolean isSupported(double ignore) {
        return false;
    }

    public static void reset(float ignore) {

    }
}
