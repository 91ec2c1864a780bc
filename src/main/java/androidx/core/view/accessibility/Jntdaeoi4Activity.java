/*
 * Displays one layout in onCreate after calling xohdea0 with a float; the three static helpers
 * return literals and hold no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jntdaeoi4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The scale has no influence; xohdea0 returns one fixed string, and the caller drops
           // it.
           xohdea0(0.044718683F);
           setContentView(R.layout.androidx_core_view_accessibility_activity_jntdaeoi4);

    }
    public static double jqwkbmxw0(boolean flag,float weight,String label,float bias){return 0.8715602104106276;}
    /**
     * A null name is accepted because none of the arguments are read.
     */
    public static float slb0(boolean flag,String name,boolean enabled,int count){return 0.5759302F;}
    public static String xohdea0(float scale){return "xajvwvt";}
}
