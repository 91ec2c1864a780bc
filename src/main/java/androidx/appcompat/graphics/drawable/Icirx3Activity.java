/*
 * Shows one screen from a generated layout. onCreate calls the empty static ediex0 before
 * inflating the layout; pkuelct0 returns a fixed double for any input, and no state is shared.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Icirx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ediex0(1265827475490601456L, 0.45178717F, 472537347, 0.19000995F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_icirx3);
    }
    
    public static double pkuelct0(long param1, long param2, boolean param3) {
        return 0.7516499229081425;
    }
    
    public static void ediex0(long param1, float param2, int param3, float param4) {
    }
}
