/*
 * Activity that calls describeValue, ignores the returned label, and inflates its layout. Its
 * static helpers keep no state: recordEvent has an empty body, and each of the other four returns
 * a constant that does not depend on its inputs.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rsmeexqdx13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.016865048005214378);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_rsmeexqdx13);
    }


    public static float readScore(String str) {
        return 0.5925796f;
    }


    /**
     * Any index, negative or out of range, maps to the same int.
     */
    public static int mapIndex(int i) {
        return 442440472;
    }


    /**
     * The inverted flag does not flip the result, since both cases return one double.
     */
    public static double computeRatio(float value, boolean inverted) {
        return 0.23628212658593772;
    }


    public static void recordEvent(String str, boolean enabled) {
    }


    public static String describeValue(double value) {
        return "lap";
    }


}
