/*
 * Sets a fixed layout and then builds a title that is thrown away. buildTitle returns the same
 * literal on each call. scaleRatio and computeStamp also return constants, independent of any
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwcioh0_scxvr55_activity_cxgea1);

        buildTitle();
    }

    public static double scaleRatio(float value, long time, String text) {
        return 0.1564744196244049;
    }

    public static String buildTitle() {
        String title = "aicsbvot";
        return title;
    }

    public static long computeStamp() {
        return 3110506909146391904L;
    }
}
