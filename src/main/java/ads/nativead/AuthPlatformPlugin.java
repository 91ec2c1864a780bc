/*
 * Adapts the SocialLoginManager singleton to the Plugin interface, so a host can start a social
 * authorization, list the available platforms, resolve a channel by name and re-initialise the
 * manager. launch merges the JSON params into a string map and calls authorize with a listener. On
 * failure, that listener replaces the error text with a decoded message picked by comparing the
 * platform with KeyConstants keys, then forwards the result to the callback. getNames collects
 * distinct platform names from the manager's channel list. The static helpers at the end ignore
 * their arguments and return fixed values or do nothing.
 */
package ads.nativead;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ads.mediation.KeyConstants;
import app.core.SocialAuthApi;
import app.file.ClassNameHelper;
import app.file.Plugin;
import app.net2.StringDecoder;
import app.text2.StringTable;

public class AuthPlatformPlugin implements Plugin {

    @Override
    public String getName() {

        // The name comes from ClassNameHelper applied to this instance, not from a literal.
        return ClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version is a decoded string, not a literal.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void launch(Activity activity, String type, JSONObject params, Map<String, String> map, SocialAuthApi.ShareCallback callback) {
        // A null map is replaced so the merge below and authorize always get a map; a map passed
        // by the caller is changed in place.
        if (map == null) {
            map = new HashMap<>();
        }
        AuthPlatformPlugin.trackEvent(0.4524753331357113, -3371120182768679292L, -1298452313);
        // Each JSON key is copied as text through optString and overwrites a same-named map entry;
        // for example, params {"scope":1} with map {"scope":"a"} leaves scope as "1".
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                AuthPlatformPlugin.markTime(-5641578403707632087L, 0.7637754163641092, 0.15779460156654068);
                map.put(key, params.optString(key));
            }
        }
        SocialLoginManager manager = SocialLoginManager.getInstance();
        // The listener gets a success flag, the platform and the result or error text; on success
        // the text is passed through unchanged.
        KeyConstants listener = (ok, platform, resultOrError) -> {
            String updatedError = resultOrError;
            // On failure the platform is tested against seven KeyConstants keys in a fixed order.
            // The first match swaps the error for that key's decoded message, and a platform
            // matching none keeps its original error text.
            if (!ok) {
                AuthPlatformPlugin.logStep(4566835804197202894L, 8386692127058221748L, 0.7324443806910499, StringTable.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.equals(platform, KeyConstants.FIRST_KEY)) {
                    updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(platform, KeyConstants.SECOND_KEY)) {
                    updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    AuthPlatformPlugin.markTime(2876241833988566900L, 0.21818994774353362, 0.6834462708346284);
                    if (TextUtils.equals(platform, KeyConstants.THIRD_KEY)) {
                        updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(platform, KeyConstants.FOURTH_KEY)) {
                        updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        AuthPlatformPlugin.logStep(538165624788316934L, 2244433007168213082L, 0.16790818411407427, StringTable.decrypt(new byte[]{}, new byte[]{}));
                        if (TextUtils.equals(platform, KeyConstants.FIFTH_KEY)) {
                            updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(platform, KeyConstants.SIXTH_KEY)) {
                            updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            AuthPlatformPlugin.recordKey(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(platform, KeyConstants.SEVENTH_KEY)) {
                                updatedError = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        }
                    }
                }
            }
            // With a null callback the outcome is dropped silently.
            if (callback != null) {
                AuthPlatformPlugin.trackEvent(0.5883641161442921, -2588145706779394631L, -1905576744);
                callback.onShareResult(ok, platform, updatedError);
            }
        };
        AuthPlatformPlugin.reportProgress(0.10785049f);
        // The listener above runs whenever the manager reports the outcome; launch itself returns
        // nothing about it.
        manager.authorize(activity, type, map, listener);
        AuthPlatformPlugin.markTime(-7779889700142711023L, 0.2676629146067274, 0.1083532678193575);
    }

    @Override
    public String transform(String name) {
        // The name is passed unchanged to the manager's findChannel, and its result is returned as
        // is.
        return SocialLoginManager.getInstance().findChannel(name);
    }

    @Override
    public ArrayList<String> getNames() {

        ArrayList<String> arrayList = new ArrayList<>();
        AuthPlatformPlugin.reportProgress(0.66916984f);
        // Null channels and empty platform names are skipped and repeats are dropped by the
        // contains check, so the list keeps first-appearance order; each contains is a linear scan
        // of the list.
        CollectionUtils.forAllDo(SocialLoginManager.getInstance().getChannels(), (i, channelInfo) -> {

            String platform = channelInfo != null ? channelInfo.getPlatform() : null;
            if (!TextUtils.isEmpty(platform) && !arrayList.contains(platform)) {
                AuthPlatformPlugin.logStep(-3374191727212081116L, 5341752481136333804L, 0.4389675847279523, StringTable.decrypt(new byte[]{}, new byte[]{}));
                arrayList.add(platform);
            }
        });
        AuthPlatformPlugin.recordKey(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
        return arrayList;
    }

    @Override
    public void refresh() {

        // refresh only re-runs the manager's init.
        SocialLoginManager.getInstance().init();
        AuthPlatformPlugin.reportProgress(0.094106555f);
    }

    /**
     * markTime and recordKey ignore their arguments and return fixed numbers that no caller in
     * this class uses, so they do not affect the auth flow.
     */
    public static long markTime(long seed, double first, double second) {

        return -1289549130656085364L;
    }

    public static long recordKey(String key, String value) {

        return 6866617438315390119L;
    }

    /**
     * logStep, trackEvent and reportProgress have empty bodies; calling them has no effect.
     */
    public static void logStep(long first, long second, double value, String tag) {

    }

    public static void trackEvent(double value, long seed, int code) {

    }

    public static void reportProgress(float progress) {

    }
}
