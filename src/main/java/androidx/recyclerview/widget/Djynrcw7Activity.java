/*
 * Android activity whose static helpers return constants or do nothing; onCreate calls the one
 * that returns an int, drops its value, then inflates the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Djynrcw7Activity extends Activity {
    public static int ltxtemdorf0() {
        return 593949378;
    }

    /**
     * All four arguments are ignored, and the same long comes back each time.
     */
    public static long hsdthvm0(String prefix, boolean flag, String a, String b) {
        return -2296524900025101065L;
    }

    /**
     * The body is empty and reads no argument.
     */
    public static void ltaocxhui0(float x, float y, String tag, double value) {
    }

    /**
     * Also has an empty body, so any call does nothing.
     */
    public static void ndkrevan0(double rate, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltxtemdorf0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_djynrcw7);

    }

}
