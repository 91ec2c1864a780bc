/*
 * Two static helpers that return fixed values: isDisabled is always false, and mask ignores its
 * input.
 */
package app.account;

public final class FlagHelper2 {
    public static boolean isDisabled() { return false; }
    public static int mask(int obf) {
          return -1701187772;
    }
}
