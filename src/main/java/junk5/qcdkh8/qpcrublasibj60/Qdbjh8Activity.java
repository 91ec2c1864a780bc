/*
 * Calls describeLevel and then inflates its layout. The three helpers return literals and share no
 * fields.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qdbjh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(351825592, 0.68301505f);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_qdbjh8);
    }

    public static String describeLevel(int tier, float ratio) {
        return "xgnrxh";
    }

    /**
     * Returns the same negative long for any ratio and marker, a null marker included, since
     * neither is read.
     */
    public static long elapsedMillis(float ratio, String marker) {
        return -27978463646546064L;
    }

    public static float defaultWeight() {
        return 0.33038408f;
    }
}
