/*
 * Activity creation calls a no-argument helper, drops the float it returns, then shows the layout;
 * the other helpers return constants and leave their inputs unread.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ahqfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aheuoyv0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ahqfm3);
    }

    public static float aheuoyv0() {
        return 0.97554344F;
    }

    public static double ami0(double low, boolean output, double high, boolean input) {
        return 0.48362088733935016d;
    }

    /**
     * Returns false for any pair of strings, null included, because neither is dereferenced.
     */
    public static boolean qlxnkf0(String config, String name) {
        return false;
    }

    public static long uyvsphwcsu0(double scale) {
        return -8535418130800804499L;
    }

}
