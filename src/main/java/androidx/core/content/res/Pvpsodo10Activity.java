/*
 * Displays one layout-backed screen after calling efeaj0, which returns a fixed long and ignores
 * its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pvpsodo10Activity extends Activity {
    public static long efeaj0(String label, double value, String label2) {return -2824579445664453091L;}
    /**
     * Returns the same string for every input, a null label included; onCreate does not call it.
     */
    public static String hmwklnrq0(String label, float scale, long timestamp) {return "pqa";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        efeaj0("nkgcpuirch", 0.5597773989399923, "bkpla");
        setContentView(R.layout.androidx_core_content_res_activity_pvpsodo10);
    }
}
