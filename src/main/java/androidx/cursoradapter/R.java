package androidx.cursoradapter;

public final class R {

    private R() {}

    public static float emcljfttr0() {
        return 0.33130616f;
    }

    public static String rpigncs0(long id, double factor) {
        return "vymy";
    }

    public static float lpvcknosx0(int width, int height) {
        return 0.08241773f;
    }

    public static float jxufnb0() {
        return 0.23053145f;
    }
}
