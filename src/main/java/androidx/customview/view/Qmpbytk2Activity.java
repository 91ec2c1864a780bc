/*
 * Displays one screen from a fixed layout, then calls kkrucsrna0, which returns a fixed float that
 * is not kept. The other helpers ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qmpbytk2Activity extends Activity {

    /**
     * Has an empty body, so any cursor, length or span is ignored.
     */
    public static void ovqikdd0(int cursor, String length, boolean span) {
    }


    public static float kkrucsrna0() {
        return 0.41576296f;
    }


    public static long bfv0(boolean depth, int offset, long boundary, double angle) {
        return -6378462703653535490L;
    }


    public static int qao0(String probe, String arena) {
        return -1244620561;
    }


    @Override
    public void onCreate(Bundle zone) {
        super.onCreate(zone);
        setContentView(R.layout.androidx_customview_view_activity_qmpbytk2);
        kkrucsrna0();
    }


}
