/*
 * Calls a task-queueing helper before setting the layout; it returns a literal long and queues
 * nothing, and the other three static methods likewise return literals without shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vtbfdl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(-1772936612, -2078964589366631351L, "jlvrtgv");

        setContentView(R.layout.androidx_activity_result_activity_vtbfdl10);
    }

    public static double projectPoint(long stamp, double depth, float x, float y) {
        return 0.5308282026417201;
    }

    /**
     * Returns one fixed string whether active or not.
     */
    public static String formatStatus(boolean active, long stamp) {
        return "rofwlquuk";
    }

    public static long readBaseline() {
        return 5883782842273512870L;
    }

    /**
     * Returns a fixed long for any priority, delay and name.
     */
    public static long queueTask(int priority, long delay, String name) {
        return -3679928711046085183L;
    }

}
