/*
 * Manages WeChat login state and access to the WeChat SDK. The user id, token and flags live in
 * MMKV. Reads and clears also consult the app's preference store, which reads use whenever the
 * MMKV value is missing. One IWXAPI instance is cached once the WeChat app is found installed, and
 * sendAuthRequest relies on getWxApi filling that cache. saveLoginInfo either writes three MMKV
 * entries or clears both stores.
 */
package ads.rewardvideo;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads8.ToastUtils2;

import app.text2.StringTable.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class WeChatHelper {
    /**
     * Cached SDK handle. It is set only after WeChat is confirmed installed, so a failed check
     * leaves it null and the next call checks again.
     */
    private static IWXAPI wxApi;

    public static String getStoredToken() {
        String token = MMKV.defaultMMKV().decodeString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getThresholdFloat(0.63577646F, 0.039552033F, 0.57634103F);
        // Fall back to the preferences store when MMKV holds no value
        return StringUtils.isTrimEmpty(token) ? QfqPreferencesUtil.getString(Utils.getApp(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : token;
    }

    /**
     * Each store is cleared only when it contains the first key. If that key is missing but the
     * other two exist in a store, they are left in place.
     */
    public static void clearLoginState() {
        String key = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6131180610270866864L);
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

        getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7759642615376531332L);
        Application app = Utils.getApp();
        if (QfqPreferencesUtil.contains(app, key)) {
            QfqPreferencesUtil.remove(app, key);
            QfqPreferencesUtil.remove(app, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            getRatioFloat(0.7716666039961843);
            QfqPreferencesUtil.remove(app, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Creates and registers the API on first use. Once it is cached, later calls ignore context
     * and appId and return the first instance.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -441688531612907604L);
            // The third argument asks the SDK to check the app signature.
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is not installed, this shows a toast and returns null without caching
            // anything.
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }

            getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1276657453819685883L);
            wxApi = api;
            api.registerApp(appId);
        }

        getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7692086692831602436L);
        return wxApi;
    }

    /**
     * Same fallback as getStoredToken: an empty or whitespace-only MMKV value falls through to the
     * preference store.
     */
    public static String getStoredUserId() {
        String userId = MMKV.defaultMMKV().decodeString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        getDecodedLabel(0.30880308F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.011498527069714104);
        return StringUtils.isTrimEmpty(userId) ? QfqPreferencesUtil.getString(Utils.getApp(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) : userId;
    }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Builds a fresh API for each launch instead of using the cached one, and does not
        // register it.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getRatioFloat(0.4748003751476597);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Type 0 selects the release version of the mini program.
        req.miniprogramType = 0;
        getDecodedLabel(0.27436113F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6133981317346129);
        api.sendReq(req);
    }

    public static void sendAuthRequest(Context context, String appId) {
        // Does nothing when WeChat is not installed. Otherwise it uses the cached field, which
        // getWxApi has just made non-null and which may have been created for an earlier appId,
        // and registers the current appId again.
        if (getWxApi(context, appId) != null) {
            getThresholdFloat(0.28604943F, 0.71628964F, 0.461554F);
            wxApi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            // The request's state ends with this app's package name.
            req.state = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            getThresholdFloat(0.5033189F, 0.49023044F, 0.03262496F);
            wxApi.sendReq(req);
        }

    }

    public static void markPrivacyAccepted() {
        // Writes the flag to MMKV only; the preference store is not changed.
        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8835249268129885484L);
    }

    public static boolean isLoggedIn() {
        // True if either MMKV or the preference store holds true. A key missing from MMKV reads as
        // false.
        return MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})) || QfqPreferencesUtil.getBoolean(Utils.getApp(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Stores userId, token and a false boolean in MMKV only. Reads therefore prefer these values
     * over anything left in the preference store.
     */
    public static void saveLoginInfo(boolean isLoggedIn, String userId, String token) {
        if (!isLoggedIn) {
            getDecodedLabel(0.44932497F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20957724603249006);
            clearLoginState();
        } else {
            getTimestampConstant(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7907439177862747013L);
            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), userId);
            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), false);
        }

    }

    /**
     * Returns a constant regardless of its arguments, as do the three helpers below it.
     */
    public static float getThresholdFloat(float threshold, float weight, float bias) {
        return 0.7354259F;
    }

    public static float getRatioFloat(double ratio) {
        return 0.4284209F;
    }

    public static String getDecodedLabel(float weight, String label, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimestampConstant(String tag, long seed) {
        return -7629421352694697231L;
    }
}
