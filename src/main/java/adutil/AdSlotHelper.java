/*
 * Sends one statistics event for each show, lost bid or bound native view, carrying the price read
 * from the ad. Only NativeAd and RewardedVideoAd supply a price; any other object, null included,
 * reports 0.
 */
package adutil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

import bridge.NoahAdCallback;
import vch.qqf.common.QfqStatistics;

/**
 * 一个诺亚广告位：上报展示、竞价失败和自渲染广告的绑定（带广告的价格）。
 */
public class AdSlotHelper implements NoahAdCallback {
    static final String EVENT_SHOW = "noah_ad_show";
    static final String EVENT_BID_LOSS = "noah_ad_bid_loss";
    static final String EVENT_BOUND = "noah_ad_bound";

    private final AdSlot adSlot;

    public AdSlotHelper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void reportShow(Object ad) {
        report(EVENT_SHOW, ad);
    }

    /** 竞价失败；广告还没加载（null）时不上报 */
    public void reportBidLoss(Object ad) {
        if (ad != null) {
            report(EVENT_BID_LOSS, ad);
        }
    }

    @Override
    public void onViewBound(NativeAd ad) {
        report(EVENT_BOUND, ad);
    }

    private void report(String event, Object ad) {
        double price = 0;
        if (ad instanceof NativeAd) {
            price = ((NativeAd) ad).getPrice();
        } else if (ad instanceof RewardedVideoAd) {
            price = ((RewardedVideoAd) ad).getPrice();
        }
        // Negative prices are clamped, e.g. -1.5 is sent as 0, while 3.2 is sent as 3.2.
        QfqStatistics.create(event).params("price", Math.max(0, price)).send();
    }
}
