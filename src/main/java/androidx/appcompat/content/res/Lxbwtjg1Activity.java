package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lxbwtjg1Activity extends Activity{
    /**
     * Empty body; name, time and ratio are accepted and dropped.
     */
    public static void recordEvent(String name, long time, float ratio) {

    }

    public static double computeAmount(float ratio, double value) {

        return 0.6998844114002541;
    }

    public static boolean isSupported(String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned amount is not kept, so the layout is unaffected.
        computeAmount(0.3946138f, 0.1075604437669736);

        setContentView(R.layout.androidx_appcompat_content_res_activity_lxbwtjg1);
    }

}
