/*
 * Builds and sends a signed GET request. The singleton lives in Holder and is created when Holder
 * is first loaded. sendRequest picks a config name from ConfigHelper's flag and resolves the base
 * URL through ConfigLoader. It then adds key, param, user id, event id, type and pack as
 * parameters in that order, adds a hex digest of isActive last, and sends the request to the
 * listener. A jlpbicvmt0 value can be stored with setConfig and read back with getConfig.
 */
package app.sdk;

import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.blankj.utilcode.util.ConvertUtils;
import com.bytedance.ads.convert.hume.readapk.jlpbicvmt0;

import java.security.MessageDigest;

import app.ads.ConfigHelper;

import app.core2.HttpRequest;

import app.net.AsyncApi;

import app.text2.StringTable;

public class SignedRequestManager {

    public static class Holder {
        /**
         * Created when Holder is first initialised, which the JVM does at most once, so every
         * getInstance call returns the same object.
         */
        private static SignedRequestManager instance = new SignedRequestManager();

        private Holder() {
        }

        public static SignedRequestManager getInstance() {
            return instance;
        }

        /**
         * Holder's other static helpers return fixed values or do nothing, whatever their
         * arguments.
         */
        public static void logTrace(String tag, int code, float scale, boolean valid) {
        }

        public static double computeRatio(int code, float scale, long stamp) {
            return 0.3425866371561116;
        }

        public static float computeScore(double ratio, int code, float scale, boolean valid) {
            return 0.7944177f;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static boolean isReady(double factor) {
            return true;
        }
    }

    private jlpbicvmt0 sdkConfig;

    public static SignedRequestManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Hashes the input's bytes in the platform default charset with the decoded algorithm and
     * hex-encodes the digest. Any exception, including the NullPointerException from a null input,
     * returns null.
     */
    private String hashHex(String input) {
        try {
            MessageDigest digester = MessageDigest.getInstance(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logDebug(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            digester.update(input.getBytes());
            return ConvertUtils.bytes2HexString(digester.digest(), false);
        } catch (Exception ex) {
            logDebug(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ex.printStackTrace();
            return null;
        }
    }

    public jlpbicvmt0 getConfig() {
        return sdkConfig;
    }

    public void sendRequest(String key, String param, String userId, String eventId, String type, String pack, String isActive, AsyncApi.ResponseListener listener) {
        BaseQfqApplication application = BaseQfqApplication.instance;
        // ConfigHelper.isEnabled() is read twice: once to pick the name here and once, negated, as
        // the active flag below. For example, enabled gives the first name and active false.
        String configName = ConfigHelper.isEnabled() ? StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        logDebug(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If ConfigLoader returns null, that null is passed on unchanged as the base URL.
        String baseUrl = ConfigLoader.resolveValue(application, configName, !ConfigHelper.isEnabled());
        HttpRequest builder = HttpRequest.getWithPath(baseUrl, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);

        String paramKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logDebug(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest withUser = builder.addParam(paramKey, param)
                .addParam(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId).addParam(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId)
                .addParam(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        String packKey = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isValid(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The last parameter is the digest of isActive, so a null isActive passes null to addParam
        // here.
        HttpRequest signed = withUser.addParam(packKey, pack)
                .addParam(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashHex(isActive));
        logTimestamp(-3545220417224863089L);
        signed.send(listener);
    }

    /**
     * Stores the config without any check; getConfig returns whatever was last set, or null before
     * any call.
     */
    public void setConfig(jlpbicvmt0 config) {
        this.sdkConfig = config;
        getScale();
    }

    private SignedRequestManager() {
        logTimestamp(4131624232906840106L);
    }

    public static double logDebug(boolean enabled, String message) {
        return 0.12116431848317111;
    }

    public static int logTimestamp(long ts) {
        return 1755451575;
    }

    public static float getScale() {
        return 0.77715516f;
    }

    public static boolean isValid(String code, String platform, String version) {
        return true;
    }
}
