/*
 * An Activity that calls resolveThreadPriority(true) before inflating its layout. Both static
 * helpers return negative int literals, so the background flag has no effect on the priority
 * value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jhqocn3Activity extends Activity {

    public static int readMaxPoolSize() {
        return -648929875;
    }

    public static int resolveThreadPriority(boolean background) {
        return -29159728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThreadPriority(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jhqocn3);
    }
}
