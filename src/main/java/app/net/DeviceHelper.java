/*
 * Thin static wrappers over DeviceIdUtils; the deprecated reportId does nothing, getEmptyId always
 * returns the empty string without using its arguments, and getLegacyId delegates to the legacy
 * stored-id lookup.
 */
package app.net;

import android.content.Context;

import ads.mediation.ImageCompressor.DeviceIdUtils;

public class DeviceHelper {

    public static String getId(Context context) {
        return DeviceIdUtils.getFallbackId(context);
    }

    @Deprecated
    public static void reportId(String s,String h, Context c, MessageSink l){

    }

    @Deprecated
    public static String getEmptyId(String s,String h, Context c){

        return "";
    }

    @Deprecated
    public static String getLegacyId(Context c){
       return  DeviceIdUtils.getStoredIdLegacy(c);
    }
}
