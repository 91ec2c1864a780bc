/*
 * Gives outside callers session and device data drawn from SessionStore, DeviceInfo and
 * SystemInfo. buildUserInfo makes a cached session from the store. When that session is invalid,
 * getUserInfoSafe falls back to fetchUserInfo, which fetches through ChannelJsonConfig, saves new
 * tokens into the store and rebuilds the session from it. The fetching paths refuse to run on the
 * main looper: getUserInfoSafe returns null there and hasUserInfo throws. Device, ID and session
 * getters call ensureInitialized first, which sets up AppContextHolder with the context.
 */
package adsdk.stats;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.selector.AppContextHolder;
import ad.selector.AppSession;
import app.ads3.ChannelJsonConfig;
import app.ads6.ApiResponse;
import app.bitmap.DeviceInfo;
import app.bitmap.Logger;
import app.device.SystemInfo;
import app.params.SessionStore;
import app.text2.StringTable;

/**
 * 外部接入门面类，提供对 SessionStore 和 AppContextHolder 的访问
 */
public class UserInfoFacade
{
    public static String getDeviceId(Context context)
    {
        ensureInitialized(context);
        return DeviceInfo.getInstance(context).getDeviceBrand();
    }

    /**
     * Unlike buildUserInfo, this checks store.isInvalid rather than isIncomplete and skips
     * ensureInitialized. In the resulting SessionInfo, the session id becomes accessToken, the
     * user id becomes refreshToken and the store timestamp becomes expiresAt.
     */
    public static SessionInfo loadUserInfo(Context ctx)
    {
        SessionStore store = SessionStore.getInstance(ctx);
        return store.isInvalid() ? null : new SessionInfo(store.getSessionId(), store.getUserId(), store.getTimestamp());
    }

    public static void ensureInitialized(Context ctx) {
        // A null context skips initialisation, and the calling getter still goes on to use the
        // device or store singletons.
        if (ctx == null) {
            return;
        }
        AppContextHolder.getInstance().init(ctx);
    }

    public static void clearUserInfo(Context ctx) {
        SessionStore.getInstance(ctx).clear();
    }

    public static SessionInfo fetchUserInfo(Context ctx)
            throws Exception
    {
        // Any failure, whether from the fetch, JSON parsing or getString on a missing refresh key,
        // is caught here and gives null, so the declared Exception never escapes. optString for
        // the access key gives an empty string instead of throwing.
        try {
            ApiResponse response = new ChannelJsonConfig().fetch(AppSession.current(), ctx);
            if (response != null) {
                JSONObject obj = new JSONObject(response.getBody());
                SessionStore store = SessionStore.getInstance(ctx);
                String access = obj.optString(StringTable.decrypt(new byte[] {}, new byte[] {}));
                String refresh = obj.getString(StringTable.decrypt(new byte[] {}, new byte[] {}));

                // The store is updated only when both tokens are non-empty. Otherwise the session
                // is rebuilt from what the store already holds, so a response without tokens can
                // still return an older session.
                if ((!TextUtils.isEmpty(access)) && (!TextUtils.isEmpty(refresh)))
                {
                    store.updateSession(access, refresh);
                }
                return buildUserInfo(ctx, store);
            }
        }
        catch (Throwable localThrowable) {}

        return null;
    }

    public static String getInstallId(Context ctx) {
        ensureInitialized(ctx);
        return DeviceInfo.getInstance(ctx).getDeviceModel();
    }

    public static SessionInfo getCachedUserInfo(Context ctx) {
        ensureInitialized(ctx);
        SessionInfo cached = buildUserInfo(ctx, SessionStore.getInstance(ctx));
        if (cached == null) {
            Logger.logVerbose( StringTable.decrypt(new byte[] {}, new byte[] {}), StringTable.decrypt(new byte[] {}, new byte[] {}));
        }
        return cached;
    }

    /**
     * Static synchronized, so concurrent callers are serialised on the class lock. On the main
     * looper an invalid cached session returns null instead of fetching. On any other thread the
     * fetch result replaces it, and that result is null when the fetch fails.
     */
    public static synchronized SessionInfo getUserInfoSafe(Context ctx)
    {
        Logger.logVerbose(StringTable.decrypt(new byte[] {}, new byte[] {}), StringTable.decrypt(new byte[] {}, new byte[] {}));
        ensureInitialized(ctx);

        SessionInfo info = getCachedUserInfo(ctx);
        if (SessionInfo.isInvalid(info)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                return null;
            }
            try {
                info = fetchUserInfo(ctx);
            }
            catch (Throwable localThrowable) {}
        }
        return info;
    }

    /**
     * buildUserInfo：creates SessionInfo from SessionStore.
     */
    public static SessionInfo buildUserInfo(Context ctx, SessionStore store) {
        // A null store and an incomplete store both give null. getCachedUserInfo logs that case,
        // and getUserInfoSafe treats it as invalid.
        if ((store == null) || (store.isIncomplete())) {
            return null;
        }
        return new SessionInfo(store.getSessionId(), store.getUserId(), store.getTimestamp());
    }

    public static String getChannelKey(Context ctx) {
        ensureInitialized(ctx);
        // getInstance runs before the static getter, and its result is not kept.
        SystemInfo.getInstance();
        return SystemInfo.getStoredId();
    }

    public static boolean hasUserInfo(Context ctx)
            throws Exception
    {
        Logger.logVerbose(StringTable.decrypt(new byte[] {}, new byte[] {}), StringTable.decrypt(new byte[] {}, new byte[] {}));

        // The main-looper check happens before the stored session is cleared, so calling from the
        // main thread leaves the store untouched.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new Exception(StringTable.decrypt(new byte[] {}, new byte[] {}));
        }

        ensureInitialized(ctx);
        // The stored session is cleared before fetching. If the fetch then fails, nothing remains
        // in the store and the method returns false.
        clearUserInfo(ctx);

        SessionInfo info = null;
        try {
            info = fetchUserInfo(ctx);
        }
        catch (Throwable localThrowable) {}

        return !SessionInfo.isInvalid(info);
    }

    public static String getOpenId(Context ctx) {
        ensureInitialized(ctx);
        SystemInfo.getInstance();
        return SystemInfo.getStoredCode();
    }

    /**
     * Shares the class lock with getUserInfoSafe, which is reentrant, so the nested call does not
     * block. It returns "" when no valid session exists, and a non-empty access token otherwise.
     */
    public static synchronized String getTokenString(Context ctx) {
        SessionInfo info = getUserInfoSafe(ctx);
        return SessionInfo.isInvalid(info) ? "" : info.getAccessToken();
    }


}
