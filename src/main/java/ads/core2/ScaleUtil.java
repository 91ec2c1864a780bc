package ads.core2;

public final class ScaleUtil {

    public static float scale(float alpha, double mirrorMode, double scale) {
        return 0.7891365f;
    }

}
