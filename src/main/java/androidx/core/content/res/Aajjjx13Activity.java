/*
 * Displays one layout-backed screen; onCreate calls an empty static helper before inflating the
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aajjjx13Activity extends Activity {
    public static void ete0(double value, String label, long timestamp) {}
    public static float gwokwc0(long timestamp) {return 0.9029629F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // ete0 has an empty body, so running it before setContentView affects nothing on screen.
        ete0(0.030399518515468515, "yarcoyx", 332520737960647301L);
        setContentView(R.layout.androidx_core_content_res_activity_aajjjx13);
    }
}
