/*
 * Shows one layout from onCreate after calling wnldodlnq0, which returns a constant int regardless
 * of scale.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jywvspch16Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The returned 387969154 is not stored.
           wnldodlnq0(0.85434175F);
           setContentView(R.layout.androidx_core_view_accessibility_activity_jywvspch16);

    }
    /**
     * Returns -733565099 even when start exceeds end.
     */
    public static int ixxfo0(int start,int end){return -733565099;}
    public static int wnldodlnq0(float scale){return 387969154;}
}
