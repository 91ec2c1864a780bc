/*
 * Displays a fixed layout. Before the layout is set, onCreate calls describeColor, which returns
 * one constant string for any hue, saturation or brightness, and the result goes unused.
 */
package junk2.onw5.biuqbykwdyksf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ntepyve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeColor(1210185285, 0.1612618f, 0.9211169515219235);


        setContentView(R.layout.junk2_onw5_biuqbykwdyksf104_activity_ntepyve2);
    }
    public static String describeColor(int hue, float saturation, double brightness) {
        return "ruxpxo";
    }

}
