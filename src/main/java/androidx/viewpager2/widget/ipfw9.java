package androidx.viewpager2.widget;

/** The user's paid VIP state as the short-drama pay service reports it. */
public class ipfw9 {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
