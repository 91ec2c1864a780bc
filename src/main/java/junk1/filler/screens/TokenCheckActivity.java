/*
 * Calls validateToken with fixed values and only then sets the layout. Neither helper reads its
 * parameters, so validation and weighting return the same result every time.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Token check screen variant.
 */
public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1603705132, "wso", 6805320087265458579l, "cpmqotbjd");
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_cshybud9);
    }

    public static boolean validateToken(int code, String prefix, long sessionId, String signature) {
        // 100 - 100 is 0, so the comparison is true for any code, prefix, session id or signature.
        return 100 - 100 == 0;
}

public static float adjustWeight(float weight, boolean boost, String mode) {
        return 0.8410595f;
}

}
