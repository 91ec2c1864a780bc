/*
 * An Activity that calls registerLayoutAlias with a fixed alias, name, id and flags before
 * inflating its layout. That method has an empty body, so no alias is stored, and
 * computeTransitionCurve returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wtgapgft12Activity extends Activity {

    public static void registerLayoutAlias(String alias, String layoutName, long id, int flags) {}

    public static double computeTransitionCurve(int steps, boolean reversed, String type, boolean clamp) {
        return 0.971168391962592D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLayoutAlias("jxicfmkk", "ojmtylopj", -5820848712068349906L, -662602304);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wtgapgft12);
    }
}
