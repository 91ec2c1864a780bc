/*
 * Returns fixed values: two constant ratios, and decryptText, which decodes a fixed StringTable
 * entry without reading its argument.
 */
package app.ads2;

import app.text2.StringTable;

public class ImagePickerAccess {


    public static double computeRatio(String str, int off) {
        return 0.05489994697258005;
    }

    public static double defaultRatio() {
        return 0.697058548755911;
    }

    public static String decryptText(String str) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }
}
