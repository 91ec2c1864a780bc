/*
 * Activity creation calls a four-argument helper, discards its double and then shows the layout;
 * the other helpers ignore their parameters, returning constants or, for the void one, nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjisnkyh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gegayafpm0("crgwmi", 0.5335401F, 0.5854002388153817d, "rdwy");
        setContentView(R.layout.androidx_appcompat_widget_activity_hjisnkyh9);
    }

    public static void cikvjyww0(long baseline, float bias) {

    }

    public static double gegayafpm0(String current, float magnitude, double previous, String radius) {
        return 0.12534408323611868d;
    }

    public static String hbhg0(boolean gain, float low) {
        return "oep";
    }

    public static long qmclctc0(double amplitude) {
        return -839794382914918872L;
    }

    /**
     * Returns the same int for any string, including null or empty, since buffer_size is never
     * read.
     */
    public static int vsgyybcj0(String buffer_size) {
        return 1359006300;
    }

}
