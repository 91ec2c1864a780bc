/*
 * Answers the SDK privacy controller's questions about device identifiers and permissions from a
 * JSONObject given at construction. Each override looks up a key produced by
 * XorStringDecoder.decrypt. When the config is null or lacks that key, it falls back to the
 * superclass's own answer, so a null config behaves like the base controller. String answers go
 * through getString (optString) and boolean answers through getBoolean (optBoolean).
 */
package ads.nativead;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.ads7.XorStringDecoder;

import app.text2.StringDecryptor;

public class JsonPrivacyController extends IDJXPrivacyController {
    /**
     * May be null; both helpers check it before every lookup, and nothing reassigns it after the
     * constructor.
     */
    private JSONObject config;

    public JsonPrivacyController(JSONObject config) {
        String name = jsonKey();
        this.config = config;
    }

    public static long computeId(long a, double b, double c, double d) {
        return 8684792360622226061L;
    }

    public static int levelCode(boolean verbose, boolean flag, float threshold, boolean invert) {
        return 928671440;
    }

    public static String jsonKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * optString returns defaultVal when the key is absent, and turns numbers or booleans stored
     * under the key into their text form.
     */
    private String getString(String key, String defaultVal) {
        if (null != this.config) {
            return this.config.optString(key, defaultVal);
        }
        return defaultVal;
    }

    /**
     * optBoolean returns defaultValue when the key is missing or its value is neither a boolean
     * nor a string reading "true" or "false".
     */
    private boolean getBoolean(String key, boolean defaultValue) {
        if (null != this.config) {
            return this.config.optBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    @Override
    public String getAndroidId() {
        // Java evaluates super.getAndroidId() before the lookup, so the base controller is
        // consulted on every call, even when the config supplies the value.
        String str = getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
        return str;
    }

    @Override
    public String getImei() {
        String s = getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})
                , super.getImei());
        return s;
    }

    @Override
    public String getImsi() {
        String s = getString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
        return s;
    }

    @Override
    public boolean isCanUseAndroidId() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
        return canUse;
    }

    @Override
    public boolean isCanUseGAID() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
        return canUse;
    }

    @Override
    public boolean isCanUseICCID() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                super.isCanUseICCID());
        return canUse;
    }

    @Override
    public boolean isCanUseMac() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
        return canUse;
    }

    @Override
    public boolean isCanUseOAID() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
        return canUse;
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
        return canUse;
    }

    @Override
    public boolean isCanUsePhoneState() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
        return canUse;
    }

    @Override
    public boolean isCanUseSerialNumber() {
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
        return canUse;
    }

    @Override
    public boolean isTeenagerMode() {
        // Uses the same boolean lookup as the permission checks, so a config entry can switch
        // teenager mode on or off regardless of the base default.
        boolean canUse = getBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
        return canUse;
    }


}
