/*
 * Activity that restores base state and sets the pwmjgokid18 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pwmjgokid18Activity extends Activity {

    /**
     * The class has no listener field and this body is empty, so the call has no effect and b or c
     * may be null.
     */
    public static void notifyListeners(int a, String b, String c, boolean d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_pwmjgokid18);
    }

}
