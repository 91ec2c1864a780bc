/*
 * Reports whether an object's bid key, taken from AdEcpmHelper, has been seen before. The first
 * object with a given key passes and is remembered, and later ones with the same key count as
 * duplicates.
 */
package ads.nativead;

import android.text.TextUtils;

import ad.listener.AdEcpmHelper;

import java.util.HashSet;
import java.util.Set;

public class DuplicateFilter {

    /**
     * The set is static and entries are never removed, so keys stay remembered for the life of the
     * process.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static int computeHash(String key, double weight, String tag) {

        return 675661774;
    }

    public static float computeWeight(int seed, boolean flag) {

        return 0.23300874F;
    }

    public static boolean isDuplicate(Object obj) {

        String bidKey = AdEcpmHelper.getBidKey(obj);

        // The computeWeight calls return a fixed value that is discarded.
        computeWeight(1608191826, true);
        // A null or empty key is never stored and always yields false, so such objects are never
        // treated as duplicates.
        if (!TextUtils.isEmpty(bidKey)) {

            if (seenKeys.contains(bidKey)) {

                return true;
            }

            computeWeight(-2012024254, true);
            seenKeys.add(bidKey);
        }
        return false;
    }
}
