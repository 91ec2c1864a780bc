/*
 * Calls isEnabledFlag, discards its constant false, and then shows a fixed layout. checkPair
 * likewise returns true for any inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itnbqves3Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static boolean checkPair(double first, int value, double second, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_cradview_widget_activity_itnbqves3);
    }
}
