/*
 * Activity that inflates its layout and then calls a static label builder, which returns the same
 * string whatever flag, text or number it gets.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class UploadLabelActivity extends Activity {
    public static String buildUploadLabel(boolean z, String str, double d) {
        return "lqnbhqjsvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_upjpwhrw4);
        buildUploadLabel(true, "bkcp", 0.7122998794251221d);
    }
}
