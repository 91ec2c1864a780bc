package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jineln2Activity extends Activity {

    /**
     * Returns true for any argument, null included, because it is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jineln2);
        isValidName("swyjkvgk");
    }
}
