/*
 * Sets up one Android screen: onCreate calls updateLevel, which returns at once, then inflates the
 * layout. calcRate and getRetryCount return fixed values whatever they are given.
 */
package junk5.hugrsq7.fmpiu72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sxmwgjmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.7480490271607279, 0.70496434F, 0.60975045F, -1318880456);
        setContentView(R.layout.junk5_hugrsq7_fmpiu72_activity_sxmwgjmo12);
    }

    public static double calcRate(long frameTime, String listName, int priority, float gain) {
        return 0.8528320440999522;
    }

    public static void updateLevel(double wEducation, float wEmployment, float wInvestment, int age) {
        return;
    }

    /**
     * Same count on every call; the class holds no fields to change it.
     */
    public static int getRetryCount() {
        return 482082010;
    }
}
