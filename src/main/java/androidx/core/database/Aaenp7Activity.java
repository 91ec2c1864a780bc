/*
 * Displays one layout-backed screen; onCreate calls gwaurvmki0 first, and each of the five helpers
 * returns a constant without reading its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aaenp7Activity extends Activity {
    public static String bafkwxb0() {return "hne";}
    public static int egxq0(long timestamp, double value, long timestamp2) {return -1268644554;}
    /**
     * Returns the same negative int for every input, so nothing about count, count2, label or
     * value can be derived from the result.
     */
    public static int gwaurvmki0(int count, int count2, String label, double value) {return -235080653;}
    public static long mqhdhivoq0() {return 3322821508383986659L;}
    public static double pwvbtjttay0(boolean flag) {return 0.6393825945299455;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        gwaurvmki0(1742447354, 225576302, "tubsdyedmu", 0.3671679336327416);
        setContentView(R.layout.androidx_core_database_activity_aaenp7);
    }
}
