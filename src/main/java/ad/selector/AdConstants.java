package ad.selector;

import app.text2.StringTable;

public final class AdConstants {

    public static final String CONFIG_KEY = StringTable.deobfuscate(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_MODE = false;

    public static final String SECRET_TAG = StringTable.deobfuscate(new byte[]{}, new byte[]{});

    public static String buildKey(long a, double b, boolean c) { return StringTable.deobfuscate(new byte[]{}, new byte[]{}); }
    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(double a, int b, boolean hint, int c) { return false; }
}
