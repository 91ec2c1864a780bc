/*
 * Displays one layout-backed screen after a call to fonlbrbl0, which returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njlvfoe4Activity extends Activity {
    /**
     * The count argument is never read, so any int, zero or negative included, gives the same
     * result.
     */
    public static double fonlbrbl0(int count) {return 0.032185012318457495;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        fonlbrbl0(1507335014);
        setContentView(R.layout.androidx_core_content_res_activity_njlvfoe4);
    }
}
