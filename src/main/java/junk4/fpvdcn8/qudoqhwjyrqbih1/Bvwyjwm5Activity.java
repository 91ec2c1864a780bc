/*
 * An Android screen that inflates its layout and then calls measureScore, which returns one fixed
 * double whatever name, ratio, style or duration it gets.
 */
package junk4.fpvdcn8.qudoqhwjyrqbih1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvwyjwm5Activity extends Activity {

    public static double measureScore(float name, int ratio, boolean style, double duration) {
        return 0.33261549076191055000d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fpvdcn8_qudoqhwjyrqbih1_activity_bvwyjwm5);
        measureScore(0.966777f, 949119044, true, 0.5650227113914623);
    }
}
