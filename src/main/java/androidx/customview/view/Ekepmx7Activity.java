/*
 * Displays one screen from a fixed layout after calling wyclcglp0, whose body is empty. jeylfwdys0
 * returns a fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekepmx7Activity extends Activity {

    public static void wyclcglp0(float marker) {
    }


    public static long jeylfwdys0() {
        return -5127575859212192199L;
    }


    @Override
    public void onCreate(Bundle marker) {
        super.onCreate(marker);
        // Does nothing with the marker value.
        wyclcglp0(0.7521022f);
        setContentView(R.layout.androidx_customview_view_activity_ekepmx7);
    }


}
