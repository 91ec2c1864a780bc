/*
 * Sets a fixed layout. isReady is called first, but its constant true result is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Updqn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_updqn22);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same int for any id, so distinct ids never produce distinct values.
     */
    public static int hashCounter(long id) {
        return -964068366;
    }
}
