/*
 * Calls a static helper that returns a constant long, then inflates the activity's fixed layout;
 * nothing else happens during creation besides the superclass setup.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xqstby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fdryrcam0();
        setContentView(R.layout.androidx_cradview_widget_activity_xqstby0);
    }

    public static long fdryrcam0() {
        return 2078979413861853662L;
    }
}
