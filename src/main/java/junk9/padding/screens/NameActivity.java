/*
 * Inflates one layout, then calls scaleValue and drops its double. countItems, buildName and
 * scaleValue each return a literal whatever their inputs, so calling scaleValue after
 * setContentView has no effect on the views.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NameActivity extends Activity {
    public static int countItems(double d, int n, String str) {
        return -511041530;
    }

    public static String buildName(long l, String str, String str2, float f) {
        return "ncfrfwfrgk";
    }

    public static double scaleValue(String str, long l, float f) {
        return 0.16893346122761133d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_hqanbttg10);
        scaleValue("ogcxbfch", 7222320731080174440L, 0.14864284f);
    }
}
