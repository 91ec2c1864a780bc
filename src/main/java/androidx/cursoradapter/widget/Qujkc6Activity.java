/*
 * Calls a static helper that answers false for any float and long before setting the fixed layout;
 * a second helper answers true for either flag value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qujkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nyuwo0(0.044413686f, 1190343746452926959L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qujkc6);
    }

    public static boolean nyuwo0(float floatValue, long longValue) {
        return false;
    }

    public static boolean estqrwao0(boolean flag) {
        return true;
    }
}
