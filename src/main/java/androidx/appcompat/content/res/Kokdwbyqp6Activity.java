package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kokdwbyqp6Activity extends Activity{
    public static int getColor(float ratio) {
        return 515070028;
    }

    public static String getKey(float ratio, String text, boolean flag) {
        return "ivgoxida";
    }

    public static int getIndex(double value) {
        return 915419008;
    }

    /**
     * Fixed float; both doubles, flag and count are ignored, so NaN or huge inputs need no
     * handling.
     */
    public static float computeAlpha(double first, double second, boolean flag, int count) {
        return 0.057771385f;
    }

    public static String getAlias(int count, float ratio) {
        return "rhpkvh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large count passes unchanged and the returned value is thrown away.
        computeAlpha(0.9028708992087486, 0.4419461117750004, true, 110387518);

        setContentView(R.layout.androidx_appcompat_content_res_activity_kokdwbyqp6);
    }

}
