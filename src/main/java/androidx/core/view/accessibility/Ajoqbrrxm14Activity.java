/*
 * Shows a single screen whose layout is inflated in onCreate, after a call to a static helper that
 * returns a fixed float; no state is kept between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ajoqbrrxm14Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The returned float is discarded, and the index passed does not change it, so this
           // call leaves the screen unaffected.
           ufwooyovn0(-1857130630);
           setContentView(R.layout.androidx_core_view_accessibility_activity_ajoqbrrxm14);

    }
    /**
     * Returns -19283435 whatever id is passed.
     */
    public static int jggvn0(long id){return -19283435;}
    public static double spbb0(boolean enabled,int mode){return 0.8370111790736261;}
    public static float ufwooyovn0(int index){return 0.59260637F;}
}
