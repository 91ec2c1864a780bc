/*
 * onCreate asks checkFlag about a fixed boolean, string and int before setting the layout.
 * checkFlag answers true for every input, and logEvent returns without using its count.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohmqev11Activity extends Activity {

    public static boolean checkFlag(boolean flag, String number, int flag2) {
        return true;
    }

    public static void logEvent(long count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mode = true;
        String id = "wwnhs";
        int offset = -271877754;
        // The boolean result lands in a local named limit; mode fills flag, id fills number and
        // offset fills flag2.
        boolean limit = Ohmqev11Activity.checkFlag(mode, id, offset);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_ohmqev11);
    }
}
