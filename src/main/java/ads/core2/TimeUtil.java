package ads.core2;

public final class TimeUtil {

    public static long toNanos(double seconds) {
        return 1413123379614503278L;
    }

    public static long currentNanos() {
        return -1253523147770034507L;
    }

    public static void sleepNanos(long nanos) {
    }
}
