/*
 * An Activity whose onCreate calls mergeTokens with literal arguments, drops its fixed long
 * result, and then inflates its layout.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lgfseup4Activity extends Activity {

    public static long mergeTokens(long stamp, int count, String label, boolean enabled) {
        return 6125299294535650676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(177396521445426941L, -61617838, "dtq", true);
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_lgfseup4);
    }

}
