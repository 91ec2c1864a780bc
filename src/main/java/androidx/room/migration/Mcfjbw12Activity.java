/*
 * Android activity that calls a helper returning a boolean in onCreate, ignores what it returns,
 * and then inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mcfjbw12Activity extends Activity {
    /**
     * Returns a constant long for any weight and stamp.
     */
    public static long ehyqpkmrwu0(float weight, long stamp) {
        return -776190527086639003L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean xeg0() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean iuwpwfhjk0() {
        return false;
    }

    /**
     * Returns false, so the weight passed from onCreate has no effect.
     */
    public static boolean gglxh0(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gglxh0(0.82177806F);

        setContentView(R.layout.androidx_room_migration_activity_mcfjbw12);

    }

}
