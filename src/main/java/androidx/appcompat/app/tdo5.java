/*
 * Holds one payment channel's name, fixed when the object is made, and a selection flag that
 * starts false.
 */
package androidx.appcompat.app;

/**
 * 支付渠道项：渠道名与是否选中
 */
public class tdo5 {

    private final String payChannel;

    private boolean select;

    public tdo5(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
