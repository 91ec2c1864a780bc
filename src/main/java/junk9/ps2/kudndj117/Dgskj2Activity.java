/*
 * Displays one fixed layout after calling a static label builder, and onCreate discards the string
 * that builder returns.
 */
package junk9.ps2.kudndj117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dgskj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6164420483522854381L, 0.3566814f, 2002852103, "fibjh");
        setContentView(R.layout.junk9_ps2_kudndj117_activity_dgskj2);
    }

    /**
     * Ignores all four arguments and returns the same literal for any input, including a null tag.
     */
    public static String buildLabel(long value, float rate, int max, String tag) {
        return "feucl";
    }
}
