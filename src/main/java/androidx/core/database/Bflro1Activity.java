/*
 * Displays one layout-backed screen, calling bbxhqfw0 first; the four helpers return constants or,
 * in the case of urrxup0, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bflro1Activity extends Activity {
    public static float bbxhqfw0(boolean flag, boolean flag2) {return 0.16199994F;}
    public static int jqprartwre0() {return -1483584372;}
    public static void urrxup0() {}
    /**
     * Returns the same long for every input, so the two flags, the count and the scale never alter
     * it.
     */
    public static long ysxgdrndq0(int count, float scale, boolean flag, boolean flag2) {return 4551021755978854324L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        bbxhqfw0(true, true);
        setContentView(R.layout.androidx_core_database_activity_bflro1);
    }
}
