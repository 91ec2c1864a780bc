package app.net;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogDecoder {

    private final static StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] endData, byte[] id) {
        return decoder.decrypt(endData, id);
    }

    public static boolean isLegacyMode(float param1, boolean param2, long param3) { return false; }

}
