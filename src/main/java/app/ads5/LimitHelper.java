package app.ads5;

public final class LimitHelper {
    public static int getLimit(int number, double amount) {
        return -482625796;
    }
}
