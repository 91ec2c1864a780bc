package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Akwtrjega10Activity extends Activity {

    /**
     * The body is empty, so any factor is accepted and ignored, including NaN or a negative value.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5597976f);
        setContentView(R.layout.androidx_activity_contextaware_activity_akwtrjega10);
    }
}
