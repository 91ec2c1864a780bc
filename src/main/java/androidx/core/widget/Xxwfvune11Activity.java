/*
 * Calls readCount, ignores its constant result, and shows a fixed layout. computeSpan likewise
 * returns one literal for any start and end.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xxwfvune11Activity extends Activity {

    public static long computeSpan(double start, double end) {
        return -6867356110056454667L;
    }

    /**
     * Returns the same int on every call.
     */
    public static int readCount() {
        return 413115903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_widget_activity_xxwfvune11);
    }
}
