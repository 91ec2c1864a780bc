/*
 * Static metric helpers with no fields, so calls share no state; computeDelay gives the same value
 * whatever base, nodeId and scale are.
 */
package ad.listener;

/**
 * 空实现的工具方法
 */
public final class MetricUtils {

    /**
     * 空实现
     */
    public static void sendMetric(float value, String metricName, boolean success, boolean flag) {
    }

    /**
     * 空实现
     */
    public static void trackFlag(boolean first, float bias, boolean second) {
    }

    /**
     * 返回固定值
     */
    public static double computeDelay(double base, long nodeId, double scale) {
        return 0.2882168741202883;
    }
}
