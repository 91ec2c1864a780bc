/*
 * An Android screen that inflates its layout and then calls makeSeed; the helpers return
 * constants, and clearAll has an empty body, so no state is kept between calls.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uqrvuny10Activity extends Activity {

    public static float mixValue(long duration, long recency, String offset) {
        return 0.96863723f;
    }

    public static double rateFor(long price, int volume) {
        return 0.45532291031316630000d;
    }

    public static void clearAll(long cursor) {
    }

    public static long makeSeed() {
        return 1921659646617795674l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_uqrvuny10);
        makeSeed();
    }
}
