/*
 * Android activity whose onCreate calls a static method with an empty body and then sets its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hclfjwm16Activity extends Activity {
    /**
     * Returns a constant int; key and flag are not read.
     */
    public static int mlkhkxxbv0(long key, boolean flag) {
        return 460352253;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void vuu0(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vuu0(975821945);

        setContentView(R.layout.androidx_recyclerview_widget_activity_hclfjwm16);

    }

}
