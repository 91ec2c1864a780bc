/*
 * Inflates the fixed layout, then calls a static helper that returns one constant float for any
 * string, so the call does not affect the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iogihhcb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iogihhcb1);
        aoepoiyehr0("sxhqx");
    }

    public static float aoepoiyehr0(String text) {
        return 0.45746768f;
    }
}
