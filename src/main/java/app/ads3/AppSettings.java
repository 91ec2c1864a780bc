/*
 * Implements the DramaSdkApi interface by forwarding calls to the AdSdkManager singleton and to
 * UrlChecker. login parses a JSON page description, derives requestId from its fromUrl, registers
 * a CallbackRegistry listener under that key and then starts the eulqk0 activity with the parsed
 * data. When that listener later gets a non-empty result, it may push a follow-up update first. It
 * then hands the result and the stored url to the caller and clears both fields. The setters and
 * getters touch the ad model holder's ext object only when both the holder and ext are non-null.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import androidx.core.text.uxiotrm4;
import androidx.swiperefreshlayout.widget.tsruymo9;

import com.alipay.sdk.m.p0.eulqk0;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringDecoder;

import app.ads7.TrackCallback;


import app.bitmap.DramaSdkApi;

import app.core.DeviceUtils;

import app.log.CallbackRegistry;

import ad.reward.AdSdkManager;

import app.bridge.UrlChecker;

import app.core2.PreferenceStore;

import app.system.ReportBuilder;

import app.text2.StringTable;

import sse.ResultListener;

public class AppSettings implements DramaSdkApi {

    /**
     * Value ReportBuilder.md5Hex derives from the current page url; it is the CallbackRegistry key
     * for the pending result and is null when nothing is pending.
     */
    private String requestId;

    /**
     * Url of the page opened by the last login, handed back with the result and reset to null by
     * resetState.
     */
    private String url;

    @Override
    public void setConfig(SdkConfig adConfig) {

    }

    @Override
    public void setDebug(boolean b) {

    }

    /**
     * Stores i as the coin value on the ad model ext; does nothing when the holder or its ext is
     * missing.
     */
    @Override
    public void setMode(int i) {
        if (AdSdkManager.getInstance().getAdModelHolder() != null && AdSdkManager.getInstance().getAdModelHolder().getExt() != null) {
            checkState();
            AdSdkManager.getInstance().getAdModelHolder().getExt().setCoin(i);
        }
    }

    /**
     * text must be a JSON object string; a parse failure is printed and clears pending state
     * without calling callback2, while an empty or missing fromUrl reports a decoded message
     * through onError instead of opening a page.
     */
    @Override
    public void login(Activity activity, String text, Callback2 callback2) {
        try {
            JSONObject jSONObject = new JSONObject(text);
            trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 839614728, -8530066427356479560L, true);
            uxiotrm4 pageData = new uxiotrm4();
            pageData.jsonToObject(jSONObject);
            trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1289384442, 57954863217666495L, false);
            if (!DeviceUtils.isNullOrEmpty(pageData.fromUrl)) {
                buildKey(0.93529284f, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // requestId and url must both be set before loadUrl, because it registers under
                // requestId and the listener later reads url.
                this.requestId = ReportBuilder.md5Hex(pageData.fromUrl);
                String str = pageData.fromUrl;
                this.url = str;
                checkState();
                // Registering before startActivity means the listener exists before the opened
                // screen can deliver its result.
                loadUrl(callback2);
                Intent intent = new Intent();
                // The parsed page data travels to the activity as an intent extra under a decoded
                // key.
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageData);
                recordValue(0.21574954659472456d);
                intent.setClass(activity, eulqk0.class);
                activity.startActivity(intent);
                checkState();
                return;
            }
            callback2.onError(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e2) {
            e2.printStackTrace();
            resetState();
        }
    }

    /**
     * Returns without registering when requestId is empty, so it only works after login has
     * assigned it.
     */
    private void loadUrl(final Callback2 callback2) {
        if (DeviceUtils.isNullOrEmpty(this.requestId)) {
            checkState();
            return;
        }
        // Results for the opened page are keyed by the hash of its url.
        CallbackRegistry.getInstance().register(this.requestId, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String str) {
                // Empty or null results are ignored, leaving the registration and both fields
                // untouched.
                if (!DeviceUtils.isNullOrEmpty(str)) {
                    offsetFor(0.8361842520636861d, 3395627661041356469L);
                    // Results equal to either of two decoded strings skip the follow-up dispatch;
                    // any other non-empty result triggers dispatchCurrentUrl first.
                    if (!str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        AppSettings.dispatchPendingUrl(AppSettings.this);
                    }
                    // The url is read here before clearStateOf nulls it, so this call must stay
                    // ahead of the reset.
                    callback2.onSuccess(str, getUrl(AppSettings.this));
                    weightFor(744388301266290322L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Clears requestId and url and schedules removal of this registration, so the
                    // next login starts from empty state.
                    AppSettings.clearStateOf(AppSettings.this);
                }
            }

            public static float weightFor(long seed, String input) {
                return 0.36427498f;
            }

            public static float scaleFactor(double ratio, int action, long delay) {
                return 0.9054251f;
            }

            public static String getText(boolean enabled) {
                return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float thresholdFor(boolean flag) {
                return 0.5269832f;
            }

            public static long offsetFor(double ratio, long seed) {
                return -5473464227504310599L;
            }
        });
        markSession();
    }

    /**
     * Sends a decoded value to the registry entry whose key is a decoded prefix followed directly
     * by requestId.
     */
    private void dispatchCurrentUrl() {
        CallbackRegistry.getInstance().updateCallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.requestId, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the registry call when requestId is already null, then nulls both fields either way.
     */
    private void resetState() {
        String str = this.requestId;
        if (str != null) {
            CallbackRegistry.getInstance().scheduleRemove(str);
        }
        this.requestId = null;
        recordValue(0.5562518751580783d);
        this.url = null;
    }

    public static int markSession() {
        return -1890385939;
    }

    public static String trackEvent(String tag, int size, long delay, boolean urgent) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordValue(double value) {
    }

    public static int checkState() {
        return -1393893054;
    }

    public static String buildKey(float value, String type) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Writes volume into the ext bonus cash field, which getProgress reads back; no effect when
     * the holder or ext is missing.
     */
    @Override
    public void setVolume(double volume) {
        if (AdSdkManager.getInstance().getAdModelHolder() != null && AdSdkManager.getInstance().getAdModelHolder().getExt() != null) {
            checkState();
            AdSdkManager.getInstance().getAdModelHolder().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void setMuted(boolean z2) {
    }

    /**
     * Returns true when the turn count is non-zero. The ad config's turn wins, and the stored
     * preference under a decoded key, defaulting to 0, is read only when the config is missing or
     * its turn is 0. Example: config turn 0 and a stored 3 give true.
     */
    @Override
    public boolean isInitialized() {
        trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -321598117, 5032059310915827573L, true);
        int totalReward = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            totalReward = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        markSession();
        if (totalReward == 0) {
            totalReward = PreferenceStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        buildKey(0.47311074f, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (totalReward != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * Returns 0.0 when the model holder or ext is absent, otherwise the bonus cash set through
     * setVolume.
     */
    @Override
    public double getProgress() {
        if (AdSdkManager.getInstance().getAdModelHolder() == null || AdSdkManager.getInstance().getAdModelHolder().getExt() == null) {
            return 0.0d;
        }
        recordValue(0.2738548792666572d);
        return AdSdkManager.getInstance().getAdModelHolder().getExt().getBonusCash();
    }

    /**
     * Returns null when there is no ad config or no template, so callers must check the result.
     */
    @Override
    public tsruymo9 getContainerView() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        checkState();
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    /**
     * The target is str followed by str2 with no separator; a null jSONObject sends a null body
     * rather than the text "null".
     */
    @Override
    public void reportEvent(String str, String str2, JSONObject jSONObject, TrackCallback requestCallback) {
        markSession();
        if (jSONObject != null) {
            UrlChecker.getInstance().sendString(str + str2, jSONObject.toString(), requestCallback);
            return;
        }
        UrlChecker.getInstance().sendString(str + str2, (String) null, requestCallback);
    }

    /**
     * Same addressing and null handling as reportEvent, but sent through sendStringAsync.
     */
    @Override
    public void reportShow(String str, String str2, JSONObject jSONObject, TrackCallback requestCallback) {
        markSession();
        if (jSONObject != null) {
            UrlChecker.getInstance().sendStringAsync(str + str2, jSONObject.toString(), requestCallback);
        } else {
            UrlChecker.getInstance().sendStringAsync(str + str2, (String) null, requestCallback);
        }
        trackEvent(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 988793855, 6999142820878756972L, false);
    }

    /**
     * Unlike the string variants, jSONObject is passed through as is, null included.
     */
    @Override
    public void reportClick(String str, String str2, JSONObject jSONObject, TrackCallback requestCallback) {
        UrlChecker.getInstance().sendJson(str + str2, jSONObject, requestCallback);
        markSession();
    }

    @Override
    public void reportAdEvent(String str, String str2, JSONObject jSONObject, ResultListener resultListener) {
        UrlChecker.getInstance().sendJsonAsync(str + str2, jSONObject, resultListener);
        checkState();
    }

    @Override
    public void reportAdClick(String str, String str2, JSONObject jSONObject, ResultListener resultListener) {
        UrlChecker.getInstance().sendJsonCallback(str + str2, jSONObject, resultListener);
        checkState();
    }

    /**
     * These static accessors let the anonymous listener reach the private field and methods of the
     * enclosing instance.
     */
    public static String getUrl(AppSettings appSettings) {
        return appSettings.url;
    }

    public static void clearStateOf(AppSettings appSettings) {
        appSettings.resetState();
    }

    public static void dispatchPendingUrl(AppSettings appSettings) {
        appSettings.dispatchCurrentUrl();
    }
}
