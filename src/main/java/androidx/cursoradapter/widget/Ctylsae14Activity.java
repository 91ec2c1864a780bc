/*
 * Calls a static helper that returns true for any input before inflating the fixed layout; three
 * more helpers return a constant long, double and string, and none reads its parameters or any
 * field.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ctylsae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bkafdf0(911159191, 0.3295852818112841, 0.8717879704659893);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ctylsae14);
    }

    public static boolean bkafdf0(int number, double doubleValue, double otherDoubleValue) {
        return true;
    }

    public static long xfqqidg0(boolean flag, int number) {
        return 6804993414797253105L;
    }

    /**
     * Both long arguments may hold any value, including Long.MIN_VALUE, without affecting the
     * result.
     */
    public static double lnyqrkwp0(float floatValue, long longValue, boolean flag, long otherLongValue) {
        return 0.7262660388203109;
    }

    /**
     * The returned literal is the same for every input.
     */
    public static String cfhxcqf0(long longValue, float floatValue) {
        return "dbi";
    }
}
