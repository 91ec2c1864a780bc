/*
 * Calls a static helper that returns a constant float regardless of its flag and numbers, and then
 * inflates the activity's fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pljmyki16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        swd0(true, 0.6960269695401218, 0.11023831f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pljmyki16);
    }

    public static float swd0(boolean flag, double doubleValue, float floatValue) {
        return 0.021960616f;
    }
}
