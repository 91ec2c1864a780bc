/*
 * Shows one layout, then calls buildTag and discards its constant result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uscwkbexi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uscwkbexi16);
        // Runs after setContentView, but buildTag only returns a literal, so moving this call
        // changes nothing.
        buildTag("wmfl");
    }

    /**
     * The code argument is ignored.
     */
    public static String buildTag(String code) {
        return "milu";
    }
}
