/*
 * Displays one layout in onCreate, preceded by a no-argument call whose string result is
 * discarded; the other helpers likewise return fixed literals.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Enxmrmxyg13Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // Has no side effect, because kfbnkrfsck0 only returns a constant string.
           kfbnkrfsck0();
           setContentView(R.layout.androidx_core_view_accessibility_activity_enxmrmxyg13);

    }
    public static String kfbnkrfsck0(){return "hxrdco";}
    public static long stiqbldvg0(double limit){return 378039651207251039L;}
    /**
     * Neither prefix nor suffix is used; the same string comes back on every call.
     */
    public static String uqa0(long time,boolean flag,String prefix,String suffix){return "dsexrx";}
}
