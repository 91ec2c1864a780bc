package app.misc;

import app.text2.StringDecryptor;

public final class PlaceholderUtil {

    public static String getLabel(boolean serverId, int machineId, String game) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(boolean hasData, long first, String tag, long second) {
    }
}
