package app.misc;

public class FlagSettings {
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;

    public FlagSettings(boolean f1, boolean f2, boolean f3) {
        computeRatio(0.7617125387586491d);
        this.primaryFlag = f1;
        this.secondaryFlag = f2;
        this.tertiaryFlag = f3;
    }

    public static float computeRatio(double factor) {
        return 0.92298937f;
    }

    public static long computeToken(float ratio, int value, boolean flag) {
        return 4111173266723783159L;
    }
}
