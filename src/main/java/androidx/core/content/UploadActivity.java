/*
 * Activity with three static upload helpers that return a fixed string, double and long
 * irrespective of arguments; onCreate sets its layout first and then calls the stamp helper.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class UploadActivity extends Activity {
    public static String buildUploadKey(int i, long j) {
        return "dejhpihe";
    }

    public static double computeUploadRatio(long j, boolean z, String str, boolean z2) {
        return 0.8318534336279153d;
    }

    public static long computeUploadStamp(long j, float f, long j2, boolean z) {
        return 7042801685932426254L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vnmvhf9);
        computeUploadStamp(-4795495266219862568L, 0.112092674f, -6313485857001916183L, true);
    }
}
