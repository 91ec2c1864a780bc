/*
 * An Android screen that calls saveRecord before inflating its layout; saveRecord and logValue
 * have empty bodies, and lookupStamp and hashKey return fixed longs for any input.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikmwghedu4Activity extends Activity {

    public static void saveRecord(long duration, int size, String guid, int limit) {
    }

    public static void logValue(double id) {
    }

    public static long lookupStamp(int key, double batchSize, long flag, float variant) {
        return -1171076269173637000l;
    }

    public static long hashKey(String value, long weight, int flag, double average) {
        return -5610948753668567029l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord stores nothing from these arguments, so skipping or moving this call leaves
        // the screen the same.
        saveRecord(-8654945846819201137l, 587771654, "pwsoefejyg", 2107852282);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_ikmwghedu4);
    }
}
