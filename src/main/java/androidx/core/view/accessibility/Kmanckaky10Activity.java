/*
 * Inflates one layout in onCreate, then calls topkyrlqkq0; each static helper here returns a fixed
 * literal, so the visible screen depends only on the layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmanckaky10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_kmanckaky10);
           // Called after setContentView; its string result is ignored, and it touches no views.
           topkyrlqkq0(0.0103309255873546,false);
    }
    public static String agorogcosg0(){return "fvlwdetg";}
    public static boolean mnjqhkjtbt0(double ratio,String label,boolean flag,int count){return false;}
    /**
     * min and max are not compared, so the result is the same even if min exceeds max.
     */
    public static long pbhbxmqe0(String name,float min,float max,int count){return -4017158538483243686L;}
    public static String topkyrlqkq0(double delay,boolean flag){return "upyqqcoj";}
}
