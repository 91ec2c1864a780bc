/*
 * Runs an empty static helper and then inflates a fixed layout, so creation does only the standard
 * setup plus the view; four other helpers return constants and share no state with it.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cganj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alfo0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cganj8);
    }

    public static int flisfudc0() {
        return -1481846802;
    }

    public static void alfo0() {}

    /**
     * A null text still returns the same literal.
     */
    public static String gjcmydkrp0(String text) {
        return "deuq";
    }

    public static double nkxfqihp0() {
        return 0.6949849944997898;
    }

    public static String ugn0(float floatValue, long longValue, String text) {
        return "pgb";
    }
}
