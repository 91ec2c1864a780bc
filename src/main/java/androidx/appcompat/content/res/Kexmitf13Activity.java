package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kexmitf13Activity extends Activity {
    /**
     * Empty body; any alpha, NaN included, leaves every view unchanged.
     */
    public static void applyAlpha(float alpha) {
    }

    public static long getMask(float ratio, int count, long time, double value) {
        return 5279750897130307590L;
    }

    public static double computeRadius(int count) {
        return 0.41021336392343;
    }

    public static String getTitle(int index, double value) {
        return "wxaiipgpiw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kexmitf13);
        // Runs after setContentView but cannot alter the inflated views.
        applyAlpha(0.8903974f);
    }

}
