/*
 * Displays one layout-backed screen after calling coyl0; the five helpers return constants or, in
 * the case of het0, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ghiqifpkh4Activity extends Activity {
    /**
     * het0 has an empty body; coyl0, declared on the same line, returns a fixed string and is the
     * one onCreate calls.
     */
    public static void het0(float scale, double value) {}public static String coyl0() {return "gvmjqrs";}
    public static int mensi0(float scale, String label) {return 1137510672;}
    public static long opxxerbkfj0() {return 7295723518340164418L;}
    public static int yboil0(boolean flag, int count) {return 1615943035;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        coyl0();
        setContentView(R.layout.androidx_core_database_activity_ghiqifpkh4);
    }
}
