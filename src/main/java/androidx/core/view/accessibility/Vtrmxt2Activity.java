/*
 * Displays one layout in onCreate and then calls jfnmj0, whose body is empty; the other static
 * helpers return a fixed literal on every call.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtrmxt2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_vtrmxt2);
           // Runs after the layout is set; scale and delay are ignored, so the views are
           // untouched.
           jfnmj0(0.77456266F,0.28687899419264096);
    }
    /**
     * Returns true for any ratio, including NaN.
     */
    public static boolean bfhehbajj0(double ratio){return true;}
    public static String iajf0(){return "xbdjrqi";}
    public static void jfnmj0(float scale,double delay){}
    public static float lnworo0(){return 0.06337911F;}
    /**
     * Returns true for all four flag combinations.
     */
    public static boolean nwip0(boolean flag,boolean enabled){return true;}
}
