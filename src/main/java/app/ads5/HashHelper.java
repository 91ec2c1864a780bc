/*
 * getHash returns the same fixed long for every string and number.
 */
package app.ads5;

public final class HashHelper {
    public static long getHash(String text, int number) {
        return -5134123024536744601L;
    }
}
