/*
 * Calls an empty static helper and then inflates a fixed layout, leaving the layout as the only
 * source of the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Scmpuqpyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dllw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_scmpuqpyv3);
    }

    public static void dllw0() {}
}
