/*
 * Sets one layout and then calls renderPreview. Every helper returns a literal or, for
 * applyShadow, does nothing, and none of them shares state.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bqmiukni2Activity extends Activity {

    public static float getOpacity() {
        return 0.7668843F;
    }

    public static void applyShadow(float highRange, long bookId) {
    }

    public static double getAngle() {
        return 0.8422058170681951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_bqmiukni2);
        // Runs after the layout is set, but it reads and changes no view, so moving it earlier
        // changes nothing.
        renderPreview("ecidqlvqui", 0.33237624F, "yqf");
    }
    public static String renderPreview(String bookTag, float row, String val) {
        return "uhfxpfe";
    }

}
