/*
 * Activity whose onCreate calls listSize on a fixed string, drops the result and then sets its
 * layout. Each helper returns a literal without reading its arguments.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ampyhscr2Activity extends Activity {

    /**
     * Returns the same literal for any text, null included.
     */
    public static String listHeader(String text) {
        String result = "kmsxcftndk";
        return result;
    }

    /**
     * All four arguments are ignored, and the result is always 0.2573973574993762.
     */
    public static double listWeight(double value, int number, boolean flag, String text) {
        double result = 0.2573973574993762;
        return result;
    }

    /**
     * listSize("jojre") in onCreate yields 0.019008875f, as any other string would.
     */
    public static float listSize(String text) {
        float result = 0.019008875f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listSize("jojre");
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_ampyhscr2);
    }
}
