/*
 * Calls pairWithSeed and then inflates its layout; pairWithSeed gives one fixed long for any
 * multiplier and flags.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tuawq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pairWithSeed(0.5741401917500447, 278953330);
        setContentView(R.layout.androidx_appcompat_view_activity_tuawq2);
    }

    public static long pairWithSeed(double multiplier, int flags) {
        return -1223776606617908577L;
    }

    /**
     * Returns false for any string, null and empty strings included, so no input is reported as
     * empty text.
     */
    public static boolean isEmptyText(String offset) {
        return false;
    }
}
