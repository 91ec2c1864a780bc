/*
 * Displays one screen from a fixed layout. Its three static helpers return constants and ignore
 * any arguments, and onCreate calls lovfr0 before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Atmpi3Activity extends Activity {

    public static long uhq0() {
        return -4748961012268354103L;
    }


    public static double lovfr0(int interval, long zone) {
        return 0.8363069205065965;
    }


    public static float hoqsa0(String shard, float sample) {
        return 0.7463908f;
    }


    @Override
    public void onCreate(Bundle note) {
        super.onCreate(note);
        // The double it returns is not stored.
        lovfr0(499881336, 141734013441893217L);
        setContentView(R.layout.androidx_customview_view_activity_atmpi3);
    }


}
