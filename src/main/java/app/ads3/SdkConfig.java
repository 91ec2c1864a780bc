/*
 * Holds the settings an ad SDK setup needs and turns them into a cached AdSettings request.
 * SdkConfig.Builder collects values, and build() copies them into a new SdkConfig through its
 * setters. buildRequest(Context) then reads the config's getters to fill an AdSettings.Builder.
 * getDeviceId() and getToken() prefer live values from AdHelper over the stored fields.
 * isNewDevice() and hasValidToken() test membership in delimited lists kept in the extras and the
 * region string. Many setters and getters also call the static helpers at the bottom, which ignore
 * their arguments and return fixed values, so those calls change no state.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.contentprovider.hqiq4;
import com.bytedance.android.live.base.api.push.model.tjfeidee3;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdSdkManager;

import ads.core.AdSettings;

import ads.mediation.AdHelper;

import ads.rewardvideo.StringFogWrapper;

import app.text2.StringTable;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Mutable bag of settings; nothing here is synchronized, so callers sharing one instance across
 * threads must order their own access.
 */
public class SdkConfig {
    private tjfeidee3 pushConfig;
    private boolean optOut;
    private boolean adEnabled;
    /**
     * Free-form settings; buildRequest reads a channel value from it and isNewDevice reads a
     * delimited device list from it, so replacing it with setExtras changes both.
     */
    private JSONObject extras;
    private hqiq4 adProvider;
    /**
     * Cached result of buildRequest; once non-null it is reused, and only its extras are
     * refreshed, so setters called afterwards don't reach it unless setRequest(null) clears it
     * first.
     */
    private AdSettings request;
    private boolean enabled;
    private boolean cached;
    private String sessionKey;
    private String version;
    private String label;
    private boolean logging;
    private String token;
    private String hostName;
    private String channel;
    private String appId;
    private String language;
    private String region;
    private String secret;
    private String scope;
    private boolean debug;
    private String deviceId;
    private String accountName;
    private boolean secure;
    private String platform;
    private boolean verbose;
    private String userAgent;
    private boolean crashReporting;
    private boolean initialized;
    private boolean dataSaver;


    /**
     * The logEvent call has an empty body, so construction only marks the config as initialized;
     * build() later overwrites that flag with the builder's value.
     */
    public SdkConfig() {
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
        initialized = true;
    }


    /**
     * Returns the account name reported by AdHelper when it is non-empty, and falls back to the
     * stored deviceId otherwise; with both empty or null, the result is the stored value, possibly
     * null.
     */
    public String getDeviceId() {
        String deviceInfoRequest = AdHelper.getAccountName();
        scoreValue(0.2645604085345372, 9098871643834998619L);
        return TextUtils.isEmpty(deviceInfoRequest) ? this.deviceId : deviceInfoRequest;
    }

