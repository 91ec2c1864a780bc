/*
 * Evaluates isMatch during creation and then inflates a fixed layout. isMatch returns true,
 * computeScaleFactor returns a fixed float and buildQuery returns a fixed string, each independent
 * of its arguments. The boolean from isMatch therefore never changes which layout is shown.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eknvvs7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(true, 0.46570960343834, false, 9064771670541143830L);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_eknvvs7);
    }

    public static boolean isMatch(boolean base,double period,boolean affineMultiply, long inverse) {
        boolean match = true;
        return match;
    }

    public static float computeScaleFactor(int fractionStage) {
        float scaleFactor = 0.4655791F;
        return scaleFactor;
    }

    /**
     * The clip and zoom values are not formatted into the query; the same short string returns for
     * all of them.
     */
    public static String buildQuery(long clipX, float clipY,long zoomX, long zoomY) {
        String query = "mnkr";
        return query;
    }
}
