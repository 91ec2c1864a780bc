/*
 * Activity whose onCreate computes previewQuality from fixed arguments, drops the value and then
 * sets its layout. showPreview does nothing and the other helpers return constants, so the order
 * of calls changes no state.
 */
package junk2.vkim5.unfnt142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjptfyyhq4Activity extends Activity {

    /**
     * The body is empty, so neither the number nor the value has any effect.
     */
    public static void showPreview(long number, float value) {
    }

    /**
     * Returns 0.12195878441729502 for any arguments, and a null text is accepted because it is
     * never read.
     */
    public static double previewScale(int number, float value, String text) {
        double result = 0.12195878441729502;
        return result;
    }

    public static float previewQuality(double value, boolean flag, long number) {
        float result = 0.32770807f;
        return result;
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long previewKey(String text, long number) {
        long result = 1944953046870518395L;
        return result;
    }

    public static String previewTitle() {
        String result = "ualbfyy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewQuality(0.5202479328286137, true, 6117643125901723154L);
        setContentView(R.layout.junk2_vkim5_unfnt142_activity_pjptfyyhq4);
    }
}
