/*
 * Calls chooseTint with false, then inflates its layout. chooseTint returns the same string for
 * dark or light, and pickStyle and renderLabel likewise return constants unaffected by size or
 * bold.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdfse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTint(false);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_tdfse10);
    }

    public static int pickStyle() {
        return 1645850590;
    }

    public static String renderLabel(float size, boolean bold) {
        return "xnefpqe";
    }

    public static String chooseTint(boolean dark) {
        return "lqqneu";
    }

}
