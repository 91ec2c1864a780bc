/*
 * Handler contract for authorize and pay actions, plus the pay channel names and the order they
 * take on the member page.
 */
package app.media;

import android.app.Activity;

import java.util.Map;

/**
 * 授权/支付处理器：由 {@link ads.nativead.SocialLoginManager#authorize} 按动作选出并调用
 */
public interface ActivityEventListener {

    /**
     * The activity hosts the flow. The map carries the action's string parameters.
     */
    void onEvent(Activity activity, Map<String, String> map);

    /** 支付渠道名 */
    final class PayChannels {
        public static final String WEIXIN = "weixin";
        public static final String ALIPAY = "alipay";
    }

    /** 会员页支付渠道：第一项微信，第二项支付宝 */
    final class Labels {
        /**
         * The two labels only alias the PayChannels constants, so changing a channel name changes
         * both.
         */
        public static final String labelFirst = PayChannels.WEIXIN;
        public static final String labelSecond = PayChannels.ALIPAY;
    }
}
