/*
 * An Activity that calls a no-argument method returning a fixed int, then inflates its layout as
 * the screen content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Upool11Activity extends Activity {

    public static int dwnmhccc0() {
        return 2123171436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upool11Activity.dwnmhccc0();
        setContentView(R.layout.androidx_appcompat_widget_activity_upool11);
    }
}
