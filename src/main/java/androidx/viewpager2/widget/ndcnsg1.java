package androidx.viewpager2.widget;

/**
 * One withdraw option of the withdraw lists (`m.l.weucrw0`, `m.j0.cyhdjou6`, `m.identify6.xudbacay4`): the coins it
 * takes, how many times it may still be taken, the channels that pay it out and the server's extra flag.
 */
public class ndcnsg1 {
    public int coin;
    public int remain;
    public Additional additional;
    private boolean supportAlipay;
    private boolean supportWechat;
    private boolean isSelect;

    public boolean isSupportAlipay() {
        return supportAlipay;
    }

    public boolean isSupportWechat() {
        return supportWechat;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public static class Additional {
        public int flag;
    }
}
