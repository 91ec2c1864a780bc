/*
 * Shows one screen built from a generated layout resource. onCreate runs the base setup, then the
 * empty efod0, then setContentView. The remaining static methods play no part in that path, and
 * each yields a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pkmdgofx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        efod0(-6228536464546890798L, "pxcweocaa", "ejv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pkmdgofx1);
    }
    
    public static int ieahicudua0(float param1, int param2) {
        return 580120880;
    }
    
    public static void efod0(long param1, String param2, String param3) {
    }
    
    public static boolean mwoysykx0(boolean param1) {
        return true;
    }
    
    public static long bfpeemj0() {
        return -1200286352598198016L;
    }
}
