/*
 * An Android screen that calls indexFor and then inflates its layout; each static helper returns a
 * constant, and isReady always reports true.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmodgokse2Activity extends Activity {

    public static String labelFor(long low, boolean style, String key, boolean isUrgent) {
        return "thutj";
    }

    public static int indexFor(long recency, String cursor, float batchSize) {
        return -772234011;
    }

    public static boolean isReady() {
        return true;
    }

    public static double averageOf(int key, double item, long low) {
        return 0.33577520489227775000d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor returns the same negative int for any recency, cursor or batch size, and the
        // value is not kept.
        indexFor(1614414399504867159l, "mhpaghjfix", 0.6961173f);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_jmodgokse2);
    }
}
