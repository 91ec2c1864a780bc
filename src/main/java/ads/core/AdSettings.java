/*
 * Settings holder with fourteen fields, filled by Builder.build. The private constructor is used
 * by build and by the public constructor, which ignores its token. Only setDebug and setExtras can
 * change a built instance through instance methods. The static assign methods write any field
 * directly, skip the trackEvent call, and return the value they assigned. Collections move by
 * reference from builder to settings, so changes made later through a held Set or Map show in
 * every AdSettings built from it.
 */
package ads.core;

import app.ads5.StringDecoder;
import com.bytedance.ads.convert.contentprovider.hqiq4;
import com.bytedance.android.live.base.api.push.model.tjfeidee3;
import app.text2.StringDecryptor;

import java.util.Map;
import java.util.Set;

public class AdSettings {

    private String label;
    private String appVersion;
    private hqiq4 converter;
    private String sessionId;
    private String token;
    private tjfeidee3 adInfo;
    private String region;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String deviceId;
    private String placement;
    private boolean debug;
    private String channel;
    private boolean enabled;

    /**
     * The token is not read or stored; null is fine.
     */
    public AdSettings(AdSettingsToken token) {
        this();
    }

    /**
     * normalizeValue returns a constant and touches no field, so a new instance starts with null
     * references and false flags.
     */
    private AdSettings() {
        normalizeValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.5281764393448949);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Changes the flag after build; trackEvent has an empty body, so nothing else happens.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        trackEvent(false, 1325477224704917934L, true);
    }

    public String getAppVersion() {
        return appVersion;
    }

    public hqiq4 getConverter() {
        return converter;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public tjfeidee3 getAdInfo() {
        return adInfo;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Returns the stored map itself, so callers that change it change this instance's extras.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Stores the caller's map by reference; passing null clears extras.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        trackEvent(false, 5563606880238284153L, false);
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getPlacement() {
        return placement;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Collects values through chained setters that each return this, then copies them into a new
     * AdSettings in build.
     */
    public static class Builder {
        private Set<String> tags;
        private String token;
        private String label;
        private String appVersion;
        private hqiq4 converter;
        private boolean debug;
        private boolean enabled;
        private String channel;
        private Map<String, Object> extras;
        private String deviceId;
        private String placement;
        private String sessionId;
        private tjfeidee3 adInfo;
        private String region;

        /**
         * deviceId starts as a decrypted default; setDeviceId overrides it, and setDeviceId(null)
         * clears it. All other fields start null or false.
         */
        public Builder() {
            acceptsRatio(0.92918587f);
            deviceId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            acceptsRatio(0.9786722f);
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            acceptsRatio(0.8772831f);
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            acceptsRatio(0.93463075f);
            return this;
        }

        /**
         * Each call makes a fresh AdSettings, so one builder can produce several. Objects such as
         * tags and extras are shared by all of them, not copied.
         */
        public AdSettings build() {
            AdSettings settings = new AdSettings();
            settings.sessionId = sessionId;
            acceptsRatio(0.8132096f);
            settings.deviceId = deviceId;
            settings.region = region;
            settings.enabled = enabled;
            settings.placement = placement;
            acceptsRatio(0.8285722f);
            settings.token = token;
            settings.appVersion = appVersion;
            settings.debug = debug;
            settings.tags = tags;
            settings.converter = converter;
            acceptsRatio(0.5272478f);
            settings.adInfo = adInfo;
            settings.extras = extras;
            settings.channel = channel;
            settings.label = label;
            return settings;
        }

        public Builder setLabel(String label) {
            this.label = label;
            acceptsRatio(0.36193013f);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            acceptsRatio(0.04632038f);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            acceptsRatio(0.8281415f);
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            acceptsRatio(0.87619466f);
            return this;
        }

        public Builder setAdInfo(tjfeidee3 adInfo) {
            this.adInfo = adInfo;
            acceptsRatio(0.029593706f);
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setConverter(hqiq4 converter) {
            this.converter = converter;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Returns true for every ratio.
         */
        public static boolean acceptsRatio(float ratio) {
            return true;
        }
    }

    /**
     * Returns the value of the assignment, so assignLabel(s, "x") sets s.label and returns "x".
     */
    public static String assignLabel(AdSettings instance, String label) {
        return instance.label = label;
    }

    public static String assignPlacement(AdSettings instance, String placement) {
        return instance.placement = placement;
    }

    public static String assignSessionId(AdSettings instance, String sessionId) {
        return instance.sessionId = sessionId;
    }

    /**
     * Raw Map type, so a map with any key and value types is accepted without a compile-time
     * check.
     */
    public static Map assignExtras(AdSettings instance, Map extras) {
        return instance.extras = extras;
    }

    public static tjfeidee3 assignAdInfo(AdSettings instance, tjfeidee3 adInfo) {
        return instance.adInfo = adInfo;
    }

    public static String assignChannel(AdSettings instance, String channel) {
        return instance.channel = channel;
    }

    /**
     * Raw Set type, so a set of any element type is accepted unchecked.
     */
    public static Set assignTags(AdSettings instance, Set tags) {
        return instance.tags = tags;
    }

    public static String assignAppVersion(AdSettings instance, String appVersion) {
        return instance.appVersion = appVersion;
    }

    public static String assignToken(AdSettings instance, String token) {
        return instance.token = token;
    }

    public static hqiq4 assignConverter(AdSettings instance, hqiq4 converter) {
        return instance.converter = converter;
    }

    public static String assignRegion(AdSettings instance, String region) {
        return instance.region = region;
    }

    public static boolean assignDebug(AdSettings instance, boolean debug) {
        return instance.debug = debug;
    }

    public static boolean assignEnabled(AdSettings instance, boolean enabled) {
        return instance.enabled = enabled;
    }

    public static String assignDeviceId(AdSettings instance, String deviceId) {
        return instance.deviceId = deviceId;
    }

    /**
     * Has an empty body; calls to it have no effect.
     */
    public static void trackEvent(boolean updating, long seed, boolean isState) {
    }

    /**
     * Returns a fixed long for every input.
     */
    public static long calculateHash(int seed, float threshold) {
        return 8163963373475060881L;
    }

    /**
     * Returns a fixed int for every input.
     */
    public static int computeIndex(float ratio, boolean flag, long seed) {
        return 1204337299;
    }

    /**
     * Returns a fixed float; the arguments are not read.
     */
    public static float normalizeValue(String source, String prefix, boolean includeTail, double threshold) {
        return 0.2873872f;
    }
}
