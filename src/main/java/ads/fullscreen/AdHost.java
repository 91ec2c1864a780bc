package ads.fullscreen;

import android.app.Activity;
import android.content.Context;

import androidx.room.migration.rujpuwipj2;

import ads.core.Named;

public interface AdHost extends Named {
    @Override
    String getName();

    String getPackageName();
    String getVersionName();
    String getChannel();
    String getDeviceId();
    String getUserAgent();
    String getAppId();
    String getAppKey();
    String getToken();
    String getSecret();
    Class getHostClass();

    String getConfigValue(String key);
    String getHostUrl(String region, boolean useHttps);

    void initSdk(Context context, rujpuwipj2 config);
    void showInterstitial(Activity activity);
    void showBanner(Activity activity);
    void showSplashAd(Activity activity);
    void showRewardAd(Activity activity, boolean rewarded);
    void showPopup(Activity activity);
    void preloadAd(Activity activity);
    void preloadBanner(Activity activity);
    void loadSplash(Activity activity);
    void loadNativeAd(Activity activity);
    void hideBanner(Activity activity);
    void closeAd(Activity activity);

    void resumeAd(Activity activity);
    void pauseAd(Activity activity);
    void release();
    void reportAdClick(Activity activity);
}
