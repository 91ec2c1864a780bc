/*
 * Provides one shared TrackerUtil through a nested holder class, reachable from either getInstance
 * method. The other static helpers ignore their arguments and return fixed values or nothing.
 */
package app.ads.reward;

public class TrackerUtil {
    public static void recordStat(int level, long balance, long gasPrice){
    }
    public static double computeRatio(float dimension, int threshold){
        return 0.03868694129459571;
    }
    public static float scaleValue(int x, int y, float scale){
        return 0.19843596F;
    }
    public static boolean checkFlag(float index, long value, String threshold){
        return false;
    }
    public static class SingletonHolder {
        public static double computeAverage(int tag, double count, long total){
            return 0.04217398503144765;
        }
        public static void logMessage(String message) {
        }

        /**
         * Created once, when SingletonHolder is first initialized by the JVM, so both getInstance
         * methods always hand back this same object.
         */
        private static TrackerUtil instance = new TrackerUtil();

        private SingletonHolder() { }

        public static TrackerUtil getInstance() {
            return instance;
        }

    }

    public static TrackerUtil getInstance() {
        return SingletonHolder.getInstance();
    }

    // 私有构造方法，防止外部实例化
    private TrackerUtil() { }
}
