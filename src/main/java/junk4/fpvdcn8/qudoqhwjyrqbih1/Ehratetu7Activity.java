/*
 * An Android screen that only inflates its layout on creation; encodeTime returns a constant for
 * any category and trackState has an empty body, and onCreate calls neither.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ehratetu7Activity extends Activity {

    public static long encodeTime(float category) {
        return -6566423826713513930l;
    }

    public static void trackState(boolean isValid, float key, boolean isUrgent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_ehratetu7);
    }
}
