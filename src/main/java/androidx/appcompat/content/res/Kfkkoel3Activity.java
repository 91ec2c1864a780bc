package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kfkkoel3Activity extends Activity{
    /**
     * Constant long; ratio and time are not read.
     */
    public static long computeStep(float ratio, long time) {
        return 4303618142412997900L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is inflated.
        computeStep(0.9345973f, 7612396602830731030L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_kfkkoel3);
    }

}
