/*
 * Calls a static helper with literal arguments and then sets a fixed layout; that helper answers
 * false, and the three other helpers return a constant int, double and string, none reading its
 * parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avtvdfh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ndbvs0("ynlfb", -640751414299313342L, -950081739, 5475672552965801570L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_avtvdfh4);
    }

    /**
     * A null text would not throw, since the string is never dereferenced.
     */
    public static boolean ndbvs0(String text, long longValue, int number, long otherLongValue) {
        return false;
    }

    public static int rggjwjhb0(boolean flag, double doubleValue, float floatValue, boolean otherFlag) {
        return -526152097;
    }

    public static double rqosu0(long longValue, long otherLongValue, int number, String text) {
        return 0.3505368640404182;
    }

    /**
     * Neither NaN nor extreme long values change the returned literal.
     */
    public static String rososnf0(double doubleValue, boolean flag, float floatValue, long longValue) {
        return "udsllsjm";
    }
}
