/*
 * Sets its layout on creation and then calls a helper that returns a fixed long, discarding it;
 * the other helpers are not called here, and the two void ones do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqocujgas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mqocujgas12);
        umpijxpnsu0(610882273, 0.63764805F, 0.19195521F);
    }

    /**
     * Returns false for every temperature value, since the parameter is never read.
     */
    public static boolean elpk0(long temperature) {
        return false;
    }

    public static void ida0(float count) {

    }

    public static long npdtrfkr0(boolean ready) {
        return -1760245520500820958L;
    }

    public static void qhdlplgem0() {

    }

    public static long umpijxpnsu0(int buffer_size, float peak, float delay) {
        return -9002313156995122783L;
    }

}
