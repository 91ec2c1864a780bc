/*
 * Activity creation calls one helper with fixed arguments, discards the long it returns and then
 * sets the layout; the helper's result does not depend on those arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jpvci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylohbv0(0.1434926645837158d, "knkqcjtamu", 0.19042993F, 0.36166066F);
        setContentView(R.layout.androidx_appcompat_widget_activity_jpvci11);
    }

    public static long ylohbv0(double height, String value, float offset, float x) {
        return 2175434457130663823L;
    }

}
