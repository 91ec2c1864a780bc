/*
 * Inflates one layout in onCreate after calling qquai0, a no-argument method returning a constant
 * double that is then discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxsmrnlan1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           qquai0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_rxsmrnlan1);

    }
    /**
     * The body is empty, so a null name or any other value is ignored.
     */
    public static void lwxmmfmyx0(double value,boolean flag,String name,long time){}
    public static double qquai0(){return 0.656674036069083;}
}
