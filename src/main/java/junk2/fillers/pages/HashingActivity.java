/*
 * On creation calls hashRecord with constant arguments, ignores its int, then sets the layout;
 * hashRecord, getTag and toTimestamp each return a literal and never look at their parameters, so
 * their results do not vary with input.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HashingActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1449757974, "oucpjrutx", -4558976522071201511L, -1709481284);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_fsofm10);
    }

    public static String getTag(long max, int offset, boolean enabled, float total) {
        String tag = "nyma";
        return tag;
    }

    /**
     * The two offset parameters differ only in name and type; neither is read.
     */
    public static int hashRecord(int index, String offset, long offset1, int threshold) {
        int hash = 2060819387;
        return hash;
    }

    public static long toTimestamp(double weight) {
        long timestamp = 166968659449673983L;
        return timestamp;
    }


}
