/*
 * Displays one layout-backed screen; onCreate calls uju0 before inflating the layout, and all four
 * helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fqjalv16Activity extends Activity {
    public static float fgxh0() {return 0.14853287F;}
    public static float sha0(long timestamp) {return 0.5689415F;}
    /**
     * The two floats are ignored, so uju0 gives the same long even for NaN or negative scales.
     */
    public static long uju0(float scale, float scale2) {return 3629192782685657476L;}
    public static String vyxdjrdkqf0() {return "uaedmp";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        uju0(0.032321155F, 0.95177954F);
        setContentView(R.layout.androidx_core_database_activity_fqjalv16);
    }
}
