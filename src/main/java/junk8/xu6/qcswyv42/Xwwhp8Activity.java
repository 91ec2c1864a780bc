/*
 * Calls helpTitle before setContentView and drops the string it returns. showHelpTip has an empty
 * body, and helpTitle and scoreHelp each return a constant, so no argument affects any result.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xwwhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTitle();

        setContentView(R.layout.junk8_xu6_qcswyv42_activity_xwwhp8);

    }

    public static String helpTitle() {

        return "cbcwie";
    }

    public static void showHelpTip(float v, String s) {

    }

    public static double scoreHelp(double x, double y, String s) {

        return 0.16937559328286467;
    }
}
