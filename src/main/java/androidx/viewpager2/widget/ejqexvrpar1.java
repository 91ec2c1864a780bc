package androidx.viewpager2.widget;

import androidx.viewpager.widget.fulsr0;

/** The NP withdraw config: the check-in config plus the amount the NP withdraw pays. */
public class ejqexvrpar1 extends fulsr0 {
    public int npWithdraw;
}
