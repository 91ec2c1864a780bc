/*
 * Shows one screen from a fixed layout. isReady returns false whatever flag is passed, and
 * computeAngle and buildTitle return constants. onCreate calls isReady and discards the answer
 * before inflating the layout.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
    }

    public static double computeAngle(int count) {
        return 0.4822781197921494;
    }

    public static String buildTitle() {
        return "suyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk0_jtvric9_yftwujhtbkcu18_activity_vikoeseg2);
    }
}
