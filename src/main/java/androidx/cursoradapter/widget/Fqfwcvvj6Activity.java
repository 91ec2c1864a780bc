/*
 * Calls an empty static helper with false before inflating the fixed layout, so only the layout
 * affects what the activity shows.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fqfwcvvj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsdwg0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fqfwcvvj6);
    }

    public static void nsdwg0(boolean flag) {}
}
