/*
 * Displays one layout in onCreate and then calls csxvu0; neither static helper reads its arguments
 * or stores anything.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Meiys5Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_meiys5);
           // Runs after the layout is set; its float result, 0.3470031F, is dropped.
           csxvu0(0.8650600195253948,"cxe",0.02441180754566541);
    }
    public static float csxvu0(double ratio,String label,double offset){return 0.3470031F;}
    /**
     * The body is empty, so every argument is ignored.
     */
    public static void rcqtyyk0(int count,double delay,float scale,double ratio){}
}
