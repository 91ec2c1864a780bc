/*
 * Shows one layout from onCreate after a call to qyrkbj0; every static method here returns a
 * single literal and ignores what it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrigcpmb20Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // qyrkbj0 returns 0.3076231F for these arguments and any others, and nothing stores it.
           qyrkbj0(true,"ivrpqnmwrf",0.7299947F);
           setContentView(R.layout.androidx_core_view_accessibility_activity_jrigcpmb20);

    }
    /**
     * start, end and step are not read, so no range is checked and the result is always
     * 1796921816.
     */
    public static int askbdl0(float start,double end,float step){return 1796921816;}
    public static String ocvdkgvoi0(float margin,boolean flag){return "bobfvnkq";}
    public static float qyrkbj0(boolean flag,String label,float margin){return 0.3076231F;}
    public static double spf0(boolean flag){return 0.15782670661518472;}
}