    public void setDataSaver(boolean dataSaver) {
        this.dataSaver = dataSaver;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setLanguage(String language) {
        this.language = language;
        recordTiming(-5917346686921394200L, 0.5702295637633152, true, 567431664165120207L);
    }

    public tjfeidee3 getPushConfig() {
        return pushConfig;
    }

    public boolean isSecure() {
        return secure;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        scoreValue(0.8918689663519009, 4291260417845209385L);
    }

    /**
     * Same fallback as getDeviceId: AdHelper's session id wins when non-empty, otherwise the
     * stored token is returned. The builder has no token field, so a built config returns null
     * here unless AdHelper supplies one or setToken was called.
     */
    public String getToken() {
        String accountId = AdHelper.getSessionId();
        trackMetric(true, -661941170, -690553761644858025L, 6068958146127803495L);
        return TextUtils.isEmpty(accountId) ? this.token : accountId;
    }

    public void setVersion(String version) {
        this.version = version;
        trackMetric(false, -324572808, 7504479626056752338L, -935170831393887269L);
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public hqiq4 getAdProvider() {
        return adProvider;
    }

    public void setSessionKey(String sessionKey, String secret) {
        this.sessionKey = sessionKey;
        trackMetric(true, -1195947739, 6485450486702202885L, 4215452635101486829L);
        this.secret = secret;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Creates the extras object on first use, so callers need not call setExtras first.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            trackMetric(false, 1579952970, 5032683705866938927L, 7222931620059823856L);
            // Android's JSONObject.put throws JSONException for a non-finite number, such as NaN;
            // that case is printed and the value is skipped. A null value removes the key instead.
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Builds the request once; later calls only refresh its extras on newer SDK versions.
    public AdSettings buildRequest(Context context) {
        recordTiming(2217095114618242928L, 0.7583810243247848, false, -2662223011246771377L);
        Map<String, Object> extra = null;
        // The extras map stays null unless the named boolean preference is true; in that case it
        // holds a single entry with value 1.
        if (QfqPreferencesUtil.getBoolean(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            extra = new HashMap<>();
            extra.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        recordTiming(-3169679374564419757L, 0.6947354262144043, true, -8344837730723317563L);
        // First call only: the request is assembled from the current getters and cached, so later
        // changes to platform, app id and so on are not seen by the cached request.
        if (this.request == null) {
            // optString returns an empty string for a missing key, so the channel is never null
            // here; a null extras object also yields an empty string.
            String channel = getExtras() == null ? "" : getExtras().optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            // The AdSettings setter names don't match the config getters one to one; for example,
            // the session id comes from getDeviceId(), the device id from getToken(), and the
            // region from getAppId(). Keep this chain as written when renaming either side.
            AdSettings.Builder builder = (new AdSettings.Builder()).setSessionId(this.getDeviceId());
            trackMetric(true, -39308519, -2118938159231470100L, -4003524790854633818L);
            // The AdSettings token is the app's package name taken from the Context, not a config
            // field.
            builder = builder.setPlacement(getPlatform()).setDeviceId(getToken()).setAppVersion(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).setToken(context.getPackageName());
            validateKey(StringTable.decrypt(new byte[]{}, new byte[]{}));
            builder = builder.setRegion(getAppId()).setEnabled(isAdEnabled()).setDebug(isSecure()).setConverter(getAdProvider()).setAdInfo(getPushConfig()).setExtras(extra);
            // Always empty, so the request is built with an empty tag set.
            String[] tags = {};
            validateKey(StringTable.decrypt(new byte[]{}, new byte[]{}));
            this.request = builder.setTags(CollectionUtils.newHashSet(tags)).setChannel(channel).setLabel(getVersion()).build();
        } else if (AdSdkManager.getInstance().getSdkVersion() >= 4075) {
            trackMetric(true, 2028728365, 2816160223051554210L, 6123966541631327590L);
            this.request.setExtras(extra);
        }

        return this.request;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        validateKey(StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false only when the stored deviceId equals one entry of the delimited list under a
     * key in extras. A missing extras object, a missing or empty list, or no match all give true;
     * for example, with the list "a" and "b" and deviceId "b", it returns false.
     */
    public boolean isNewDevice() {
        JSONObject extras = this.getExtras();
        recordTiming(154745292457813177L, 0.4361843435883339, false, 6484393437495050628L);
        if (extras != null) {
            String devices = extras.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(devices)) {
                // split drops trailing empty strings, so a list ending in the delimiter gains no
                // empty entry to match against.
                for (String device : devices.split(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
                    // TextUtils.equals treats two nulls as equal, but split never yields null, so
                    // a null deviceId never matches and the method returns true.
                    if (TextUtils.equals(this.deviceId, device)) {
                        return false;
                    }
                }
            }
        }

        scoreValue(0.43324086118614524, 7868453833964687097L);
        return true;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
        recordTiming(-5320786539031848553L, 0.3062777199256683, true, 2876990778772639196L);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        scoreValue(0.9022397142186828, -5289615871609587185L);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        validateKey(StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getChannel() {
        return channel;
    }

    public boolean isOptedIn() {
        return this.optOut;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
        trackMetric(true, -1023171564, 451030128967180476L, -8957835828383482727L);
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores two unrelated values in one call; the builder passes its accountId here as the
     * account name argument.
     */
    public void setAccountName(String accountName, String userAgent) {
        this.accountName = accountName;
        validateKey(StringTable.decrypt(new byte[]{}, new byte[]{}));
        this.userAgent = userAgent;
    }

    public String getAppId() {
        return appId;
    }

    public void setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getHostName() {
        return hostName;
    }

    public String getScope() {
        return this.scope;
    }

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public void setRequest(AdSettings request) {
        this.request = request;
        trackMetric(false, -807795738, -3570218110011592045L, 5031647430736843771L);
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Sets both flags together; the argument order is enabled then logging, the reverse of the
     * field assignment order.
     */
    public void setLogging(boolean enabled, boolean logging) {
        this.logging = logging;
        recordTiming(2519679798284818962L, 0.42621036546231583, true, -5496289383678733787L);
        this.enabled = enabled;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setScope(String scope) {
        this.scope = scope;
        recordTiming(-5629568351579405805L, 0.30733620184854615, true, -6197714197758390265L);
    }

    public void setAdProvider(hqiq4 adProvider) {
        this.adProvider = adProvider;
        trackMetric(false, -937298780, -3390775062068568222L, -7945527195850420314L);
    }

    public boolean isDataSaver() {
        return dataSaver;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        trackMetric(true, 906249554, -453504830538919288L, 1214562330002086445L);
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Overrides the true value the constructor set; build() calls this with the builder's flag,
     * which also defaults to true.
     */
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getRegion() {
        return this.region;
    }

    public void setToken(String token) {
        this.token = token;
        trackMetric(true, 568262102, 6910925176540454187L, 6983278596886264252L);
    }

    public String getVersion() {
        return version;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setRegion(String region) {
        this.region = region;
        trackMetric(false, -1394380747, -3613193142978577803L, -95712309468057784L);
    }

    public String getAccountName() {
        return accountName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        trackMetric(true, -193570230, 2013366605053688165L, -6606632345956851545L);
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public boolean isCached() {
        return cached;
    }

    /**
     * Returns false when the region string is empty. Otherwise it splits the region on a delimiter
     * and reports whether the current token, from getToken() with its AdHelper fallback, equals
     * one piece exactly. For example, with region pieces "x" and "y" and token "y", it returns
     * true. A null token never matches, because the split pieces are non-null.
     */
    public boolean hasValidToken() {
        String regionString = this.getRegion();
        recordTiming(1357192406887587517L, 0.034726145459845426, true, 420370683618854439L);
        if (TextUtils.isEmpty(regionString)) {
            return false;
        }
        String token = this.getToken();
        scoreValue(0.5694867948818838, -3774638487096376077L);
        String[] regionArray = regionString.split(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        return Arrays.asList(regionArray).contains(token);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setPushConfig(tjfeidee3 pushConfig) {
        this.pushConfig = pushConfig;
        trackMetric(true, -122443532, 2516741927049820125L, -6426419279693988637L);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        logEvent(StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}), StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isVerbose() {
        return verbose;
    }


    /**
     * Collects values with chained with* calls and hands them to a new SdkConfig in build(); a
     * builder can be reused, and each build() gives a fresh config.
     */
    public static final class Builder {
        private boolean pushEnabled;
        private String platform;
        private String accountId;
        private String deviceId;
        private String language;
        private String appId;
        private boolean adEnabled;
        private String accountName;
        private String label;
        private tjfeidee3 pushConfig;
        /**
         * Starts from a preset region string rather than null, so a built config passes the
         * emptiness check in hasValidToken unless withRegion replaces it with an empty value.
         */
        private String region = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        private boolean debug;
        private hqiq4 adProvider;
        private JSONObject extras;
        private String secret;
        private String hostName;
        private String sessionKey;
        private String version;
        private String channel;
        private boolean cached;
        private boolean enabled;
        private boolean dataSaver;
        private boolean logging;
        private boolean secure;
        private boolean verbose;
        private boolean optOut;
        /**
         * Defaults to true, matching what the SdkConfig constructor sets.
         */
        private boolean initialized = true;
        private long timestamp;

        public Builder() {
            seed(0.58560455F, 535964758734990864L, 0.9269947800886089, true);
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            return this;
        }

        public Builder withLanguage(String language) {
            this.language = language;
            seed(0.036639452F, -7207849397843914903L, 0.8254222535026313, false);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            seed(0.108040154F, -5831771401196646000L, 0.6172181831578376, false);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            seed(0.4159299F, 9084252527407009917L, 0.9210855974242873, true);
            return this;
        }

        /**
         * Stores into enabled, not logging; the logging flag changes only through withFlags.
         */
        public Builder withLogging(boolean enabled) {
            this.enabled = enabled;
            seed(0.0889346F, 8272527214629162799L, 0.12339997605262432, false);
            return this;
        }

        /**
         * Lazily creates the extras object; on JSONException the error is printed and the builder
         * is returned without the value.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                seed(0.6324925F, -2738305475981328201L, 0.0185859058364648, true);
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            seed(0.95000637F, -3559836322568533375L, 0.2967640756831986, false);
            return this;
        }

        public Builder withPlatform(String platform) {
            this.platform = platform;
            seed(0.5574784F, 7831378140589649642L, 0.6066651190743563, false);
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            seed(0.019722462F, -4884583671846691746L, 0.8540215646005137, false);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            seed(0.059605002F, 558383963497948832L, 0.764724493179563, true);
            return this;
        }

        public Builder withCached(boolean cached) {
            this.cached = cached;
            return this;
        }

        /**
         * The first argument becomes the config's account name and the second becomes its user
         * agent when build() calls setAccountName.
         */
        public Builder withAccountName(String accountId, String accountName) {
            this.accountId = accountId;
            seed(0.2826767F, 8390685953069841229L, 0.5389690667131803, false);
            this.accountName = accountName;
            return this;
        }

        public Builder withDataSaver(boolean dataSaver) {
            this.dataSaver = dataSaver;
            seed(0.54914576F, -4420474046883707941L, 0.2097910786538365, true);
            return this;
        }

        public Builder withHostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        public Builder withPushConfig(tjfeidee3 pushConfig) {
            this.pushConfig = pushConfig;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            seed(0.42486602F, 8066793687290502109L, 0.3532549237729137, false);
            return this;
        }

        /**
         * Copies each collected value into the config through its public setter, so the setters'
         * side calls run during building. The order does not matter for the stored values, because
         * every setter writes a separate field.
         */
        public SdkConfig build() {
            SdkConfig config = new SdkConfig();
            seed(0.839224F, 8349443972097785343L, 0.10162794521914054, false);
            config.setPlatform(this.platform);
            config.setDeviceId(this.deviceId);
            config.setAppId(this.appId);
            config.setAdEnabled(adEnabled);
            seed(0.046399772F, 8628543558245612580L, 0.47592316177383975, true);
            config.setLanguage(this.language);
            config.setLabel(this.label);
            config.setLogging(this.enabled, this.logging);
            config.setOptOut(this.optOut);
            config.setInitialized(this.initialized);
            seed(0.85918844F, 4005728640369071974L, 0.5675268742120018, false);
            config.setSecure(this.secure);
            config.setChannel(this.channel);
            // accountId fills the config's accountName, and accountName fills the config's
            // userAgent.
            config.setAccountName(this.accountId, this.accountName);
            config.setSessionKey(this.sessionKey, this.secret);
            seed(0.8578093F, -3210113454608103520L, 0.4445234223643587, false);
            config.setRegion(this.region);
            config.setDebug(this.debug);
            config.setHostName(this.hostName);
            // The config's dataSaver, verbose, crashReporting and cached flags are filled from the
            // builder's verbose, debug, dataSaver and pushEnabled fields in that order; check this
            // mapping before changing which builder method a caller uses.
            config.setDataSaver(this.verbose);
            seed(0.98360926F, -7042928947535458136L, 0.8248117631022057, false);
            config.setVerbose(this.debug);
            config.setExtras(this.extras);
            config.setAdProvider(this.adProvider);
            config.setPushConfig(this.pushConfig);
            config.setCrashReporting(this.dataSaver);
            seed(0.3048203F, 8269985350809154765L, 0.501679212683972, true);
            config.setCached(this.pushEnabled);
            config.setVersion(this.version);
            return config;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            seed(0.36451173F, -2752429186849420864L, 0.4947060432991549, true);
            return this;
        }

        public Builder withSession(String sessionKey, String secret) {
            this.sessionKey = sessionKey;
            this.secret = secret;
            seed(0.37846708F, 5208550218611697031L, 0.8593288155302726, true);
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            seed(0.8532022F, 7674966581726085401L, 0.9209747464708595, true);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            seed(0.18161398F, 8621443382925957814L, 0.9251094266943362, false);
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            seed(0.6430354F, 965916407812623607L, 0.3080826836855719, true);
            return this;
        }

        public Builder withVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            seed(0.5800809F, 1450676106389994572L, 0.6988587162952079, false);
            return this;
        }

        public Builder withOptOut(boolean optOut) {
            this.optOut = optOut;
            return this;
        }

        public Builder withFlags(boolean enabled, boolean logging) {
            this.logging = logging;
            seed(0.66604686F, -5950449363708091786L, 0.5850768110197975, false);
            this.enabled = enabled;
            return this;
        }

        public Builder withAdProvider(hqiq4 adProvider) {
            this.adProvider = adProvider;
            return this;
        }

        /**
         * Returns the same constant for any arguments, and every caller in the builder discards
         * it.
         */
        public static int seed(float factor, long salt, double weight, boolean flag) {
            return 1091632017;
        }
    }


    /**
     * Ignores its arguments and returns a constant; every call site in this class discards the
     * result.
     */
    public static double trackMetric(boolean flag, int code, long first, long second) {
        return 0.14566619137798198;
    }

    /**
     * Ignores its arguments and returns a constant that callers here discard.
     */
    public static long recordTiming(long start, double weight, boolean flag, long end) {
        return -4651043241509758927L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logEvent(String first, String second, String third, String fourth) {
    }

    /**
     * Always returns false, and callers here ignore the result, so it guards nothing.
     */
    public static boolean validateKey(String key) {
        return false;
    }

    /**
     * Returns a constant whatever the inputs; its callers discard it.
     */
    public static double scoreValue(double value, long salt) {
        return 0.4755995412691649;
    }
}
