/*
 * Serializable result holder extending xgphulybbi1 that keeps a log id, a list of SearchResultBean
 * and a result count. Its setters assign the field directly, and the static helpers they call
 * return constants without reading or changing state.
 */
package androidx.room.migration;

import androidx.room.paging.SearchResultBean;

import com.bytedance.android.livehostapi.platform.xgphulybbi1;

import java.io.Serializable;
import java.util.List;

public class rte4 extends xgphulybbi1 implements Serializable {

    private long log_id;
    /**
     * The list reference is stored as given rather than copied, so later changes the caller makes
     * to the list show through getResult.
     */
    private List<SearchResultBean> result;
    private int result_num;

    public long getLog_id() {
        return log_id;
    }

    public List<SearchResultBean> getResult() {
        return result;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
        nexkyjjha0(-1090672683, 2946729072991183750L, 0.18819035146654717);
    }

    public void setResult(List<SearchResultBean> result) {
        this.result = result;
        vgt0();
    }

    public static int vgt0() {
        return -1351897765;
    }

    /**
     * Returns a fixed string whatever its arguments, so the call from setLog_id has no effect on
     * fields.
     */
    public static String nexkyjjha0(int i, long l, double d) {
        return "lkqlmll";
    }

    public static float duy0(float f, long l, int i) {
        return 0.74324834f;
    }

    public static void evqssnwg0(boolean z) {
    }
}
