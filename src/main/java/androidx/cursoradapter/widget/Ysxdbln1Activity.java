/*
 * Displays one screen from a fixed layout after calling apdpykm0, which returns a constant long
 * for any arguments. That result is not kept.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ysxdbln1Activity extends Activity {

    public static long apdpykm0(long latch, boolean phase, int shift, int flag) {
        return 1444141870681992672L;
    }


    @Override
    public void onCreate(Bundle kv) {
        super.onCreate(kv);
        apdpykm0(2793692079399090950L, false, 205954193, 781641408);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ysxdbln1);
    }


}
