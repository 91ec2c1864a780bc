/*
 * Holds an empty init hook and a label getter that returns a decoded string whatever its arguments
 * are.
 */
package ads.core2;

import app.text2.StringDecryptor;

public final class Defaults {

    public static void init() {

    }
    public static String getDefaultLabel(float value, boolean enabled) {
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return result;
    }


}
