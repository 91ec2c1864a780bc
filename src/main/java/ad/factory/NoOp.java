/*
 * Two static methods with empty bodies, so calling either one changes nothing.
 */
package ad.factory;

public final class NoOp {

    public static void clearAll() {

    }

    public static void setThreshold(float threshold) {

    }

}
