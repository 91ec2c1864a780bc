/*
 * Returns a fixed integer version constant; no build metadata is read.
 */
package ads.mediation;

public final class VersionUtil {
    public static int getVersion() {
        return 767832617;
    }
}
