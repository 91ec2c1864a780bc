/*
 * Shows one layout from onCreate after calling wwu0, an empty static method; the other two helpers
 * also ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vvfcmrhe8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The negative count and both fractional values are discarded, since wwu0 has an empty
           // body.
           wwu0(0.7817476609633244,0.2529375F,-1272373592);
           setContentView(R.layout.androidx_core_view_accessibility_activity_vvfcmrhe8);

    }
    /**
     * Returns the same string for any time and count.
     */
    public static String igecfqs0(long time,int count){return "mjkllox";}
    public static void jbdvnjkmod0(String name,long time){}
    public static void wwu0(double ratio,float scale,int count){}
}
