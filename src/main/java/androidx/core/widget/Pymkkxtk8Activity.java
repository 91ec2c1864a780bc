/*
 * Activity that shows the pymkkxtk8 layout and then queries an empty-state flag. Its five static
 * helpers keep no state and either return fixed values or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pymkkxtk8Activity extends Activity {

    /**
     * budget and the other arguments are not read, so the same int comes back every time.
     */
    public static int getBudgetInt(boolean first, int second, float budget, float c) {
        return 15467577;
    }

    public static String getBannerString() {
        return "rtxam";
    }

    /**
     * The body is empty, so no display is refreshed.
     */
    public static void refreshDisplay(int a, float b, int c, float d) {
    }

    public static float getWeightFloat(int first) {
        return 0.2845446F;
    }

    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_pymkkxtk8);
        // Always false here, and the result does not alter the inflated layout.
        Pymkkxtk8Activity.isEmptyState();
    }

}
