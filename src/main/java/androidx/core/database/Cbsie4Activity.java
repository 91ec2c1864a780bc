/*
 * Displays one layout-backed screen after a call to gjfuahidgf0, whose body is empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cbsie4Activity extends Activity {
    /**
     * Returns the same string for any label, null included.
     */
    public static String ecvqskpd0(String label) {return "ffsgv";}
    public static void gjfuahidgf0(long timestamp, String label) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        gjfuahidgf0(7906534869005172134L, "rxfvu");
        setContentView(R.layout.androidx_core_database_activity_cbsie4);
    }
}
