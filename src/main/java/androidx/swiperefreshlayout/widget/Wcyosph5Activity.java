/*
 * Creates an activity that passes a literal string to a helper returning false for every input,
 * then inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wcyosph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obsnbs0("pcqvsiuxx", false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wcyosph5);
    }

    public static boolean obsnbs0(String token, boolean strict) {
        return false;
    }
}
