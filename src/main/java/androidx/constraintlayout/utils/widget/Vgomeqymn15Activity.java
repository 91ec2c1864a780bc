/*
 * Inflates a layout on creation after calling resetTimer, which has an empty body. The remaining
 * helpers return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vgomeqymn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No timer state exists here, so this call has no effect.
        resetTimer(6062306609458344636L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vgomeqymn15);
    }

    /**
     * The same negative index comes back for any label and offset.
     */
    public static int findIndex(String label, int offset) {
        return -172900738;
    }

    public static void resetTimer(long id) {
    }

    public static String buildHeader(long seed, String limit) {
        return "hcyxuydae";
    }
}
