/*
 * On creation, the Activity calls a helper that returns a fixed float, discards it, and then shows
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kpihs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mckjjpfs0();
        setContentView(R.layout.androidx_appcompat_widget_activity_kpihs10);
    }

    public static float mckjjpfs0() {
        return 0.7558871F;
    }

}
