/*
 * Base implementation of the RewardAdCallback video listener. Its callbacks build text from
 * StringFogWrapper.decrypt results and the callback arguments, then call the static helpers
 * reportEvent or getRatio with fixed arguments. Subclasses inherit these handlers and may override
 * any of them. The built text stays in a local and is never passed on. reportEvent has an empty
 * body and getRatio returns a constant, so no handler here changes any state.
 */
package app.ads11;

import ads.rewardvideo.StringFogWrapper;

import app.ads12.RewardAdCallback;
import app.text2.StringTable;

public abstract class AbstractAdListener implements RewardAdCallback.AdVideoListener {
    private static final String logTag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public AbstractAdListener() {
    }

    @Override
    public void onError(int i, String str) {
        // The error code and message are joined between three decrypted fragments, and the result
        // stays local to this method.
        String text = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + i
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + str
                + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String str) {
        String text = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + str;
        getRatio(943646542);
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        reportEvent(0.9342633246061217d, 0.5970562298653808d, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 254321581);
    }

    @Override
    public void onPlayUrl(String str) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getRatio(2024580386);
    }

    @Override
    public void onSkippedVideo() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        reportEvent(0.09686569282130042d, 0.8597706418450198d, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2083844571);
    }

    /**
     * Empty body, so a call has no effect whatever arguments are passed.
     */
    public static void reportEvent(double a, double b, String str, int seed) {
    }

    /**
     * Returns the same float for every seed, and the callers in this class discard it.
     */
    public static float getRatio(int seed) {
        return 0.7457138f;
    }

}
