/*
 * An Activity that reads a fixed frame scale through readFrameScale, does not keep it, and
 * inflates its layout. markLayoutDirty has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmankhdx3Activity extends Activity {

    public static void markLayoutDirty(long id) {}

    public static float readFrameScale() {
        return 0.012043536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFrameScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xmankhdx3);
    }
}
