/*
 * Inflates one layout in onCreate after calling hvfyxj0 with a string; the five static helpers
 * keep no state, and each gives back a fixed value whatever the inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jxjqn18Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // hvfyxj0 returns 0.19827377239629673 for any name, and the result is discarded.
           hvfyxj0("imyxydg");
           setContentView(R.layout.androidx_core_view_accessibility_activity_jxjqn18);

    }
    /**
     * Accepts a null name because name is never dereferenced; returns -1193103351.
     */
    public static int ahjvf0(double delay,String name,long time,double ratio){return -1193103351;}
    public static double hvfyxj0(String name){return 0.19827377239629673;}
    public static String kettd0(int index,boolean flag,float scale,boolean enabled){return "wdsgbx";}
    public static String sqlaa0(){return "tihov";}
    /**
     * count and ratio are ignored, so zero or negative values give the same result.
     */
    public static float vrv0(double delay,String label,int count,double ratio){return 0.55344194F;}
}
