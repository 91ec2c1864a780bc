/*
 * Displays one screen from a fixed layout. Its five static helpers ignore their arguments and
 * return fixed values, and onCreate calls otkfngnvrj0 for a long it does not keep.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hftqmj4Activity extends Activity {

    public static int khrw0(int score, float width, String span, double index) {
        return -47306734;
    }


    public static boolean ijcaln0() {
        return false;
    }


    /**
     * Returns true for any weight, token and metric.
     */
    public static boolean ddjxbqvcka0(int weight, float token, float metric) {
        return true;
    }


    public static int bifteucxo0(String bucket, double phase, int counter, String mark) {
        return -384327197;
    }


    /**
     * Returns the same long for any total and latency.
     */
    public static long otkfngnvrj0(long total, float latency) {
        return 708488302617782664L;
    }


    @Override
    public void onCreate(Bundle rate) {
        super.onCreate(rate);
        otkfngnvrj0(4640825141257880415L, 0.0785135f);
        setContentView(R.layout.androidx_customview_view_activity_hftqmj4);
    }


}
