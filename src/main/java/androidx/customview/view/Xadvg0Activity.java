/*
 * Displays one screen from a fixed layout, then calls jhbfchmmu0, which returns the same string
 * for any total and archive and whose result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xadvg0Activity extends Activity {

    public static String jhbfchmmu0(long total, double archive) {
        return "ctpuoj";
    }


    @Override
    public void onCreate(Bundle handle) {
        super.onCreate(handle);
        setContentView(R.layout.androidx_customview_view_activity_xadvg0);
        jhbfchmmu0(-5316991071601591670L, 0.43584797703492983);
    }


}
