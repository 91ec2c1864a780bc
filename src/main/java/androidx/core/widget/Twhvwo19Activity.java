/*
 * Activity that calls a session helper with literal values and then sets the twhvwo19 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Twhvwo19Activity extends Activity {

    /**
     * Returns a fixed string.
     */
    public static String getHintString() {
        return "veylf";
    }

    /**
     * The body is empty and no session state is created, so calling it more than once has no
     * effect.
     */
    public static void startSession(boolean a, long b, String c, int d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twhvwo19Activity.startSession(true, -24129090698464092L, "rwxd", 398307464);
        this.setContentView(R.layout.androidx_core_widget_activity_twhvwo19);
    }

}
