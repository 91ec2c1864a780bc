package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Otuhghy5Activity extends Activity {
    /**
     * Same string for every combination of arguments.
     */
    public static String getSummary(double value, long time, int count, float ratio) {
        return "rmrdrlx";
    }

    public static float getVolume() {
        return 0.32765216f;
    }

    public static float getSpeed() {
        return 0.73389363f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume read here is discarded; nothing is configured by it.
        getVolume();

        setContentView(R.layout.androidx_appcompat_content_res_activity_otuhghy5);
    }

}
