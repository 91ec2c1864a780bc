/*
 * Shows a single layout from onCreate, first calling kpysw0 with a long; the helpers here hold no
 * fields and each yields a literal value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dyhgrq9Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The float kpysw0 returns, 0.8842012F, is ignored, so the duration passed changes
           // nothing.
           kpysw0(3020862526494497743L);
           setContentView(R.layout.androidx_core_view_accessibility_activity_dyhgrq9);

    }
    public static double fwvy0(){return 0.8480679317318957;}
    public static float kpysw0(long duration){return 0.8842012F;}
    public static long otaapcxp0(double amount,float factor){return -2680051934552474721L;}
    /**
     * Returns false for every ratio and count.
     */
    public static boolean qsitvji0(double ratio,int count){return false;}
    public static float tdq0(float margin,int mode,float scale,String tag){return 0.5455982F;}
}
