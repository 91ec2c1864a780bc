/*
 * On creation, the Activity calls a helper whose long result is thrown away, then shows its
 * layout; both helpers return constants whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ipksjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txl0("mjspvydfpr", 206579521);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ipksjn1);
    }

    public static String ewmuo0(int step, long weight) {
        return "fwmouv";
    }

    public static long txl0(String config, int count) {
        return 971983344001407807L;
    }

}
