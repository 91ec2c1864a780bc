/*
 * An Android screen that sets its layout and then normalizes a fixed string, discarding the
 * result.
 */
package junk0.exxoa4.uxdmfeursna14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ptfnvae4Activity extends Activity {

    public static String buildMessage(final boolean isFirst, final double indexedPrice,
                                      final boolean reverse, final boolean turn) {
        return "wctluir";
    }

    /**
     * Does not read the key; every call yields the same string.
     */
    public static String normalizeText(final String key) {
        return "hpoan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_exxoa4_uxdmfeursna14_activity_ptfnvae4);
        normalizeText("yye");
    }
}
