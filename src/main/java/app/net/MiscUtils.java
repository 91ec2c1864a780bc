package app.net;

import app.text2.StringTable;

public final class MiscUtils {
    public static void logMessage(boolean param1, String param2) { }

	public static String getDecodedString() { return
            StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );
        } 

        public static float getLoadFactor(boolean param1) { return 0.033378243f; }

        public static float computeDelta(long param1, double param2) { return 0.94968224f; }
}
