/*
 * Calls a static helper that returns a fixed string for any pair of strings, then sets the fixed
 * layout; two more helpers return fixed floats whatever they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lpcsonp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qui0("hnjpce", "idqmlsfgd");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lpcsonp13);
    }

    public static float knfm0(float floatValue, double doubleValue, String text, String otherText) {
        return 0.5129725f;
    }

    public static float bedidae0(long longValue, String text, boolean flag, String otherText) {
        return 0.8527276f;
    }

    /**
     * Null or empty arguments make no difference to the result.
     */
    public static String qui0(String text, String otherText) {
        return "efcpjw";
    }
}
