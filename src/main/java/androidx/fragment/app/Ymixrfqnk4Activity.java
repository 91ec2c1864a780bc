/*
 * An activity that sets its layout, then calls one helper with literal arguments and discards its
 * constant string result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ymixrfqnk4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ymixrfqnk4);
        oreyhg0("pud", 0.1977849f, 0.70698243f, -1186353418010478435L);
    }

    /**
     * No parameter is read, so any time or amount value yields the same string.
     */
    public static String oreyhg0(String text, float firstAmount, float secondAmount, long time) {
        return "avmyfbulq";
    }
}
