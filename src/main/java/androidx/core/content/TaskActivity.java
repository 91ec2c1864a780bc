/*
 * Activity that sets its layout and then calls a static weight helper returning a constant double
 * regardless of its strings, float and int; a stamp reader returns a fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TaskActivity extends Activity {
    public static long readTaskStamp() {
        return -225332939536753544L;
    }

    public static double computeTaskWeight(String str, float f, String str2, int i) {
        return 0.7704856495401686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_kkvdpskih13);
        computeTaskWeight("sniikw", 0.46464056f, "qmorxhj", 190303291);
    }
}
