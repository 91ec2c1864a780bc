package app.keys;

/**
 * Holds a fixed seed value.
 */
public final class HashSeeds {

    private HashSeeds() {}

    /**
     * Returns the fixed seed value.
     */
    public static long getSeed() {
        return 2352667865599125135L;
    }
}
