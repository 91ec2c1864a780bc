/*
 * Shows one layout from onCreate after calling hsf0; none of the static helpers read their
 * arguments or keep state, and each returns a literal or nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ietiixb8Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // hsf0 returns -340707377, and that value is discarded.
           hsf0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_ietiixb8);

    }
    public static boolean aijhihyq0(){return true;}
    /**
     * Returns false for any progress and flag.
     */
    public static boolean fvlvbu0(double progress,boolean flag){return false;}
    /**
     * The body is empty, so time and delta are ignored.
     */
    public static void gatb0(long time,double delta){}
    public static int hsf0(){return -340707377;}
    public static float itaakedx0(boolean flag){return 0.6951949F;}
}
