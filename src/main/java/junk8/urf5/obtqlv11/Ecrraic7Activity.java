/*
 * Sets the layout and then calls baseOpacity, ignoring the float it returns. Each of the five
 * static helpers returns one fixed value, whether a boolean, float, int or string, no matter what
 * it is passed. None keeps state, so they can be called in any order.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Ecrraic7Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_ecrraic7);

        Ecrraic7Activity.baseOpacity();

    }



    public static boolean  matchLabels(
            String key,
            String label,
            double bias,
            boolean armed
    ) {
        return false;
    }

    public static float  sampleRate(
            boolean enabled,
            long offset,
            float bias,
            String label
    ) {
        return 0.32332867f;
    }

    /**
     * The weight has no bearing; 0.5f and -3f both yield -1387646186.
     */
    public static int  roundLevel(float weight) {
        return -1387646186;
    }

    public static float  baseOpacity() {
        return 0.62291026f;
    }

    public static String  defaultTitle() {
        return "hvvdl";
    }

}
