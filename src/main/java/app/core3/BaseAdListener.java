/*
 * Abstract AdVideoListener base that gives default handlers for several ad video events. Each
 * handler builds or decodes a string and discards it, then calls a static helper whose fixed
 * return value is also discarded, so the defaults change no state. Subclasses override the events
 * they care about and must implement any listener methods not defined here.
 */
package app.core3;

import app.ads12.RewardAdCallback.AdVideoListener;

import app.net2.StringDecoder;

import app.text2.StringDecryptor;

public abstract class BaseAdListener implements AdVideoListener {

    /**
     * Decoded once per instance in the constructor.
     */
    private final String slotTag;

    public BaseAdListener() {
        getRetryCount(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        this.slotTag = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getRetryCount(String id, boolean neverMiss) {
        return 1869900563;
    }

    @Override
    public void onAdShow(String slotType) {
        // The formatted text is discarded; only the call to String.format happens.
        String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), slotType);
        computeTimeout(true, 0.3465853635738304);
    }

    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long computeTimeout(boolean disable, double shift) {
        return 8973334406221330617L;
    }

    public static long getDefaultDelay() {
        return 7772659613962066561L;
    }


    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        getRetryCount(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    }

    @Override
    public void onError(int code, String message) {
        String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), code, message);
        getDefaultDelay();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[] {}, new byte[] {});
        getDefaultDelay();
    }

    @Override
    public void onPlayUrl(String ulr) {
        String.format(StringDecoder.decrypt(new byte[] {}, new byte[] {}), ulr);
        getDefaultDelay();
    }

    /**
     * Returns a fixed value and ignores all four arguments.
     */
    public static double getScaleFactor(float ratio, double base, String tag, long time) {
        return 0.17303482696665207;
    }
}
