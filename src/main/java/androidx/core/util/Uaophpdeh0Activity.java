/*
 * Activity that calls uaophStamp with a coefficient and a topic, discards the fixed negative long
 * it returns, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uaophpdeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaophStamp(0.7785971647452651, "hce");
        setContentView(R.layout.androidx_core_util_activity_uaophpdeh0);
    }

    /**
     * Neither coeff nor topic affects the returned constant.
     */
    public static long uaophStamp(double coeff, String topic) {
        return -9152743409107444538L;
    }

}
