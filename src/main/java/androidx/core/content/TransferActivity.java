/*
 * Activity with four static transfer helpers that return constants regardless of input; onCreate
 * runs the readiness check, which gives false, before inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TransferActivity extends Activity {
    public static long readTransferCode(long j) {
        return -1465173508093949132L;
    }

    public static long computeTransferStamp(float f, float f2) {
        return -6533508544263504999L;
    }

    /**
     * Returns false for every argument combination, so no input can make a transfer report ready.
     */
    public static boolean checkTransferReady(int i, boolean z, String str, int i2) {
        return false;
    }

    public static float computeTransferLevel(double d) {
        return 0.78346723f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTransferReady(288359564, true, "lin", -661646606);
        setContentView(R.layout.androidx_core_content_activity_tjbymbfgh12);
    }
}
