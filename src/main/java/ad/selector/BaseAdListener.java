/*
 * Abstract base for ad event listeners. Each callback builds strings with StringFogWrapper.decrypt
 * and then calls isReady, and it discards both results.
 */
package ad.selector;

import ads.rewardvideo.StringFogWrapper;

import app.sdk.AdController;

public abstract class BaseAdListener implements AdController.AdEventListener {
    /**
     * Set once at class load; the callbacks shown here do not read it.
     */
    private static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    public BaseAdListener() {
    }

    @Override
    public void onAdShow() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onAdClicked() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isReady();
    }

    @Override
    public void onError(int code, String message) {
        // Joins three decrypted pieces around the error code and message; nothing reads msg
        // afterwards.
        String msg = StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                + code +
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) +
                message +
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isReady();

    }

    /**
     * Always returns false.
     */
    public static boolean isReady(){ return false; }
}
