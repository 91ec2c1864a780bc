/*
 * Gathers device and app identity data and joins it into one delimited string. A lazily created
 * singleton holds VERSION_STR, the cached baseInfo and the last user id read from a SessionStore.
 * buildUserAgent merges these with OS, screen, network, carrier, brand, model and two persisted
 * ids. getDeviceId and getStoredId each create their id once and keep it in private
 * SharedPreferences, so later calls and restarts get the same value. Contexts come from
 * AppContextHolder, which must be ready before these methods run.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import java.util.Random;

import ad.factory.DeviceInfoCache;
import ad.selector.AppContextHolder;
import ad.selector.AppSession;
import app.bitmap.DeviceInfo;
import app.bitmap.DeviceProperties;
import app.core3.ChannelState;
import app.params.SessionStore;
import app.text2.StringTable;

public class SystemInfo {

    /**
     * Built once per instance in the constructor and placed near the end of the buildUserAgent
     * output.
     */
    public String VERSION_STR;

    /**
     * Private preferences file shared by getStoredId and getDeviceId, which keep their ids under
     * separate keys.
     */
    public static final String PREFS_NAME;

    static {
        PREFS_NAME = StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static final String KEY_UNIQUE_ID;

    static {
        KEY_UNIQUE_ID = StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static final String KEY_DEVICE_ID;

    static {
        KEY_DEVICE_ID = StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Overwritten by SessionStore.getUserId on every buildUserAgent call with a non-null store and
     * returned by getChannelId; null until the first such call.
     */
    public String channel;
    /**
     * Filled by buildUserAgent with device facts that are read once and then reused.
     */
    public String baseInfo;
    /**
     * Creation goes only through the synchronized getInstance, so one instance is built.
     */
    public static volatile SystemInfo instance;

    public SystemInfo() {
        VERSION_STR = StringTable.decode(new byte[]{}, new byte[]{});
        String channel = ChannelState.getChannel();
        // When the check fails the channel is appended after an underscore; a channel of abc adds
        // _abc.
        if (!ChannelState.isChannelValid()) {
            VERSION_STR += "_" + channel;
        }
    }


    /**
     * Joins the package name and versionCode between decoded separators; a null context or any
     * exception, such as a missing package, yields an empty string.
     */
    public static String getAppVersionInfo(Context context) {
        if (context != null) {
            try {
                String appName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                PackageInfo mPackInfo = packageManager.getPackageInfo(appName, 0);
                return StringTable.decode(new byte[]{}, new byte[]{}) + appName + StringTable.decode(new byte[]{}, new byte[]{}) + mPackInfo.versionCode + StringTable.decode(new byte[]{}, new byte[]{});
            } catch (Exception ignored) {

            }
        }
        return "";
    }

    /**
     * Returns the persisted id, creating it on first use. It is a random id when SessionStore has
     * no session id, otherwise the DeviceInfo device model. apply writes asynchronously, but the
     * next read in this process already sees the value.
     */
    public static String getStoredId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uniqueId = sp.getString(KEY_UNIQUE_ID, null);
        // isEmpty treats both a missing key and a stored empty string as absent, so either is
        // regenerated.
        if (TextUtils.isEmpty(uniqueId)) {
            if (TextUtils.isEmpty(SessionStore.getInstance(context).getSessionId())) {
                uniqueId = generateRandomId();
            } else {
                DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
                uniqueId = deviceInfo.getDeviceModel();
            }
            sp.edit().putString(KEY_UNIQUE_ID, uniqueId).apply();
        }
        return uniqueId;
    }

    public static String getTextSizeString(Context context) {
        // A temporary TextView is built only to read the theme's default text size, which
        // getTextSize reports in pixels.
        TextView mTextView = new TextView(context);
        return Float.toString(mTextView.getTextSize());
    }


    /**
     * Ignores null or empty input; otherwise saves the channel to the default preferences and
     * mirrors it into app.account.StringTable.pendingText. synchronized serializes concurrent
     * saves.
     */
    public static synchronized void saveChannel(String channel) {
        if (TextUtils.isEmpty(channel)) return;
        PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getInstance().getContext())
                .edit()
                .putString(StringTable.decode(new byte[]{}, new byte[]{}), channel)
                .apply();
        app.account.StringTable.pendingText = channel;
    }

    public static synchronized SystemInfo getInstance() {
        if (null == instance) {
            instance = new SystemInfo();
        }
        return instance;
    }

    /**
     * 获取设备ID，首次生成后缓存到 SharedPreferences
     */
    public static String getDeviceId() {
        Context context = AppContextHolder.getInstance().getContext();
        SharedPreferences sp = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String uniqueId = sp.getString(KEY_DEVICE_ID, null);
        if (TextUtils.isEmpty(uniqueId)) {
            if (TextUtils.isEmpty(SessionStore.getInstance(context).getSessionId())) {
                String packageName = AppContextHolder.getInstance().getPackageName();
                // Requires at least 18 characters; substring(3, 18) then takes the 15 characters
                // at indexes 3 to 17, and shorter names fall back to a random id.
                if (!TextUtils.isEmpty(packageName) && packageName.length() >= 15 + 3) {
                    uniqueId = packageName.substring(3, 18);
                } else {
                    uniqueId = generateRandomId();
                }
            } else {
                DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
                // With a session id present, the device brand is stored as this id.
                uniqueId = deviceInfo.getDeviceBrand();
            }
            sp.edit().putString(KEY_DEVICE_ID, uniqueId).apply();
        }
        return uniqueId;
    }


    public static String generateRandomId() {
        // Current time in hex followed by a number from 1000 to 9999, because nextInt(9000) gives
        // 0 to 8999. A time of 255 ms and a draw of 3821 give ff4821.
        return Long.toHexString(System.currentTimeMillis()) + (new Random().nextInt(9000) + 1000);
    }

    public String buildUserAgent(AppSession channel, SessionStore sessionStore, boolean processChannel) {
        Context context = AppContextHolder.getInstance().getContext();
        DeviceInfo deviceInfo = DeviceInfo.getInstance(context);

        // Built only while empty, so OS, screen, CPU, memory and text size are read once per
        // instance and never refreshed.
        if (TextUtils.isEmpty(this.baseInfo)) {
            String osName = DeviceProperties.getOsName();
            String osVersion = DeviceProperties.getOsVersion();
            String resc = DeviceProperties.getScreenSize(context);
            String proc = DeviceProperties.getCpuInfo(context);
            String totalMem = DeviceProperties.getMemoryInfo(context);
            String textSize = getTextSizeString(context);

            this.baseInfo = StringTable.decode(new byte[]{}, new byte[]{}) +
                    StringTable.decode(new byte[]{}, new byte[]{}) + osName +
                    StringTable.decode(new byte[]{}, new byte[]{}) + osVersion +
                    StringTable.decode(new byte[]{}, new byte[]{}) + resc +
                    StringTable.decode(new byte[]{}, new byte[]{}) + proc +
                    StringTable.decode(new byte[]{}, new byte[]{}) + totalMem +
                    StringTable.decode(new byte[]{}, new byte[]{}) + textSize;
        }

        String networkType = DeviceInfo.getNetworkType(context).describe();
        String carrier = DeviceProperties.getCarrierName(context);
        String imei = getDeviceImei();

        String brand = deviceInfo.getDeviceBrand();
        String model = deviceInfo.getDeviceModel();

        // Either call may create and persist its id, so this method can write SharedPreferences.
        String did = getDeviceId();
        String deviceId = getStoredId();

        // With a null store, this.channel keeps the user id from an earlier call.
        if (sessionStore != null) {
            this.channel = sessionStore.getUserId();
        }

        // Build values with a decoded substring replaced by spaces, unlike the DeviceInfo brand
        // and model above.
        String brandX = Build.MANUFACTURER.replace(StringTable.decode(new byte[]{}, new byte[]{}), " ");
        String modelY = Build.MODEL.replace(StringTable.decode(new byte[]{}, new byte[]{}), " ");

        boolean hasFile = AppContextHolder.hasExistingFile();
        String deviceKey = deviceInfo.getKey();

        String buildTag = SystemInfo.getBuildTag();
        String extraTag = SystemInfo.getExtraTag();

        StringBuilder sb = new StringBuilder();
        // Each value follows a decoded separator; null values such as carrier or this.channel are
        // appended as the text null.
        sb.append(baseInfo)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(networkType)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(carrier)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(imei)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(brand)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(model)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(this.channel)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(brandX)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(modelY)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(hasFile)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(deviceKey)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(SystemInfo.getProductTag())
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(VERSION_STR)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(did)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(deviceId)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(buildTag)
                .append(StringTable.decode(new byte[]{}, new byte[]{}))
                .append(extraTag);


        // The token lookup takes the security id as input, so that id is fetched first; the
        // segment is added only when the token is non-empty.
        if (sessionStore != null) {
            String securityId = DeviceInfoCache.fetchSecurityId(channel, context);
            String apdid = DeviceInfoCache.fetchApdidToken(channel, context, SessionStore.getInstance(context).getSessionId(), securityId);
            if (!TextUtils.isEmpty(apdid)) {
                sb.append(StringTable.decode(new byte[]{}, new byte[]{}))
                        .append(apdid);
            }
        }

        // A closing decoded separator is appended in every case.
        sb.append(StringTable.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }


    public static String getDeviceImei() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String getExtraTag() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String getProductTag() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String getBuildTag() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    public String getChannelId() {
        return this.channel;
    }
}
