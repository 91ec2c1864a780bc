/*
 * Inflates one layout in onCreate after a call to yxdkqayp0; each static helper returns the same
 * literal on every call and shares no state with the activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eaatoy6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // yxdkqayp0 returns the same string regardless of level and caption, and the result is
           // dropped.
           yxdkqayp0(0.21396836072762593,"fwnayuf");
           setContentView(R.layout.androidx_core_view_accessibility_activity_eaatoy6);

    }
    public static long gwumod0(){return -8102000851538166133L;}
    public static float pyrssoajc0(String hint){return 0.23714066F;}
    /**
     * The window and both bounds are ignored; the result is always 0.6528494966799199.
     */
    public static double vkknt0(double low,double high,long window){return 0.6528494966799199;}
    public static String yxdkqayp0(double level,String caption){return "xyxcx";}
}
