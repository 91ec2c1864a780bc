/*
 * Displays one screen from a fixed layout after calling mcqjshbibq0. jyqyrejae0 returns true in
 * every case.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yrlcwrrt7Activity extends Activity {

    public static void mcqjshbibq0(int offset) {
    }


    public static boolean jyqyrejae0() {
        return true;
    }


    @Override
    public void onCreate(Bundle slot) {
        super.onCreate(slot);
        // Has no effect, since the method body is empty.
        mcqjshbibq0(-1594248859);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yrlcwrrt7);
    }


}
