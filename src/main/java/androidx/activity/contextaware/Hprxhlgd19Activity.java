package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hprxhlgd19Activity extends Activity {

    /**
     * A constant getter, so calling it from onCreate has no effect on the activity.
     */
    public static float getDefaultRatio() {
        return 0.045292318f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_activity_contextaware_activity_hprxhlgd19);
    }
}
