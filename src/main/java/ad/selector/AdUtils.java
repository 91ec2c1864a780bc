/*
 * Returns a string from StringTable as the ad description and ignores all three arguments;
 * logAdEvent has an empty body.
 */
package ad.selector;

import app.text2.StringTable;

public final class AdUtils {
    public static String describeAd(long asset, int rotate, boolean isVertical) {
        String ratio = StringTable.deobfuscate(new byte[]{}, new byte[]{});
        return ratio;
    }

    public static void logAdEvent(float rotation, boolean w, int v0, double diff) {  }
}
