/*
 * Displays one layout-backed screen after calling tgpkxoj0, which returns true for any double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ckdsmmgt5Activity extends Activity {
    public static String hxo0(long timestamp) {return "qosg";}
    /**
     * Returns the same string for any count, value, scale and value2; nothing is computed.
     */
    public static String mhqmd0(int count, double value, float scale, double value2) {return "fmkhip";}
    public static boolean tgpkxoj0(double value) {return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        tgpkxoj0(0.37543702581649896);
        setContentView(R.layout.androidx_core_database_activity_ckdsmmgt5);
    }
}
