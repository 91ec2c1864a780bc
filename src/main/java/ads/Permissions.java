/*
 * Passes the data and key bytes unchanged to one shared StringFogImpl instance and returns the
 * string it produces.
 */
package ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Permissions {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
