package app.log;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import ads.core.Named;

/**
 * Common interface for advertising SDK bridges.
 */
public interface AdSdkBridge extends Named{

    /**
     * Get display name of the ad SDK.
     *
     * @return ad sdk display name
     */
    @Override
    String getName();

    /**
     * Initialize the ad SDK.
     *
     * @param context application context
     * @param payload initialization payload (JSON)
     */
    void init(Application context, JSONObject payload);

    /**
     * Start loading an ad.
     *
     * @param slotId advertising slot id
     */
    void loadAd(String slotId);

    /**
     * Request an ad for a given slot.
     */
    void requestAd(String slotId, int downloadType, int expired);

    /**
     * Gets the loading duration for a slot.
     */
    long getLoadDuration(String slotId, int listener, int sceneId);

    /**
     * Get the timestamp for a slot.
     */
    long getTimestamp(String slotId);

    /**
     * Check whether an ad is loaded.
     */
    boolean isLoaded();

    /**
     * Show the loaded ad.
     *
     * @param activity current activity
     * @param callback callback
     */
    void showAd(Activity activity, Runnable callback);

    /**
     * Prepare the SDK.
     *
     * @param activity context
     * @param callback callback
     */
    void preload(Context activity, Runnable callback);
}
