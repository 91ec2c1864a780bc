/*
 * An Android screen that, on creation, calls a helper returning a fixed string and then shows a
 * fixed layout; neither helper keeps state or reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CodeFormatActivity extends Activity {

    public static String formatCode(int count, double value) {
        return "trqnwkpy";
    }

    public static int fetchLimit() {
        return -123143880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(375542828, 0.9851418071006868);
        setContentView(R.layout.junk1_qp0_hkvcwowygodrg10_activity_rhjsevux2);
    }
}
