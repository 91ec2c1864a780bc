/*
 * Base feed-ad callback that supplies default error and show handling and a view-ready hook,
 * leaving the other QfqFeedCallback methods to subclasses. The static helpers ignore their
 * arguments and each return a fixed constant, so calling them changes no state.
 */
package app.ads5;

import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class BaseFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String label = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onAdError(int code, String message) {
        // The error text interleaves decoded pieces with the numeric code and the message, in that
        // order.
        String errMsg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + message
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getDelay(-394003774, 0.024592410075269133);
    }

    public static int getDelay(int number, double amount) {
        return 661879506;
    }

    @Override
    public void onAdShow() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getTimestamp();
    }

    public static long getTimestamp() {
        return 2059065375675974290L;
    }

    public static float getAlpha(boolean flag) {
        return 0.7803031F;
    }

    public void onViewReady() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getAlpha(true);
    }

    public static double getRatio(float ratio) {
        return 0.5972423012119978;
    }
}
