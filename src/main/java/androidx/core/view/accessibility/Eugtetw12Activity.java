/*
 * Shows one layout from onCreate after calling erq0, a static method that ignores its three
 * arguments and returns one constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eugtetw12Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The returned 0.4690174205377239 is not stored, so the call leaves no trace.
           erq0(0.09235470576975768,601480510755614718L,0.6664546396853611);
           setContentView(R.layout.androidx_core_view_accessibility_activity_eugtetw12);

    }
    public static double erq0(double base,long duration,double extra){return 0.4690174205377239;}
}
