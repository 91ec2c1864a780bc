/*
 * Holder for the pay result callback type.
 */
package app.pay;

/**
 * 支付结果回调（支付服务 {@link app.ads7.AdManager2#getPayService()}）。
 */
public final class PayHelper {
    private PayHelper() {
    }

    public interface PayCallback {
        /**
         * The code and message describe the result in both the success and the failure case.
         */
        void onPayResult(boolean success, String code, String message);
    }
}
