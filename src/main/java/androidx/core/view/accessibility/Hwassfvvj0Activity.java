/*
 * Displays one layout in onCreate and then calls xbya0, which has an empty body; the remaining
 * static helpers return fixed literals whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwassfvvj0Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_hwassfvvj0);
           // Runs after the content view is set, but since xbya0 does nothing, the order has no
           // effect.
           xbya0();
    }
    public static int egwu0(boolean flag,int position,boolean selected,String title){return 948823018;}
    public static long gdqutohkq0(){return -8262396044209723901L;}
    /**
     * Returns the same long for any start, end, step and scale.
     */
    public static long jaelu0(int start,int end,int step,float scale){return 5671173287604225471L;}
    public static void xbya0(){}
}
