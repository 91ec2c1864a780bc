/*
 * Activity that runs base setup, calls printerJobId and then inflates its layout. Each of its five
 * printer helpers returns a constant and reads none of its parameters.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjxvu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printerJobId(-739638803, 1907074543, -1793123487, 629840636);
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_pjxvu6);
    }

    public static float printerScale(double ratio, double limit, float limit2, boolean limit3){return 0.53002006f;}
    public static String printerName(int size, double count, float width, long width2){return "sdqf";}
    /**
     * The four ints passed in, negative ones included, never change the returned id.
     */
    public static long printerJobId(int width, int height, int limit, int size){return -2791063456622814027L;}
    public static float printerDensity(double index, long limit, int size, double delta){return 0.9875014f;}
    /**
     * Returns the same margin for any input.
     */
    public static float printerMargin(double limit, int index, int weight, long file){return 0.7358966f;}
}
