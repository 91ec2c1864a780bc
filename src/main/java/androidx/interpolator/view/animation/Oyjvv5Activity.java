/*
 * Activity that calls nuxljugcc0 once before inflating its layout resource as the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oyjvv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuxljugcc0(0.019649565f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oyjvv5);
    }

    /**
     * The float is ignored; the same string literal comes back on every call.
     */
    public static String nuxljugcc0(float floatValue) {
        return "ehh";
    }

}
