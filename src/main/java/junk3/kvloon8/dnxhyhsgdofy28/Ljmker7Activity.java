/*
 * An Android screen that computes an offset through a static helper and then inflates its layout;
 * the ratio, offset and scale helpers return literals, and the layout and sampling helpers have
 * empty bodies.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljmker7Activity extends Activity {
    public static void adjustLayout(final boolean flag, final float width, final float height) {
    }


    public static double scaleTime(final long time) {
        return 0.8651249369468015;
    }

    public static void recordSample(final long value, final double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded and shares nothing with the layout, so call order here has no
        // effect.
        computeOffset(512616502594944632L, 0.8002782301024008, "ajgbja", -1138815569);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_ljmker7);
    }
    public static float computeRatio(final long first, final long second, final int count) {
        return 0.19998276f;
    }
    public static long computeOffset(final long value, final double ratio, final String text, final int count) {
        return 149275966930171044L;
    }
}
