/*
 * Shows one screen from a fixed layout. describeState ignores both arguments and returns the same
 * constant string, and onCreate never calls it.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class DescribeStateActivity extends Activity {
    public static String describeState(double value, boolean flag) {
        return "cgqewrlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtvric9_yftwujhtbkcu18_activity_jglowcr1);
    }
}
