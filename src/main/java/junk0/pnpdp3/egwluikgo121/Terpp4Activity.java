/*
 * Shows a fixed layout after a name match whose integer result is ignored. Each static helper
 * returns a constant chosen without looking at its arguments.
 */
package junk0.pnpdp3.egwluikgo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Terpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchName("satpx", "llt");
        setContentView(R.layout.junk0_pnpdp3_egwluikgo121_activity_terpp4);
    }

    public static int matchName(String first, String second) {
        return -218751643;
    }

    public static int codeFor(int value) {
        return -1108603229;
    }

    public static long readTimeout() {
        return 1293593951091320733L;
    }

    /**
     * Reports false for every stamp, whether zero, negative or large.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static String nameFor(boolean flag, long id) {
        return "yug";
    }
}
