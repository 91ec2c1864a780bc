package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pckpgei3Activity extends Activity{
    public static double computeDensity(int count, long time, double value) {

        return 0.8587490008117827;
    }

    /**
     * Constant double; text may be null since it is never read.
     */
    public static double computeDuration(long time, double value, String text, boolean flag) {

        return 0.2958108768830072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_pckpgei3);
        // Runs after the layout is set; the discarded result leaves views untouched.
        computeDuration(8329076037559698892L, 0.29933938247865777, "ohjckhmacx", true);
    }

}
