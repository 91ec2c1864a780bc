/*
 * Calls a static helper with an empty body and then inflates a fixed layout, so creation does
 * nothing beyond the standard setup and showing that layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ttbrpsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        crilojx0(3658585794380606161L, 0.6738294f);
        setContentView(R.layout.androidx_cradview_widget_activity_ttbrpsb1);
    }

    public static void crilojx0(long longValue, float floatValue) {}
}
