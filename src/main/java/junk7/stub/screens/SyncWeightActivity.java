/*
 * Sets a fixed layout, then calls syncWeight and drops the float it returns, which is the same for
 * any inputs. recordSync returns at once without storing anything, so lastSyncTime always reports
 * the same constant rather than a value recorded earlier.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SyncWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_ajuhpvdd11);

        syncWeight(0.9271423048294446, 0.28220373f, "eljhux", "mni");
    }

    public static void recordSync(long start, long end, boolean flag, float weight) {
    }

    public static String syncLabel(int id, String name, double value, int count) {
        return "yyh";
    }

    public static long lastSyncTime() {
        return 824758842517837584L;
    }

    public static float syncWeight(double value, float weight, String name, String label) {
        return 0.6764861f;
    }
}
