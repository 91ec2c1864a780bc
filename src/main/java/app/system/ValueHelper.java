/*
 * Static helpers that ignore their arguments, and each returns one fixed number.
 */
package app.system;

public final class ValueHelper {


    public static float getThreshold() {
        return 0.778186F;
    }

    public static int getCount(float first, float second, double ratio) {
        return 960345447;
    }

    public static double getGain(long seed, float scale, double ratio, boolean flag) {
        return 0.6449789536796666;
    }

}
