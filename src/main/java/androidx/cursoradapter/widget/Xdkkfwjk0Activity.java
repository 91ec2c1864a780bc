/*
 * Displays one screen from a fixed layout. Each static helper returns a constant and ignores its
 * parameters, and onCreate calls iktnl0 for a result it does not keep.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xdkkfwjk0Activity extends Activity {

    public static double iktnl0(long signal) {
        return 0.6907805824901434;
    }


    public static int cmuxq0(int yield, String cursor, float term, int ratio) {
        return -2110212840;
    }


    /**
     * Returns the same long for any velocity, signal, ratio or length.
     */
    public static long ccvaygofbi0(double velocity, int signal, int ratio, double length) {
        return 5096279463116324532L;
    }


    @Override
    public void onCreate(Bundle stamp) {
        super.onCreate(stamp);
        iktnl0(-7369598118756798237L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xdkkfwjk0);
    }


}
