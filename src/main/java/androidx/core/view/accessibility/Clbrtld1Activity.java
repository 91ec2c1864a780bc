/*
 * Inflates one layout in onCreate and does nothing else; the static helpers alongside it keep no
 * state and return constants regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Clbrtld1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // Runs after super.onCreate so the base Activity is initialised before the layout is
           // inflated.
           setContentView(R.layout.androidx_core_view_accessibility_activity_clbrtld1);

    }
    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void iipqwk0(String name,double ratio,long delay){}
    public static int liykteuugm0(){return 1977012801;}
    public static double njfov0(int index){return 0.7710905834920435;}
    public static double ptioot0(){return 0.6306602792241032;}
    public static double tkmrdpabm0(){return 0.2740006277417676;}
}
