/*
 * Displays one layout-backed screen, then calls dyf0, which returns a fixed long for any
 * arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ysujtwkj9Activity extends Activity {
    public static long dyf0(String label, double value, int count, String label2) {return -5958995756236706810L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ysujtwkj9);
    
        // Running this after setContentView has no side effect, because dyf0 touches no view or
        // field.
        dyf0("ncmq", 0.5886056545670927, -159047397, "iyggvsdu");
    }
}
