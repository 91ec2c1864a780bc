/*
 * An Activity that inflates its layout and then calls an empty static method; the remaining
 * helpers return constants and never read their parameters, so seed and result values make no
 * difference.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ykvghxlqk0Activity extends Activity {

    public static int vyoetu0(int result) {
        return -453995973;
    }

    public static boolean ahhhcr0(double seed) {
        return false;
    }

    public static void hrjtplqmvt0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykvghxlqk0);
        Ykvghxlqk0Activity.hrjtplqmvt0();
    }
}
