/*
 * Activity that displays the kduxnocj4 layout on creation, after calling one of three static
 * helpers that each return a constant whatever the arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kduxnocj4Activity extends Activity {

    /**
     * None of a, b, c or d is read, so every call yields the same int and odd or overflowing
     * inputs have no effect.
     */
    public static int computeMixedInt(int a, float b, int c, int d) {
        return 673592668;
    }

    public static String getKeyString(int first, double second) {
        return "oevdbc";
    }

    public static int getIdentityInt() {
        return -1438589899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the layout does not depend on it.
        Kduxnocj4Activity.getKeyString(-523770327, 0.38132104973245196);
        this.setContentView(R.layout.androidx_core_widget_activity_kduxnocj4);
    }

}
