/*
 * Activity that sets its layout first and only afterwards calls a static helper returning a fixed
 * long, so the view is already in place before that call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class JobActivity extends Activity {
    public static long computeJobStamp(String str, String str2) {
        return 554442526861370985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_jkufchheo5);
        computeJobStamp("mtlxmbol", "vdcwiy");
    }
}
