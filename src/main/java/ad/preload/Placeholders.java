/*
 * Both helpers ignore their arguments and return a fixed double.
 */
package ad.preload;

public final class Placeholders {
    public static double ratio(int value) { return 0.4203460370929921; }

    public static double factor(float value, String label) { return 0.6970974670082272; }
}
