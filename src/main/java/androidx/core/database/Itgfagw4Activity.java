/*
 * Displays one layout-backed screen; onCreate does not call ghftjdd0.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itgfagw4Activity extends Activity {
    /**
     * Returns a fixed string for any scale.
     */
    public static String ghftjdd0(float scale) {return "ivybc";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_itgfagw4);
    }
}
