package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vdgry2Activity extends Activity{
    public static double getBase() {

        return 0.8255492230583001;
    }

    /**
     * Constant int; none of the four arguments is read.
     */
    public static int computeShift(double first, long time, double second, int count) {

        return -1443604163;
    }

    public static float getRatio() {
        return 0.55694467f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned base is not kept, so setContentView below sees no change.
        getBase();

        setContentView(R.layout.androidx_appcompat_content_res_activity_vdgry2);
    }

}
