package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jqdyxa0Activity extends Activity {
    /**
     * Same double for any text, ratio or label, null included.
     */
    public static double computeMargin(String text, float ratio, String label) {
        return 0.9640254649988045;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set below does not depend on this result.
        computeMargin("phdgmdjbv", 0.91030115f, "yywyb");

        setContentView(R.layout.androidx_appcompat_content_res_activity_jqdyxa0);
    }

}
