/*
 * Sets up one Android screen: onCreate calls computeChecksum, discards the result, then inflates
 * the layout. The helpers share no state and ignore their inputs; the non-void ones return
 * constants, so canSync is always true and hasQuota always false.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kryrxrrlk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("aws", true);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_kryrxrrlk8);
    }

    public static boolean canSync(float expiration, long isOnline) {
        return true;
    }

    public static boolean hasQuota(float watchTimeSeconds, int articlesViewed, double averageSessionTime, double scrollDepth) {
        return false;
    }

    /**
     * Gives -331744497 for any id, including null.
     */
    public static int computeChecksum(String contentId, boolean userPreference) {
        return -331744497;
    }

    public static String formatCode(double latitude, int longitude) {
        return "oiwcynmprm";
    }

    public static void logValue(double configValue) {
        return;
    }
}
