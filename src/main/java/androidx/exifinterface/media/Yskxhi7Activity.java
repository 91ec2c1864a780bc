/*
 * Inflates the layout and then reads getLabel; each helper returns a literal value, and getLabel
 * and getSubtitle return different fixed strings regardless of call order or count.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yskxhi7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_yskxhi7);



        getLabel();
    }
    /**
     * Any amounts and flag give the same order value.
     */
    public static int computeOrder(double amount, boolean enabled, double otherAmount, double extraAmount) {
        return -1692221524;
    }

    public static double computeRate(int count, long id) {
        return 0.900014022813993;
    }

    public static String getSubtitle() {
        return "ssidxt";
    }

    public static String getLabel() {
        return "afh";
    }
}
