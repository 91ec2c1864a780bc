/*
 * On creation, the Activity passes a fixed string to a helper, drops the string it returns and
 * shows its layout; every helper ignores its inputs and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ivnpcwyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwh0("trqwai");
        setContentView(R.layout.androidx_appcompat_widget_activity_ivnpcwyc17);
    }

    public static String gwh0(String threshold) {
        return "snllbgn";
    }

    public static void hql0(long capacity, float ratio, String label, int depth) {

    }

    public static boolean jrywma0(float depth, String height, double width) {
        return false;
    }

    /**
     * Returns the same long for any path, including null, and for any numeric or boolean
     * arguments.
     */
    public static long qabk0(long priority, String path, boolean present, long actual) {
        return -999189280319773968L;
    }

}
