/*
 * Sets a fixed layout and then calls buildLabel, discarding its literal result. The arguments
 * passed to buildLabel are never read.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llrdkawv4Activity extends Activity {
    public static String buildLabel(boolean the_boolean, String the_string, long the_long)
    {
        return "esgkxsqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_llrdkawv4);

        // Running this after setContentView makes no difference, because the helper has no side
        // effects.
        buildLabel(true, "fbiiqfdpx", -3252902523032397247L);
    }
}
