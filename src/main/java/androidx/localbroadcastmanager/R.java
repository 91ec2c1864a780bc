package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long hmtuxhd0(float a, double b, float c) {
        return -6536224774952717724L;
    }

    public static String uhvvp0(boolean x, String l1, String l2) {
        return "diwcr";
    }
}
