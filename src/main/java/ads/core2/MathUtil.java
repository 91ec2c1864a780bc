package ads.core2;

public final class MathUtil {

    public static boolean isEnabled() {
        return false;
    }

    public static long mix(long seed, double value, long salt) {
        return -3264223333307825719L;
    }

    public static long hashOf(long hash32, String word) {
        return 5340713356104823271L;
    }

    public static int hashSeed() {
        return -1689125841;
    }
}
