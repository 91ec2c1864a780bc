/*
 * An Activity that sets its layout and then calls a predicate that is always true; the other
 * helper returns a fixed string for any flags or pending value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uhodd6Activity extends Activity {

    public static boolean krjbxf0() {
        return true;
    }

    public static String efgyful0(boolean rate, boolean pivot, String pending) {
        return "heq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uhodd6);
        Uhodd6Activity.krjbxf0();
    }
}
