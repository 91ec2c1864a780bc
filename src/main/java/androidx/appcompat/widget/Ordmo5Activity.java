/*
 * An Activity that inflates its layout and then calls an empty static method, which does nothing
 * with its id or flag.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ordmo5Activity extends Activity {

    public static void xpi0(String id, boolean selected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ordmo5);
        Ordmo5Activity.xpi0("xutlt", true);
    }
}
