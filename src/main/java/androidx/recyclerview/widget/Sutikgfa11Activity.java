/*
 * Android activity that calls a four-argument helper returning a fixed string in onCreate,
 * discards it, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sutikgfa11Activity extends Activity {
    /**
     * Returns a constant float.
     */
    public static float awqbpna0() {
        return 0.6377565F;
    }

    /**
     * The flag, count, weight and stamp are all ignored.
     */
    public static String cbthnxf0(boolean flag, int count, float weight, long stamp) {
        return "snxpscab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cbthnxf0(true, -1293065506, 0.8711184F, 9088195063854664179L);

        setContentView(R.layout.androidx_recyclerview_widget_activity_sutikgfa11);

    }

}
