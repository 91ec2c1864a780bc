/*
 * An Activity whose onCreate calls a no-argument method returning a fixed float, then sets its
 * layout resource as the content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rkovddyik17Activity extends Activity {

    public static float ojwknrl0() {
        return 0.06628841f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkovddyik17Activity.ojwknrl0();
        setContentView(R.layout.androidx_appcompat_widget_activity_rkovddyik17);
    }
}
