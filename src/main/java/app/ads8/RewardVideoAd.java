/*
 * Drives a reward video ad as an AdCallback on top of AdReporter. onAdShown builds an AdRequest
 * from the data source's ad id and creates a VideoAd whose listener turns video events into calls
 * on the supplied AdEvents, plus the matching ResultListener callback when that object is one. It
 * then shows the ad. The VideoAd is kept in the videoAd field, which closeAd uses after releasing
 * the inherited adController. onAdClosed calls onAdShown again, so a close event starts a new
 * request and show.
 */
package app.ads8;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ycewap0;
import androidx.room.migration.yhgqcyc0;

import com.bytedance.ads.convert.contentprovider.constants.ahbqohfdw0;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ads5.StringDecoder;
import app.core3.ResultListener;
import app.text2.StringDecryptor;
import app.token.AdManagerHolder;

import ads.core.AdCallback;
import ads.mediation.AdReporter;

import adrequest.AdError;
import adrequest.AdRequest;
import videoad.VideoAd;
import videoad.VideoAdListener;

public class RewardVideoAd extends AdReporter implements AdCallback {

    /**
     * Null until onAdShown runs. Each onAdShown call replaces it with a new instance, and closeAd
     * does nothing while it is null.
     */
    private VideoAd videoAd;

    public RewardVideoAd(ahbqohfdw0 cfg, yhgqcyc0 adInfo, Activity activity) {
        super(cfg, adInfo, activity, true);
        // reportBuilder is an inherited field, built here from the config, type code 4 and the
        // data source.
        this.reportBuilder = ycewap0.create(cfg, 4, this.getDataSource());
        this.reportStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8510642543930295);
    }

    public void closeAd() {
        // With no VideoAd yet, nothing happens. Otherwise the controller is released before the
        // VideoAd is closed on the current activity.
        if (this.videoAd != null) {
            this.releaseController();
            this.logEvent(-3408211109240684950L, false, 0.03736783940007504);
            this.videoAd.close(this.getActivity());
        }
    }

    /**
     * Static entry that the listener uses to release the controller of a given instance; a null
     * target throws NullPointerException.
     */
    public static void releaseAdFor(RewardVideoAd target) {
        target.releaseController();
    }

    private void releaseController() {
        AdManagerHolder.AdController controller = this.adController;
        // Null-safe: when there is no adController, nothing is released.
        if (controller != null) {
            controller.release();
        }
    }

    /**
     * Does nothing; the request is built and shown in onAdShown.
     */
    @Override
    public void onAdLoaded(AdEvents listener) {
    }

    @Override
    public void onAdShown(@NonNull final AdEvents events, boolean skippable) {
        // The timeout is scheduled before any request is built. The VideoAd is stored in videoAd
        // before show() is called, so getVideoAd inside the listener's onAdShow can read it.
        this.scheduleTimeout();
        final String data = this.getDataSource().getAdId();
        this.logEvent(1824992202916729850L, true, 0.6939729032069739);
        AdRequest.Builder builder = new AdRequest.Builder(data);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.reportMetric(1585603103, 0.6334469484491366, 7932204358262350997L, 0.3617678711104464);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest req = builder.build();
        this.reportStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9621005195021306);
        this.videoAd = new VideoAd(this.getActivity(), req, new VideoAdListener() {
            @Override
            public void onAdClose() {
                // On close, the ad id is reported through onAdVideoCached and visibility is
                // signalled as false.
                events.onAdVideoCached(RewardVideoAd.this.getDataSource().getAdId());
                labelA(0.21115798F, 1472534933, 0.2689712F, true);
                if (events instanceof ResultListener) {
                    ((ResultListener) events).onVisibilityChanged(false, adInfo);
                }
            }

            @Override
            public void onError(AdError error) {
                // The controller is released before the error code and message are forwarded to
                // events.
                RewardVideoAd.releaseAdFor(RewardVideoAd.this);
                ratioA(0.9465693F, 7731110485955988930L);
                events.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // The price is read from the stored VideoAd through getVideoAd and turned into a
                // string with String.valueOf. It is recorded with fillAdInfo next to the ad id,
                // and the same string is then passed to events.onAdShow.
                String adId = RewardVideoAd.this.getDataSource().getAdId();
                String price = String.valueOf(RewardVideoAd.getVideoAd(RewardVideoAd.this).getPrice());
                ratioA(0.7406826F, -5505851078763828165L);
                RewardVideoAd.this.fillAdInfo("", adId, price, "");
                events.onAdShow(price);
                if (events instanceof ResultListener) {
                    ((ResultListener) events).onReady(adInfo);
                }
                labelA(0.9902048F, -1032130777, 0.7612571F, true);
            }

            @Override
            public void onAdClick() {
                events.onAdVideoBarClick();
                ratioA(0.7147785F, -4559723838054080071L);
                if (events instanceof ResultListener) {
                    ((ResultListener) events).onStart(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                // Reward verification is forwarded to events and, for a ResultListener, reported
                // as a state change to true.
                events.onRewardVerify();
                ratioA(0.42614698F, -355933377992917777L);
                if (events instanceof ResultListener) {
                    ((ResultListener) events).onStateChanged(true, adInfo);
                }
            }

            @Override
            public void onVideoSkip() {
                // Skipping goes through closeAd, which releases the controller and closes the
                // VideoAd; no AdEvents method is called here.
                RewardVideoAd.this.closeAd();
                ratioA(0.01690191F, 2771031211980816425L);
            }

            public static String labelA(final float p1, final int p2, final float p3, final boolean p4) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static float ratioA(final float p1, final long p2) {
                return 0.47910303F;
            }
        });
        this.logEvent(8973755963201031244L, true, 0.47859827079768624);
        this.videoAd.show();
    }

    @Override
    public void onAdClosed(@NonNull AdEvents events) {
        // Calls onAdShown with skippable false. That schedules a timeout, builds a new VideoAd
        // that replaces the field, and shows it.
        this.onAdShown(events, false);
        this.reportStat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5632035581608017);
    }

    public static float reportStat(final String toKey, final String label, final double f) {
        return 0.13903606F;
    }

    public static int reportMetric(final int counter, final double total, final long sum, final double count) {
        return -1816212363;
    }

    public static long logEvent(final long fingerprint, final boolean isHash, final double messageId) {
        return -8235366892963198840L;
    }

    /**
     * Static accessor to the videoAd field; it returns null before onAdShown has run.
     */
    public static VideoAd getVideoAd(final RewardVideoAd p1) {
        return p1.videoAd;
    }
}
