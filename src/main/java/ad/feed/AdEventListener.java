/*
 * Implements the AdCallback.AdEvents callbacks so that each one decrypts a string through
 * StringDecoder, sometimes formats it with the callback's arguments, and throws the result away.
 * The constructor and some callbacks also call the static helpers at the end of the class. Those
 * helpers ignore their arguments and return fixed values, so no callback changes state or passes
 * anything back. The only field, label, is set once in the constructor.
 */
package ad.feed;

import ads.core.AdCallback;

import app.net2.StringDecoder;

import app.text2.StringTable;

public abstract class AdEventListener implements AdCallback.AdEvents {
    private final String label;

    public AdEventListener() {
        // trackEvent runs before label is assigned, and its return value is discarded.
        trackEvent(0.05772049279826741, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 0.2278741009841304);
        this.label = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String str) {
        // The formatted string is discarded, so the call's only visible effect is an exception,
        // for example IllegalFormatException if the decrypted pattern does not fit the argument.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        scaleRatio(-1021786949, 0.70416975f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        logAdEvent(0.5442693115593288, StringTable.decrypt(new byte[]{}, new byte[]{}), -298456513, StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int i, String str) {
        // The int code is boxed so it can go into the varargs Object array next to the message.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.4750628448208496, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 0.23561645236751028);
    }

    @Override
    public void onCodeError(int i, String str) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
        trackEvent(0.6396251847656744, StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), 0.5629358859652701);
    }

    @Override
    public void onAdVideoCached(String str) {
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
    }

    /**
     * Returns the same constant for every input.
     */
    public static int logAdEvent(double d, String str, int i, String str2) {
        return -1070461151;
    }

    public static float trackEvent(double d, String str, String str2, double d2) {
        return 0.38991016f;
    }

    public static float scaleRatio(int i, float f) {
        return 0.653836f;
    }
}
