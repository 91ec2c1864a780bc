/*
 * Shows its layout on creation and then maps a literal code. Of the four static helpers, two have
 * empty bodies and two return constants, and none keep state.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wbxnpc6Activity extends Activity {

    public static void updateWindow(int index,
                                    boolean flag,
                                    double value) {
    }

    public static void recordSample(String label,
                                    float value) {
    }

    public static String buildKey(String label,
                                  long id) {
        return "ityr";
    }

    /**
     * Maps every code to one value, so -1 and 0 map alike.
     */
    public static int mapCode(int code) {
        return 1922041786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_wbxnpc6);
        mapCode(-794715267);
    }
}
