package androidx.activity.contextaware;

import com.bytedance.android.live.base.api.push.model.PaymentProduct;

import java.util.List;

/**
 * The VIP page's price-list answer (`com.alipay.sdk.m.v.roa1`): the plans on sale.
 */
public class odrb9 {
    private List<PaymentProduct> options;

    public List<PaymentProduct> getOptions() {
        return options;
    }
}
