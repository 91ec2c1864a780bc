package androidx.localbroadcastmanager.content;

import java.util.List;

import androidx.constraintlayout.helper.widget.rkhuiyxvga1;

/** Check-in info from the server: the days, today's index and the award flag. */
public class nlunsmhd6 {
    private List<rkhuiyxvga1> checkinList;
    private int todayindex;
    private Extra extra;

    public List<rkhuiyxvga1> getCheckinList() {
        return checkinList;
    }

    public int getTodayindex() {
        return todayindex;
    }

    public Extra getExtra() {
        return extra;
    }

    public static class Extra {
        private boolean isAward;

        public boolean isIsAward() {
            return isAward;
        }
    }
}
