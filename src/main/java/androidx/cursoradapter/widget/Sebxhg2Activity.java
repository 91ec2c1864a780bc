/*
 * Displays one screen from a fixed layout. Its static helpers return constants whatever their
 * arguments, so the helper call in onCreate leaves the screen unchanged.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sebxhg2Activity extends Activity {

    public static int twav0(long clock, double mix, int bound, float density) {
        return -1179156986;
    }


    public static int rapc0(int bound, float density, String token, String fill) {
        return 1699651425;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sebxhg2);
        // The int result is not stored.
        twav0(8381731753790490734L, 0.35911470693642655, -1529445039, 0.52963114f);
    }


}
