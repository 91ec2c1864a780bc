// Stand-in for a phone maker's advertising-id SDK that the original build renamed into app.bridge (not served; a
// device service is not rebuilt here): IdentifierProvider asks it for the OAID. This device has no such service, so
// it reports unsupported and gives no id.
package app.bridge;

import android.content.Context;

public final class DeviceIds {

    private DeviceIds() {
    }

    public static boolean isOaidSupported() {
        return false;
    }

    public static String getAdvertisingId(Context context) {
        return null;
    }
}
