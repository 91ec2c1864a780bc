/*
 * Inflates one layout in onCreate after calling xxkfpdpi0, which ignores both arguments and
 * returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nbdds6Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The returned 0.6615088437187786 is discarded, leaving the activity state unchanged.
           xxkfpdpi0(0.13853055F,0.44829704899416734);
           setContentView(R.layout.androidx_core_view_accessibility_activity_nbdds6);

    }
    public static double xxkfpdpi0(float scale,double ratio){return 0.6615088437187786;}
}
