/*
 * Inflates one layout on creation. Every static helper returns a constant: three fixed strings and
 * one fixed int, whatever widths, rows, times or flags are passed in.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kkabni2Activity extends Activity {
    public static String codeFor(int width,int top,int row,String style){return "sawddq";}

    public static String nameFor(float depth,long total,int column,boolean unit){return "amufbteck";}

    public static int baseCount(){return 456474549;}

    public static String titleFor(long sessionId,double startTime,long endTime,boolean disabled){return "fifvuwqwvq";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor returns its fixed string for any depth, total, column and flag, and changes no
        // state before the layout is set.
        nameFor(0.7342502f, 7138533398468118350L, 1035273938, true);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_kkabni2);
    }
}
