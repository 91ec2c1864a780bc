package app.net;

import app.text2.StringTable;

public final class FlagConstants {

    public static final boolean ENABLED = false;

    public FlagConstants() {
    }

    public final static String KEY_FIRST = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );

    public final static String KEY_SECOND = StringTable.StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
        );

    public final static int getLevel(boolean param1, boolean param2, long param3) { return -1929190035; }
    public final static float getThreshold(String param1, int param2, boolean param3) { return 0.16228223f; }
    public final static float getFactor(boolean param1, boolean param2, int param3, String param4) { return 0.7198275f; }
	public final static boolean isValid(float param1, boolean param2, long param3, int param4) { return false; } 
}
