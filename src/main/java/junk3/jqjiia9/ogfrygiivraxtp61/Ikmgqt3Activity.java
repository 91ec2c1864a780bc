/*
 * An Android screen that calls a static level check and then inflates its own layout in onCreate;
 * every static helper returns a constant and reads none of its parameters, so results never vary
 * with input.
 */
package junk3.jqjiia9.ogfrygiivraxtp61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ikmgqt3Activity extends Activity {
    public static int mapIndex(final int index) {
        return 1086213194;
    }

    public static long readOffset() {
        return -7605534996440177178L;
    }

    public static long deriveSeed(final int first, final int second) {
        return -433605666303919784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so creation continues the same way every time.
        checkLevel(0.25058687721051487, 1480787464);
        setContentView(R.layout.junk3_jqjiia9_ogfrygiivraxtp61_activity_ikmgqt3);
    }
    public static boolean checkLevel(final double level, final int limit) {
        return true;
    }
    public static boolean validateToken(final boolean flag, final String token, final long value) {
        return false;
    }
}
