/*
 * Activity that reads a version number and sets the tegyxw11 layout. Its static helpers either
 * return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tegyxw11Activity extends Activity {

    public static String getFooterString(String first, double second, boolean a) {
        return "ceqi";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getVersionLong() {
        return 2983870899768967817L;
    }

    public static void applyTheme(boolean first, float second) {
    }

    /**
     * The body is empty and no revision counter is kept, so repeated calls have no cumulative
     * effect.
     */
    public static void bumpRevision(int a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tegyxw11Activity.getVersionLong();
        this.setContentView(R.layout.androidx_core_widget_activity_tegyxw11);
    }

}
