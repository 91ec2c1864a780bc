/*
 * Methods that ignore their arguments and either return constant codes or, for doNothing, do
 * nothing.
 */
package app.bitmap;

public final class StubInts {

    public static int getCode(double x) {
        return -390270928;
    }

    public static void doNothing(boolean hasPayload, double date) {
    }

    public static int computeId(int md5, double m, long p, String dbName) {
        return -1415788206;
    }
}
