/*
 * Inflates a single layout in onCreate after calling xjxvknrh0; the three static helpers use no
 * state and return literal values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fmtmb3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The radius passed has no effect; xjxvknrh0 returns 0.683772028898509, and that value
           // is dropped.
           xjxvknrh0(0.937423444325362);
           setContentView(R.layout.androidx_core_view_accessibility_activity_fmtmb3);

    }
    public static float opros0(){return 0.9458158F;}
    public static long ptlyfo0(){return -1710424731794675786L;}
    public static double xjxvknrh0(double radius){return 0.683772028898509;}
}
