/*
 * Sets up one Android screen: onCreate calls countItems and ignores its result before inflating
 * the layout. The static helpers keep no state and ignore their arguments, so checkAccess is
 * always true and isValid always false.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dijdbm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.03481263F);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_dijdbm7);
    }

    /**
     * Yields 177556881 whatever the flag and price.
     */
    public static int countItems(boolean categoryType, float minPrice) {
        return 177556881;
    }

    public static void showNotice(String content, float durationSeconds, float showIcon, double allowDismiss) {
        return;
    }

    public static boolean checkAccess(boolean featureId, boolean saveForPremium, String openPremiumPage, int user) {
        return true;
    }

    public static int getBatchLimit() {
        return 1626938808;
    }

    public static boolean isValid(String userTier) {
        return false;
    }
}
