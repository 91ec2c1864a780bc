/*
 * Shows one layout from onCreate after calling tcwfhyb0; the three static helpers hold no state,
 * and each returns a fixed float.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tofjnafu11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // tcwfhyb0 returns 0.024634004F, and the result is discarded.
           tcwfhyb0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_tofjnafu11);

    }
    public static float avbtwtywwd0(boolean flag,double ratio){return 0.18960774F;}
    /**
     * scale, flag and time are ignored; the result is 0.28800827F for any input.
     */
    public static float ngouimvvdo0(float scale,boolean flag,long time){return 0.28800827F;}
    public static float tcwfhyb0(){return 0.024634004F;}
}
