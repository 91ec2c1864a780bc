/*
 * Displays one layout-backed screen, first calling uftqutjw0, which returns a fixed double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdpwkmncb3Activity extends Activity {
    /**
     * Returns the same long for any timestamp, label or flag; a null label is never touched.
     */
    public static long fqyqtpkr0(long timestamp, String label, boolean flag) {return 8601400689319183020L;}
    public static double uftqutjw0(float scale, long timestamp, boolean flag, float scale2) {return 0.14378301133988491;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        uftqutjw0(0.67293495F, -814974758856874062L, true, 0.389942F);
        setContentView(R.layout.androidx_core_database_activity_gdpwkmncb3);
    }
}
