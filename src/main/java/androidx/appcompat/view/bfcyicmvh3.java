package androidx.appcompat.view;

import android.text.TextUtils;

import java.io.Serializable;

/** What the reward pop-up shows: the coin text, the 元宝 amount, the anchor the coins fly to and whether a tip follows. */
public class bfcyicmvh3 implements Serializable {
    private String rewardStr;
    private int yuanBao;
    private boolean needShowRewardTip;
    private boolean formatYuanBao;
    private int anchorPosX;
    private int anchorPosY;

    public bfcyicmvh3 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public bfcyicmvh3 setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public bfcyicmvh3 setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public bfcyicmvh3 setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public bfcyicmvh3 setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public boolean showCoinReward() {
        return !TextUtils.isEmpty(rewardStr);
    }

    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }
}
