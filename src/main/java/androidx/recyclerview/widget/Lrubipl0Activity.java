/*
 * Android activity that inflates its layout and then calls a static method with an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lrubipl0Activity extends Activity {
    /**
     * The body is empty, so any limit passed is ignored.
     */
    public static void encatiy0(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_lrubipl0);

        // Placed after setContentView, but the call has no effect in either order.
        encatiy0(59686281);

    }

}
