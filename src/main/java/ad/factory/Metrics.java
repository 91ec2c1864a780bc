/*
 * Two static scoring methods, each returning one fixed double whatever its arguments.
 */
package ad.factory;

public final class Metrics {

    public static double averageScore(boolean enabled, String label, int index, int count) {
        return 0.31173528911697024;
    }

    public static double weightedScore(int key, long seed) {
        return 0.5099565495208327;
    }

}
