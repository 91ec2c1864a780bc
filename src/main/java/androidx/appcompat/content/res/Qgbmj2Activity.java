package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qgbmj2Activity extends Activity {
    /**
     * Fixed long for any text, value, ratio or label.
     */
    public static long getSignature(String text, double value, float ratio, String label) {

        return 425244139081673936L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned signature is not stored anywhere.
        getSignature("fghhpkhq", 0.7237551027437694, 0.3383305f, "ggaqls");

        setContentView(R.layout.androidx_appcompat_content_res_activity_qgbmj2);
    }

}
