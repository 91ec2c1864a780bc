/*
 * Displays a single layout in onCreate after calling drapvses0; the four static helpers share no
 * state, and each returns one literal regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqtigt19Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // drapvses0 returns false for these coordinates and any others, and the result is
           // discarded.
           drapvses0(0.42454535F,0.93377614F,0.4386679506150304);
           setContentView(R.layout.androidx_core_view_accessibility_activity_pqtigt19);

    }
    public static boolean drapvses0(float x,float y,double alpha){return false;}
    /**
     * time and ratio are ignored, so negative or zero values return the same 997140432934180147L.
     */
    public static long lcdwl0(long time,double ratio){return 997140432934180147L;}
    public static double lslxssxy0(int count,String label){return 0.07565683134170276;}
    public static long xtccw0(float scale,long time,boolean flag){return 7562226197093467454L;}
}
