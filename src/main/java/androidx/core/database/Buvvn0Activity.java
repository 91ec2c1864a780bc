/*
 * Displays one layout-backed screen after calling bjxcwjheb0; both helpers return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Buvvn0Activity extends Activity {
    /**
     * Returns true for every count, scale and label; onCreate does not call it.
     */
    public static boolean mtliirion0(int count, float scale, String label) {return true;}
    public static String bjxcwjheb0(int count, int count2, double value, double value2) {return "ycfrthul";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        bjxcwjheb0(-348199593, 19170985, 0.5596775632156648, 0.49381242611507936);
        setContentView(R.layout.androidx_core_database_activity_buvvn0);
    }
}
