package com.bytedance.ads.convert.hume.readapk.signaturev1;

/** The user's VIP state as the server answers it: whether VIP, until when (shown), and seconds left. */
public class rmdkxpf8 {

    private boolean vip;
    private String vipTime;
    private long validTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipTime() {
        return vipTime;
    }

    public long getValidTime() {
        return validTime;
    }
}
