/*
 * Activity that calls computePageWeight with fixed doubles before setting its layout. The return
 * value is dropped, and each static helper returns a constant regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dotbyesla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computePageWeight reads none of its arguments and returns the same long on every call.
        computePageWeight(0.5413653935962377, 0.8385166308888155, false, 0.8986336406492338);
        setContentView(R.layout.androidx_room_paging_activity_dotbyesla12);
    }


    /**
     * Returns a fixed double. A null param_a or param_c is never read, so it does not throw.
     */
    public static double computePageDistance(String param_a, int param_b, String param_c, long param_d) {
        return 0.38143889336972625;
    }


    /**
     * The result does not depend on either float or the boolean.
     */
    public static float blendPageScores(float param_a, boolean param_b, float param_c) {
        return 0.39303094F;
    }


    public static long computePageWeight(double param_a, double param_b, boolean param_c, double param_d) {
        return 7310637797662301674L;
    }

    /**
     * Returns a fixed negative int whatever the count inputs are.
     */
    public static int countPageItems(int param_a, String param_b, boolean param_c) {
        return -721000698;
    }

    /**
     * Returns a fixed float, not any combination of the three doubles.
     */
    public static float averagePageSize(double param_a, double param_b, double param_c) {
        return 0.3714F;
    }
}
