/*
 * An activity that sets its layout and then calls a static method whose body is empty.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xoqcmjh3Activity extends Activity {

    public static void eqjkcnsl0(float requestId, double defaultValue) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xoqcmjh3);
        // Does nothing with its arguments, so after onCreate the activity's state is set only by
        // setContentView.
        eqjkcnsl0(0.84097755F, 0.10037443177863714);
    }
}
