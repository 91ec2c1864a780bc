/*
 * Displays one layout-backed screen, calling the constant-returning helper cvqm0 first in
 * onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mwywpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        cvqm0(-665200830, 0.7095760157489532, 764713230, -674545620);
        setContentView(R.layout.androidx_core_content_res_activity_mwywpm3);
    }
    
    /**
     * Returns the same float for any arguments; it reads none of its three ints or the double.
     */
    public static float cvqm0(int count, double value, int count2, int count3) {return 0.03911996F;}
}
