package app.media;

public final class SeedProvider {

    public static long getSeed() {
        return 2306474468753538306L;
    }
}
