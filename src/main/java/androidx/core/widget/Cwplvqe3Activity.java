/*
 * Activity that calls exportData and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cwplvqe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportData's body is empty, so nothing is written before setContentView.
        exportData("qkfweg", 0.9713228269713886);
        setContentView(R.layout.androidx_core_widget_activity_cwplvqe3);
    }

    /**
     * Empty body; format and quality are not read.
     */
    public static void exportData(String format, double quality) {
    }

}
