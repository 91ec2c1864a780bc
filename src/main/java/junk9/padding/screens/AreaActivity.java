/*
 * Shows a single layout after calling measureSpan once. The helpers take no part in the layout:
 * calcArea, measureSpan and getBorder each return one literal regardless of input, and isSquare
 * always reports false.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AreaActivity extends Activity {
    public static long calcArea(float f, int i, float f2, float f3) {
        return -5805697855960080563L;
    }

    public static float measureSpan(String str, int i, int i2) {
        return 0.11910331f;
    }

    public static int getBorder() {
        return -915381480;
    }

    public static boolean isSquare() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("gkocpql", -1322055297, -1426774058);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_omftk11);
    }
}
