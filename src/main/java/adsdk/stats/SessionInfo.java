/*
 * Holds an access token, a refresh token and an expiresAt timestamp in final fields. isInvalid
 * treats a null holder or an empty access token as invalid, whatever the refresh token or
 * expiresAt holds.
 */
package adsdk.stats;

import android.text.TextUtils;

public class SessionInfo
{
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public SessionInfo(String access, String refresh, long ts)
    {
        this.accessToken = access;
        this.refreshToken = refresh;
        this.expiresAt = ts;
    }

    /**
     * Static so that it can be called on a null reference; a past expiresAt alone does not make
     * the session invalid.
     */
    public static boolean isInvalid(SessionInfo info) {
        return (info == null) || (TextUtils.isEmpty(info.accessToken));
    }

    public String getRefreshToken()
    {
        return this.refreshToken;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
