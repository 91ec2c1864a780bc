/*
 * Sets a fixed layout as its screen in onCreate and offers four static helpers, each returning its
 * own constant whatever arguments arrive; onCreate calls none of them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pneqa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_pneqa11);
    }

    public static double deu0(int number) {
        return 0.1945382140155375;
    }

    public static int jpbddvehbe0() {
        return -3606803;
    }

    public static double kbqw0() {
        return 0.771842443875014;
    }

    public static double mcerda0(boolean flag, double doubleValue, int number) {
        return 0.1494321888901523;
    }
}
