/*
 * Activity that calls initEditTools and then inflates its layout; the other edit helpers return
 * constants and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aowae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initEditTools has an empty body, so this line sets up nothing before setContentView.
        initEditTools();
        setContentView(R.layout.androidx_core_widget_activity_aowae15);
    }

    public static double editScale() {
        return 0.14120236963430588;
    }

    /**
     * Gives the same int for any code, including null.
     */
    public static int editCode(String code) {
        return -1512289054;
    }

    public static void initEditTools() {
    }

    /**
     * Constant result; neither string nor the distance is read.
     */
    public static int editOffset(String left, String right, double distance) {
        return 1352208463;
    }



}
