package androidx.constraintlayout.core;

/**
 * 红包轮次信息（服务端应答）：每轮红包数、已领红包数、浮动红包数、是否还有下一轮，以及元宝提现入口的数据。
 */
public class nftu2 {
    public int roundpercount;
    public int hongbaodrawcount;
    public int floathongbaocount;
    public boolean tmpHasNextRound;
    public YuanbaoEntity yuanbaoEntity;

    public boolean isTmpHasNextRound() {
        return tmpHasNextRound;
    }

    public static class YuanbaoEntity {
        public int yuanBaoAmount;
        public int yuanbaodraw;
    }
}
