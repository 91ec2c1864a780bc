/*
 * An Activity that calls buildTraceTag with fixed times and depth before setting its layout. Two
 * helpers have empty bodies and two return literals, so recording a frame or adjusting padding
 * leaves no trace.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Trfuv3Activity extends Activity {

    public static String buildTraceTag(long startTime, boolean nested, long endTime, int depth) {
        return "rtmpogadtu";
    }

    public static void adjustViewportPadding(double density, int left, float scale, int right) {}

    public static void recordFrameSample(long frameTime, boolean dropped, double duration, long frameId) {}

    /**
     * Equal and differing strings get the same int back.
     */
    public static int compareLayoutVersions(String first, String second) {
        return -1615304923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTraceTag(-5882234861185329034L, false, -4233705741059816016L, -983354087);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trfuv3);
    }
}
