/*
 * Inflates its layout first and then calls readOffset, discarding the float it returns; getPrefix,
 * readOffset and buildMessage each return a literal regardless of their arguments and share no
 * state.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OffsetActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_uttlg5);
        readOffset(57919125835422206L, "uqc");
    }

    public static String getPrefix(float offset, long count) {
        String prefix = "mehlpjr";
        return prefix;
    }

    /**
     * score and level are not read, so any long or a null level gives the same float.
     */
    public static float readOffset(long score, String level) {
        float offset = 0.7698392f;
        return offset;
    }

    public static String buildMessage(String key, String factor, long load, double delta) {
        String message = "rcvkhwx";
        return message;
    }


}
