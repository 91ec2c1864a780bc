/*
 * Activity that calls computeAngle before inflating its layout. Both static helpers return fixed
 * values that do not depend on the coordinates, id or text passed in.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sqjja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is dropped; the three floats and the string have no effect on the result.
        computeAngle(0.88945806F, 0.7307607F, 0.6880131F, "jvypbf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sqjja9);
    }

    public static long computeOffset(long id, double value) {
        return 5168852956952219432L;
    }

    public static double computeAngle(float x, float y, float z, String text) {
        return 0.8484656275690725;
    }
}
