/*
 * Builds the screen from a fixed layout after calling a static helper that returns the same int
 * for every double passed in.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aoleiwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pun0(0.7990237095943047);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aoleiwa7);
    }

    public static int pun0(double doubleValue) {
        return 2076740947;
    }
}
