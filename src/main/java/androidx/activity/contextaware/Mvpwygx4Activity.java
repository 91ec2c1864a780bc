package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mvpwygx4Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.88927794f;
    }

    /**
     * Always false. onCreate ignores the answer and then sets the layout anyway.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_activity_contextaware_activity_mvpwygx4);
    }
}
