/*
 * Calls markDirty(false) before setContentView; markDirty returns immediately, so the flag is not
 * recorded anywhere. The other helpers likewise keep no state: joinKey, toggleSeed and formatTag
 * return constants, and flushQueue does nothing with its arguments.
 */
package junk8.urf5.obtqlv11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Heqgdrr0Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Heqgdrr0Activity.markDirty(false);

        setContentView(R.layout.junk8_urf5_obtqlv11_activity_heqgdrr0);

    }



    /**
     * A null label or base is accepted, since neither is read.
     */
    public static String  joinKey(
            String label,
            String base
    ) {
        return "jqy";
    }

    public static long  toggleSeed(long seed) {
        return -3143453168152865569L;
    }

    public static void  markDirty(boolean dirty) {

    }

    public static String  formatTag(
            float rate,
            long base,
            float bias
    ) {
        return "hifvwv";
    }

    public static void  flushQueue(
            long seed,
            float scale,
            boolean enabled
    ) {

    }

}
