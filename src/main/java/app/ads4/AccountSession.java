/*
 * Static entry points for the signed-in user's session that delegate to the inherited
 * UserInfoFacade helpers. The token getters pass the returned SessionInfo through
 * SessionToken.fromBase, so a null result stays null instead of throwing.
 */
package app.ads4;

import android.content.Context;

import adsdk.stats.UserInfoFacade;

public class AccountSession extends UserInfoFacade {
     /**
      * Wraps whatever loadUserInfo reads for this context, and returns null when it finds nothing.
      */
     public static SessionToken getCurrentToken(Context context) {
        return SessionToken.fromBase(loadUserInfo(context));
    }

    /**
     * This getter and getInstallId are synchronized on the AccountSession class, so they run one
     * at a time. It wraps the cached copy rather than loading again.
     */
    public static synchronized SessionToken getLastToken(Context context) {
        return SessionToken.fromBase(getCachedUserInfo(context));
    }

    public static String getOpenId(Context context) {
        return UserInfoFacade.getOpenId(context);
    }

    public static String getTokenString(Context context) {
        return UserInfoFacade.getTokenString(context);
    }

    public static String getChannelKey(Context context) {
        return UserInfoFacade.getChannelKey(context);
    }

    public static String getDeviceId(Context context) {
        return UserInfoFacade.getDeviceId(context);
    }

    public static synchronized String getInstallId(Context context) {
        return UserInfoFacade.getInstallId(context);
    }

    public static void clearUserInfo(Context context) {
        UserInfoFacade.clearUserInfo(context);
    }

    public static boolean hasUserInfo(Context context) throws Exception {
        return UserInfoFacade.hasUserInfo(context);
    }

    /**
     * Goes through getUserInfoSafe and fromBase, so a missing record yields null.
     */
    public static SessionToken getSavedToken(Context context) {
        return SessionToken.fromBase(getUserInfoSafe(context));
    }
}
