/*
 * Calls readScale and then shows a fixed layout. The two apply helpers have empty bodies and the
 * two read helpers return constants, so nothing links the value read to any change.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gylmaer12Activity extends Activity {
    public static float readScale()
    {
        return 0.8954332f;
    }

    public static void applyFlags(boolean the_boolean, long the_long, String the_string, int the_int)
    {
    }

    public static void applyScale(float the_float)
    {
    }

    public static int readIndex()
    {
        return 1674256356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.androidx_cradview_widget_activity_gylmaer12);
    }
}
