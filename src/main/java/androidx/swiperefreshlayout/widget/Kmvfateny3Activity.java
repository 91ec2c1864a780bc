/*
 * Creates an activity that inflates one layout and then calls a static helper whose boolean result
 * is discarded. Both helpers ignore their arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmvfateny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kmvfateny3);
        kxrbkrtyi0(-1585005790, -7715537070534036353L);
    }

    public static boolean kxrbkrtyi0(int input, long time) {
        return true;
    }

    public static int wyfekgqur0(int base, int variance) {
        return -1455910086;
    }
}
