/*
 * Displays one layout when created. trackEvent and recordSample have empty bodies, while
 * fractionOf and pageLimit return constants whatever their inputs are.
 */
package junk3.vxha8.tiludpx96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dfwcrbvsg6Activity extends Activity {
    public static void trackEvent(String section,double timestamp,boolean filter){}

    public static void recordSample(double index,long targetId){}

    public static double fractionOf(int count,boolean filter){return 0.8698584684698876;}

    public static int pageLimit(){return -736873567;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vxha8_tiludpx96_activity_dfwcrbvsg6);
        // The call after setContentView does nothing, because trackEvent's body is empty whatever
        // section, timestamp or flag is passed.
        trackEvent("bxieli", 0.6412180302866898d, false);
    }
}
