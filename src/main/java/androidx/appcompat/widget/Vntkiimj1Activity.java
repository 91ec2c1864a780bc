/*
 * An Activity that calls a helper returning one fixed double for any int result argument, then
 * sets its content view from the layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vntkiimj1Activity extends Activity {

    public static double vocqafta0(int result) {
        return 0.46027184368712915d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vntkiimj1Activity.vocqafta0(156548025);
        setContentView(R.layout.androidx_appcompat_widget_activity_vntkiimj1);
    }
}
