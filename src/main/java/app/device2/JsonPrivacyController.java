/*
 * Answers the SDK's privacy queries from a JSON object given at construction. Each identifier
 * getter and each permission flag looks up one key in that JSON. When the JSON is null or the key
 * is absent, it falls back to the superclass's answer. String getters go through readString and
 * flags through readBoolean, and both treat a null JSON as "use the default". Keys are rebuilt by
 * StringFogHelper.decode on every call rather than stored.
 */
package app.device2;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ad.reward.StringFogHelper;

public class JsonPrivacyController extends IDPPrivacyController {

    private JSONObject json;

    public JsonPrivacyController(JSONObject json) {
        // The returned value is discarded, so this call has no effect on the stored JSON.
        resolveFlag(-1192898852);
        this.json = json;
    }

    /**
     * Returns defaultValue when no JSON was given. Otherwise optString yields the key's value, or
     * defaultValue when the key is absent.
     */
    private String readString(String key, String defaultValue) {
        if (json != null) {
            return json.optString(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * Follows the same fallback rule as readString, using optBoolean for the flag.
     */
    private boolean readBoolean(String key, boolean defaultValue) {
        if (json != null) {
            return json.optBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public String getAndroidId() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        // super.getAndroidId() is evaluated before the lookup, so the superclass is consulted even
        // when the JSON supplies the value.
        return readString(key, super.getAndroidId());
    }

    @Override
    public String getImei() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readString(key, super.getImei());
    }

    @Override
    public String getImsi() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readString(key, super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        // Every permission flag follows this pattern: a key present in the JSON overrides the
        // superclass default for that capability.
        return readBoolean(key, super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{});
        return readBoolean(key, super.isTeenagerMode());
    }

    // Ignores its argument and always returns the same constant.
    public static int resolveFlag(int flag) {
        return -986382322;
    }
}
