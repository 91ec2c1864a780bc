/*
 * Assembles tracking parameters for requests. collectParams gathers a packet snapshot from
 * createSession, the session and user ids, the network type, the carrier name, the device id and
 * the device profile into one JSON object, stored as a string under EVENT_KEY. appendStoredParams
 * merges the remote-config extra JSON into such a map. readCachedJson and putOptional read and
 * attach nested JSON objects under PAYLOAD_KEY and EXTRA_KEY. Errors are logged through
 * AdCacheHelper rather than thrown.
 */
package app.bitmap;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ad.factory.DeviceInfoCache;
import ad.selector.AppContextHolder;
import ad.selector.AppSession;
import ads.core.AdCacheHelper;
import ads.core2.EmptyBlockState;
import ads.core2.EncodedString;
import ads.core2.PacketBuilder;
import app.ads12.EncodedBytes;
import app.device.RemoteConfig;
import app.text2.StringTable;

public class ReportBuilder {
    public static final String EVENT_KEY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PAYLOAD_KEY = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static HashMap<String, String> collectParams(AppSession appSession) {
        EncodedBytes pixelSnapshot;
        JSONObject eventTrackParams;
        HashMap<String, String> trackMap = new HashMap<>();
        try {
            pixelSnapshot = createSession();
            eventTrackParams = new JSONObject();
            // A null session, or one without a context, falls back to the application context held
            // by AppContextHolder.
            Context context = appSession != null ? appSession.getContext() : null;
            if (context == null) {
                context = AppContextHolder.getInstance().getContext().getApplicationContext();
            }
            String deviceId = DeviceProperties.getDeviceId(appSession, context);
            String deviceProfile = DeviceInfoCache.fetchDeviceProfile(appSession, context);
            // A null snapshot from createSession is written as an empty string instead of causing
            // a failure.
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pixelSnapshot != null ? pixelSnapshot.toBase64() : "");
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appSession != null ? appSession.sessionId : "");
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceProperties.getNetworkType()));
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceProperties.getCarrierName(DeviceProperties.getCarrierCode())));
            // With no session, the user id is replaced by a fixed decrypted fallback string.
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(appSession != null ? appSession.userId : StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            eventTrackParams.put(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceProfile);
            // The map entry is added only after every field is in the JSON object, so an exception
            // before this point returns an empty map.
            trackMap.put(EVENT_KEY, eventTrackParams.toString());
            AdCacheHelper.logEvent(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (pixelSnapshot != null ? pixelSnapshot.toBase64() : "") + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceId);
        } catch (Exception e) {
            AdCacheHelper.logThrowable(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return trackMap;
    }

    /**
     * Does nothing when params or the remote extra JSON is null; otherwise, through
     * HashMap.putAll, entries from the extra JSON overwrite any params with the same keys.
     */
    public static void appendStoredParams(AppSession appSession, HashMap<String, String> params) {
        JSONObject extraJson = RemoteConfig.getInstance().getExtraJson();
        if (params != null && extraJson != null) {
            String value = extraJson.optString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdCacheHelper.logEvent(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            params.putAll(DeviceProperties.toMap(extraJson));
        }
    }

    public static JSONObject readCachedJson(AppSession appSession, JSONObject source) {
        if (source == null) {
            return null;
        }
        JSONObject payload = null;
        try {
            // optString returns an empty string for a missing key, so absent, empty and unparsable
            // payloads all yield null.
            String payloadText = source.optString(PAYLOAD_KEY);
            if (!TextUtils.isEmpty(payloadText)) {
                payload = new JSONObject(payloadText);
            }
            return payload;
        } catch (JSONException e) {
            AdCacheHelper.logThrowable(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }

    public static void putOptional(AppSession appSession, JSONObject target, JSONObject extra) {
        if (!(target == null || extra == null)) {
            try {
                // putOpt replaces any existing EXTRA_KEY entry in target.
                target.putOpt(EXTRA_KEY, extra);
            } catch (JSONException e) {
                AdCacheHelper.logThrowable(appSession, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
    }

    public static EncodedBytes createSession() {
        try {
            // The impression count is narrowed to short, which keeps its low 16 bits, so a count
            // of 40000 is passed as -25536.
            return PacketBuilder.build(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis(), new EncodedString(AppContextHolder.getInstance().getPackageName()), (short) AdCacheHelper.ImpressionCounter.nextImpression(AppContextHolder.getInstance().getContext()), new EmptyBlockState());
        } catch (Exception e) {
            // If building fails, a default packet is tried, and null is returned only when that
            // also throws; collectParams handles the null.
            try {
                return PacketBuilder.createDefault();
            } catch (Exception ignored) {
                return null;
            }
        }
    }
}
