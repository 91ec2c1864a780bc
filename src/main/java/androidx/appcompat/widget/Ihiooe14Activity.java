/*
 * Activity that restores base state and inflates its layout on creation; neither static helper is
 * called here, one has an empty body and the other returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ihiooe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ihiooe14);
    }

    public static void fxamqsww0(float temperature, long id) {

    }

    public static float jrhulpqpd0(int revision, String name, long priority, String value) {
        return 0.99388725F;
    }

}
