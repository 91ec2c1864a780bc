/*
 * Calls computeBase and then shows a fixed layout. resetState is empty and the other helpers
 * return literal longs, so there is no state to reset and no value carries between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibvpy8Activity extends Activity {
    public static long computeBase()
    {
        return 1622226281353851895L;
    }

    public static void resetState()
    {
    }

    public static long readOffsetValue()
    {
        return 7530657725759384446L;
    }

    public static long computeRound(double start, int end)
    {
        return -1213311551131550030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.androidx_cradview_widget_activity_ibvpy8);
    }
}
