/*
 * Adapts an ad SDK's NativeAd into the mediation framework's custom native ad. The constructor
 * copies text, icon, image and type fields from the ad's assets into the mediation ad, then asks
 * the ad for download app info. When the mediation layer calls registerView, binding is handed to
 * TaskRunner. The binding wraps the caller's root view in a NativeAdView, may insert a MediaView,
 * registers the click views, and forwards click, show and video events back through the mediation
 * call* methods. onDestroy schedules release of the native ad and any MediaView through TaskRunner
 * in the same way. The mediaView field is the only field of this class assigned after
 * construction: binding sets it and release reads it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import bridge.NoahAdCallback;
import bridge.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahAdCallback adCallback;

    /**
     * Stays null unless binding finds a media container and the create type is 4 or 5. Release
     * checks it for null, so destroy works either way.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahAdCallback callback, NativeAd ad) {
        tagFor(0.81789297f, false, 0.4155103753045052, 2959762125825181019L);
        this.activity = activity;
        this.adCallback = callback;
        this.nativeAd = ad;
        defaultTag();
        NativeAd.NativeAssets adAssets = ad.getAdAssets();
        setDescription(adAssets.getDescription());

        // The same local holds the icon first and the cover later. If the assets have no icon, the
        // icon URL is never set.
        Image cover = adAssets.getIcon();
        if (cover != null) {
            defaultTag();
            setIconUrl(cover.getUrl());
        }

        tagFor(0.8414998f, true, 0.4760262233499023, -6206796266062867241L);
        setSource(adAssets.getSource());
        cover = adAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            defaultTag();
            setImageHeight(cover.getHeight());
        }

        // The first entry of the covers list overwrites the URL and size taken from the single
        // cover, so when both exist the list wins. Every entry's URL goes into the image list:
        // three covers give a three-URL list and the size of cover 0.
        List<Image> listImages = adAssets.getCovers();
        defaultTag();
        List<String> imgUrl = new ArrayList<>();
        if (listImages != null && !listImages.isEmpty()) {
            for (int i = 0; i < listImages.size(); i++) {
                Image image = listImages.get(i);
                if (i == 0) {
                    defaultTag();
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                defaultTag();
                imgUrl.add(image.getUrl());
            }
        }
        // This is set even when the covers are null or empty, so the image list is then an empty
        // list rather than left unset.
        setImageList(imgUrl);
        defaultTag();

        // Create type maps to image mode as follows: 3 gives 4, 4 or 5 gives 5, 2 gives 2, and 1
        // or 9 gives 3. Any other value leaves the image mode unset. bindViews checks the same
        // types 4 and 5 when deciding whether to create a MediaView.
        int createType = adAssets.getCreateType();
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            tagFor(0.01856786f, true, 0.4733277705389425, 8077456006196221042L);
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }
        defaultTag();

        // App ads get interaction type 4; all other ads get 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        tagFor(0.8794516f, false, 0.2184297996833331, 2344812058355298334L);
        // handleDownloadInfo receives the result, and fetchDownloadApkInfo decides when it is
        // called.
        ad.fetchDownloadApkInfo(this::handleDownloadInfo);
        defaultTag();
    }

    /**
     * Copies the download metadata into a mediation app-info object. A null info leaves the app
     * info unset.
     */
    private void handleDownloadInfo(DownloadApkInfo info) {
        if (null != info) {
            tagFor(0.7605126f, false, 0.7573024654419144, 5408118974942950857L);
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);
            tagFor(0.6957757f, true, 0.8186149816920448, -7537951732674957059L);
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);
            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }
        tagFor(0.05703175f, true, 0.6142979260689846, 8918436655564625457L);
    }

    /**
     * Runs on TaskRunner, scheduled from registerView. clickViews must be non-empty and start with
     * a ViewGroup, or the get and the cast throw. Only a FrameLayout root gets wired up. Any other
     * root leaves the container emptied and registers nothing.
     */
    private void bindViews(List clickViews, ViewGroup nativeView, MediationViewBinder binder) {
        if (adCallback != null) {
            defaultTag();
            adCallback.onViewBound(nativeAd);
        }

        // The first click view doubles as the host container. It is cleared first, so a repeated
        // bind replaces the previous NativeAdView instead of stacking a second one.
        ViewGroup adContainer = (ViewGroup) clickViews.get(0);
        tagFor(0.44921184f, false, 0.7867298570136516, -5341773273579381297L);
        adContainer.removeAllViews();
        if (nativeView instanceof FrameLayout) {
            FrameLayout adRoot = (FrameLayout) nativeView;
            tagFor(0.94668955f, true, 0.5528235555190653, 7333320897371633386L);
            int createType = nativeAd.getAdAssets().getCreateType();

            // If binder.mediaViewId is not found under the root, this is null and no MediaView is
            // created.
            FrameLayout mediaViewLayout = adRoot.findViewById(binder.mediaViewId);
            defaultTag();

            NativeAdView adView = new NativeAdView(activity);
            // 将nativeAdView添加到视图树中
            adContainer.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Any children already in the media container are removed before the new MediaView is
            // added, so it ends up as the only child.
            if (mediaViewLayout != null && (createType == 4 || createType == 5)) {
                defaultTag();
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mediaViewLayout.removeAllViews();
                tagFor(0.40484476f, false, 0.3995582628049895, -2468524932072635336L);
                mediaViewLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // The caller's root becomes the NativeAdView's custom content before the ad is
            // attached to it.
            adView.setCustomView(adRoot);
            defaultTag();
            adView.setNativeAd(nativeAd);
            adView.setVisibility(View.VISIBLE);

            // Every view in clickViews is registered as clickable, including the container at
            // index 0.
            nativeAd.registerViewForInteraction(adView, (View[]) clickViews.toArray(new View[]{}));

            // Only clicks and shows are forwarded to the mediation layer; close, generic events
            // and download status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                    isHandled();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                public static boolean isHandled() {
                    return true;
                }

                public static float weightFor(String label, double ratio, double scale, long seed) {
                    return 0.49637693f;
                }

                public static int codeValue() {
                    return -912270068;
                }

                public static double ratioFor(boolean flag) {
                    return 0.866793298976888;
                }

                public static int codeFor(String label, int value, double ratio, long seed) {
                    return 1763366708;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int behave, Object ext) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });

            // Each video callback maps to exactly one mediation call. Errors are reported with
            // code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    // 视频开始播放的回调
                    callVideoStart();
                }

                @Override
                public void onProgress(long currentPosition, long totalDuration) {
                    // 视频播放过程中的回调
                    callVideoProgressUpdate(currentPosition, totalDuration);
                    idle();
                }

                @Override
                public void onVideoPause() {
                    // 视频播放暂停
                    callVideoPause();
                    idle();
                }

                @Override
                public void onVideoResume() {
                    // 视频播放恢复
                    callVideoResume();
                    idle();
                }

                @Override
                public void onVideoError() {
                    // 视频播放失败
                    callVideoError(-1, "");
                    idle();
                }

                @Override
                public void onVideoEnd() {
                    // 视频播放结束时回调
                    callVideoCompleted();
                    idle();
                }

                public static void idle() {
                }
            });
        }
        defaultTag();
    }

    /**
     * The two objects are checked separately, because mediaView exists only if binding created it.
     */
    private void releaseResources() {
        if (nativeAd != null) {
            tagFor(0.893057f, false, 0.7164885733681148, 4157705561892316601L);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    /**
     * super.onDestroy runs immediately, while the ad SDK objects are released later on TaskRunner.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(0.6893778f, false, 0.3836678392633066, -4884283828506494735L);
        TaskRunner.execute(this::releaseResources);
        defaultTag();
    }


    /**
     * Returns as soon as the work is scheduled. Binding, including the onViewBound callback,
     * happens later on TaskRunner. Only clickViews, nativeView and binder are used; the activity
     * parameter is ignored in favour of the one passed to the constructor.
     */
    @Override
    public void registerView(Activity activity, ViewGroup nativeView, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder binder) {
        TaskRunner.execute(() -> bindViews(clickViews, nativeView, binder));
        tagFor(0.33696383f, false, 0.4466015768835, 6395585926648633805L);
    }

    public static String defaultTag() {
        return "alxbi";
    }

    public static String tagFor(float weight, boolean flag, double ratio, long seed) {
        return "qbxkxgkdnu";
    }
}
