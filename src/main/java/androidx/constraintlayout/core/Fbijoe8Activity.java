/*
 * An activity that calls a static helper with literal float, boolean and long arguments, discards
 * the string it returns and inflates its layout. The other helpers return fixed values and ignore
 * their inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fbijoe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them has no effect.
        bywsmfm0(0.9741932f, true, -5170534836012003802L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fbijoe8);
    }

    public static String bywsmfm0(float fraction, boolean flag,
                                  long longValue) {
        return "wyrss";
    }

    public static float hccjin0(boolean flag, float fraction, int number,
                                boolean secondFlag) {
        return 0.29056144f;
    }

    /**
     * Returns false for any fraction and any text, including null text.
     */
    public static boolean kuhymggugq0(float fraction, String text) {
        return false;
    }
}
