/*
 * Static helpers that ignore their arguments: getWeight and getScore return fixed numbers and
 * reset does nothing.
 */
package app.account;

public final class FlagHelper {

    public static float getWeight(boolean success, String id, String tag, boolean tablet) {
        return 0.88716716F;
    }

    public static float getScore(boolean success, int id, int type) {
        return 0.3596198F;
    }

    public static void reset() {}

}
