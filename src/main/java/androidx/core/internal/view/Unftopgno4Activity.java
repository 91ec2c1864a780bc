/*
 * Activity that only shows its layout on creation. Its two static methods are not called in this
 * class and return a fixed double and a fixed long regardless of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unftopgno4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_unftopgno4);
    }

    public static double bsbxqaelv0(float input, boolean invert) {
        return 0.6028808153410176;
    }

    public static long ksisj0(float byteCount, int depth, String sep) {
        return 1969441707321665678L;
    }
}
