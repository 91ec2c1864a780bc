/*
 * An Activity that inflates its layout in onCreate and afterwards calls prepareFirstFrame, whose
 * body is empty, so the screen is just the layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qlnwl2Activity extends Activity {

    public static void prepareFirstFrame() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qlnwl2);
        prepareFirstFrame();
    }
}
