/*
 * Sets up one Android screen: onCreate calls isSatisfied and ignores its answer, then inflates the
 * layout; logEntry returns at once.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sbuyweq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(7540551716990323612L, 0.09540719F, 0.42570168F);
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_sbuyweq8);
    }

    public static void logEntry(double title, int options, String selectedChoice) {
        return;
    }

    /**
     * True even when pointCost exceeds availablePoints.
     */
    public static boolean isSatisfied(long traitId, float availablePoints, float pointCost) {
        return true;
    }
}
