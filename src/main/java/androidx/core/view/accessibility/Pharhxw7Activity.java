/*
 * Shows one layout from onCreate after calling drgin0, a no-argument helper returning a constant
 * float that the activity does not keep.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pharhxw7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           drgin0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_pharhxw7);

    }
    /**
     * Returns true for any count, flags or label, a null label included.
     */
    public static boolean bsjlhi0(int count,boolean flag,boolean enabled,String label){return true;}
    public static float drgin0(){return 0.63808465F;}
}
