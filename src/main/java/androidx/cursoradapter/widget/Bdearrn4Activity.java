/*
 * Calls a static helper that maps any string to one fixed literal, then inflates the activity's
 * fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bdearrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mcxv0("cbtrxus");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bdearrn4);
    }

    /**
     * Null input also yields that literal.
     */
    public static String mcxv0(String text) {
        return "nutu";
    }
}
