/*
 * Activity that, in onCreate, passes a false flag and a fixed long to a static helper, discards
 * the int result, and then sets its layout. The remaining static methods either do nothing or
 * return a constant, independent of their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ijjyoxdcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkFlag = false;
        long longVal = -4810105499688688338L;
        taqsbmgfub0(checkFlag, longVal);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ijjyoxdcr14);
    }

    /**
     * Empty body; none of its four parameters is read.
     */
    public static void tfwkj0(String text, int count, float factor, double ratio) {
    }

    public static float kffprn0(int count) {
        return 0.8218134f;
    }

    public static double eupr0(boolean flag, long count, double ratio, float factor) {
        return 0.1533915822847185;
    }

    public static float iupe0() {
        return 0.096289456f;
    }

    /**
     * Returns one fixed int whatever flag and key are given.
     */
    public static int taqsbmgfub0(boolean flag, long key) {
        return 295060249;
    }
}
