/*
 * An Activity that calls a helper returning a fixed string for any delta, source, score and gamma,
 * then sets its content view; the long helper also ignores its seed and other inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tftml14Activity extends Activity {

    public static long asduhnqs0(String seed, double offset, int mask, float card) {
        return 6652633272908099568L;
    }

    public static String sfqlloxuf0(String delta, double source, long score, float gamma) {
        return "wvtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tftml14Activity.sfqlloxuf0("mjcbtflkc", 0.06510579983723919d, 6965659218141729205L, 0.96482944f);
        setContentView(R.layout.androidx_arch_core_internal_activity_tftml14);
    }
}
