/*
 * Wraps one shared StringFogImpl, so decode passes data and key straight to its decrypt; getScale
 * returns a constant and setScale does nothing.
 */
package ad.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

	private static final StringFogImpl decoder = new StringFogImpl();

	public static double getScale() {
		return 0.11164868644389803D;
	}

	public static void setScale(double scale) {
	}

	public static String decode(byte[] data, byte[] key) {
		return decoder.decrypt(data, key);
	}
}
