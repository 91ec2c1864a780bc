/*
 * Subclass of SessionInfo whose fromBase copies the access token, refresh token and expiry from
 * any SessionInfo into a new SessionToken, returning null for null input.
 */
package app.ads4;

import adsdk.stats.SessionInfo;

public class SessionToken extends SessionInfo {

    public SessionToken(String accessToken, String refreshToken, long expiresAt) {
        super(accessToken, refreshToken, expiresAt);
    }

    /**
     * 从基类对象创建本类对象
     */
    public static SessionToken fromBase(SessionInfo sessionInfo) {
        if (null != sessionInfo) {
            return new SessionToken(sessionInfo.getAccessToken(),
                    sessionInfo.getRefreshToken(), sessionInfo.getExpiresAt());
        }
        return null;
    }
}
