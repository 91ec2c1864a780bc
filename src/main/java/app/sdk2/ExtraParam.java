/*
 * Static facade over ReflectTarget. Each method fetches the instance for the given context, and
 * when none is available it returns null for string ids or false for isEnabled instead of
 * throwing. A non-null instance answers getDeviceId, getAppId and getUdid.
 */
package app.sdk2;

import android.content.Context;

public class ExtraParam {

    public static String getDeviceId(Context context) {
        ReflectTarget reflectTarget = ReflectTarget.getInstance(context);
        if (reflectTarget == null) {
            return null;
        }
        return reflectTarget.getDeviceId();
    }

    public static boolean isEnabled(Context context) {
        ReflectTarget reflectTarget = ReflectTarget.getInstance(context);
        if (reflectTarget == null) {
            return false;
        }
        // The instance serves only as a null check here; the answer comes from the static
        // ReflectTarget.isEnabled.
        return ReflectTarget.isEnabled();
    }

    public static String getAppId(Context context) {
        ReflectTarget reflectTarget = ReflectTarget.getInstance(context);
        if (reflectTarget == null) {
            return null;
        }
        return reflectTarget.getAppId();
    }

    public static String getUdid(Context context) {
        ReflectTarget reflectTarget = ReflectTarget.getInstance(context);
        if (reflectTarget == null) {
            return null;
        }
        return reflectTarget.getUdid();
    }
}
