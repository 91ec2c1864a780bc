/*
 * Mutable holder with a public seconds count and a public list of uyotm0 items, which callers
 * assign directly, plus static helpers that return fixed values.
 */
package androidx.core.text.util;

import androidx.core.hardware.fingerprint.uyotm0;

import java.util.List;

public class wtdfyl0 {

    public int awakenSeconds;

    public List<uyotm0> list;

    public wtdfyl0(){

    }

    public static int wakeRetryCount() {
        return 1654389419;
    }

    public static String describeWakeup(double load) {
        return "hlfmd";
    }

    public static boolean isWakeEnabled() {
        return true;
    }

    public static void applyWakeDefaults() {
    }

}
