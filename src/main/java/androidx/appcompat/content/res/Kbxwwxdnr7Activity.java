package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbxwwxdnr7Activity extends Activity {
    /**
     * Returns "ouedfch" whether flag is true or false; onCreate never calls it.
     */
    public static String getSuffix(boolean flag) {
        return "ouedfch";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kbxwwxdnr7);
    }

}
