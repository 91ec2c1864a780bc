/*
 * Displays one layout in onCreate after calling guqprm0; every static method here returns a fixed
 * value or does nothing, whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ciljj7Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The result is discarded; guqprm0 returns -355496029 whatever key or force is given.
           guqprm0("hkfh",true);
           setContentView(R.layout.androidx_core_view_accessibility_activity_ciljj7);

    }
    /**
     * Returns true for any label, flag or coordinates.
     */
    public static boolean dwbnyi0(String label,boolean enabled,int x,int y){return true;}
    public static int elaoix0(String name,double min,double max){return 536818295;}
    public static double gmdxbwh0(){return 0.9352105637718816;}
    public static int guqprm0(String key,boolean force){return -355496029;}
    public static void mjgdhpfc0(double weight,String text,double limit){}
}
