/*
 * An Android screen that calls isOverLimit with fixed numbers before setting its layout; that
 * check returns false whatever it is given, and formatLabel returns one fixed string.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LimitActivity extends Activity {

    public static String formatLabel(long time, long otherTime, boolean flag) {
        return "qdkeuisysf";
    }

    public static boolean isOverLimit(double value, int count, int index, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.7422760822499437, -724158858, -1129876085, -2039552963984866767L);
        setContentView(R.layout.junk2_el4_ndaupgxvmwab85_activity_kogriwlp7);
    }
}
