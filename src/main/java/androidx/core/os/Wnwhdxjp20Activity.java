/*
 * Activity whose onCreate calls eyuhejnk0 and then inflates its layout. Each helper either returns
 * a literal or does nothing; for example, eyuhejnk0 returns one fixed string even for a negative
 * bufferSize like the one passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnwhdxjp20Activity extends Activity {
    public static String eyuhejnk0(String header, int bufferSize) {
        return "lyubccxc";
    }

    public static int fxhjvvuswm0(boolean revalidate, float angle, float fraction, String prefill) {
        return 411399751;
    }

    public static void nqlndjxcle0() {
    }

    public static boolean xha0(boolean fast) {
        return false;
    }


    public static String xxktifnrss0() {
        return "bfspkfideg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView, so no views exist yet.
        eyuhejnk0("aumo", -892720136);

        setContentView(R.layout.androidx_core_os_activity_wnwhdxjp20);
    }
}
