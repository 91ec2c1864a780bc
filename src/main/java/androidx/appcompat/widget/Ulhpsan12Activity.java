/*
 * An Activity that passes an int to an empty static method, which has no effect, and then shows
 * its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ulhpsan12Activity extends Activity {

    public static void pvnbyqqwx0(int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulhpsan12Activity.pvnbyqqwx0(1976210394);
        setContentView(R.layout.androidx_appcompat_widget_activity_ulhpsan12);
    }
}
