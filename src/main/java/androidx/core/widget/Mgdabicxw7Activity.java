/*
 * Activity that calls one fixed-value helper and then shows the mgdabicxw7 layout. The other
 * static getters and flag checks also return constants and share no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mgdabicxw7Activity extends Activity {

    public static int getIdentifierInt(String first, String second, double third) {
        return 928245221;
    }

    public static String getPathString(String first, float second) {
        return "vowocjlok";
    }

    public static double getAngleDouble(float first, float second) {
        return 0.29624286711630254;
    }

    /**
     * Always false whatever the floats and flag, so code branching on it takes the false path.
     */
    public static boolean isVisibleFlag(float first, boolean second, float third) {
        return false;
    }

    /**
     * Also always false, because the int and long arguments are never inspected.
     */
    public static boolean isEnabledState(int first, long second, int third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and the double are passed in, but the called method does not read them.
        Mgdabicxw7Activity.getIdentifierInt("gxdwryvnsw", "uhawdiaeqd", 0.01145802602836632);
        this.setContentView(R.layout.androidx_core_widget_activity_mgdabicxw7);
    }

}
