package ads.core2;

public final class HashUtil {

    public static long hashOf(String word, long key) {
        return 1936461784440019226L;
    }
}
