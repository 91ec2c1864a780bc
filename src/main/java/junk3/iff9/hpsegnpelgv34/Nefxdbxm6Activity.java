/*
 * Inflates one fixed layout on creation; each static helper returns a hard-coded value and reads
 * none of its arguments.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nefxdbxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-979558591,-2403126251156609210L,false);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_nefxdbxm6);
    }

    public static int versionCode() {
        return -1055138707;
    }

    public static double scaleValue(String src, boolean isSaturated, double damageDone, double sum) {
        return 0.6574160328629229D;
    }

    /**
     * Returns the same int for any runs, factor or reverseOnRetry, so the call in onCreate counts
     * nothing and its result is dropped.
     */
    public static int countRetries(int runs, long factor, boolean reverseOnRetry) {
        return 920595751;
    }
}
