/*
 * Calls readThreshold, which ignores its string, float and int arguments and returns a constant,
 * then inflates the screen layout. computeOffset and getLastSaved likewise return fixed values and
 * touch no state.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Txbuoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("dcdvbhdm", 0.73365873F, 105362860);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_txbuoi5);

    }

    public static float computeOffset(int x, int y, long start, long end) {

        return 0.6205386F;
    }

    public static float readThreshold(String s, float v, int i) {

        return 0.7498278F;
    }

    public static long getLastSaved() {

        return -3506911192316559090L;
    }
}
