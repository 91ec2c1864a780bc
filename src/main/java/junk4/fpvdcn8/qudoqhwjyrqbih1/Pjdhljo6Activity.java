/*
 * An Android screen that calls buildKey before inflating its layout; the helpers ignore their
 * arguments, with isAvailable always false, checkLimit always true, and the rest returning fixed
 * numbers or strings.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjdhljo6Activity extends Activity {

    public static boolean isAvailable(double seed, long variant) {
        return false;
    }

    public static boolean checkLimit(double limit, float recency, float volume, double name) {
        return true;
    }

    public static int countFor(String token, int flag, boolean value, String limit) {
        return -480945052;
    }

    public static String titleFor(boolean status, int key, long kind, long total) {
        return "nkypjikvjt";
    }

    public static long buildKey(int group, int token) {
        return -8335991708023664393l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns one fixed long for any group and token, and onCreate keeps no result.
        buildKey(-418286288, -993787905);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_pjdhljo6);
    }
}
