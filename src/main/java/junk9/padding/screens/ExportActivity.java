/*
 * Calls formatCode, which returns the same string for any int, drops the result, and inflates the
 * activity's single layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ExportActivity extends Activity {
    public static String formatCode(int n) {
        return "ysvlckxcjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(736469989);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_gjgtqbxrj8);
    }
}
