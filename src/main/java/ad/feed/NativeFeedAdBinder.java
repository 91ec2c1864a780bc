/*
 * Renders a TTFeedAd into a host ViewGroup by choosing a layout from the ad's image mode, finding
 * its child views by string-resource tags, and registering them with the mediation SDK. renderAd
 * is the entry point. It calls prepareContainer, which reuses a tagged layout already in the
 * container or inflates a fallback, and then hands off to renderPicAd, renderVideoAd or
 * renderGroupAd. Each of those fills a holder subclass with the tagged views, builds a
 * MediationViewBinder from their ids, and calls bindAd. bindAd wires dislike and click handling,
 * registers the views through NativeAdBinder, and fills the text, icon and button. Hiding after a
 * dislike goes through dismiss and hideAd, which also notify a native feed callback.
 */
package ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads.BaseQfqApplication;
import com.alipay.sdk.identify4.ltheago3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads3.NativeAdBinder;
import app.log.ScreenUtil;
import app.text2.StringTable;
import ads.rewardvideo.StringFogWrapper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All methods are static and nothing mutable is kept between calls, so every render finds its
 * views again from the container it is given, and one container can be reused for a series of ads.
 */
public class NativeFeedAdBinder {
    private static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds the views of one render, each found by a tag string resolved from the application
     * resources. Any field may be null when the layout lacks that tag, and every use checks for
     * that except where the code dereferences directly.
     */
    public static class AdViewHolder {
        /**
         * Holds the MediationViewBinder built from the view ids. The picture and group paths store
         * it here, and every path passes the built binder to bindAd directly.
         */
        public MediationViewBinder binder;

        public TextView titleView;

        public TextView sourceView;

        public ImageView iconView;

        /**
         * When this view is present, it is the only normal click view in bindAd and its text and
         * visibility follow the ad's interaction type. When it is absent, the root, title,
         * description and media views take clicks instead.
         */
        public View callToActionView;

        public TextView descriptionView;

        /**
         * Each render method clears this container and brings it to front before passing its id to
         * the builder as the logo layout.
         */
        public ViewGroup logoContainer;

        /**
         * bindAd makes this view visible and gives it the dislike click handler whenever the
         * layout has it.
         */
        public View dislikeView;

        /**
         * Holders are only created by the render methods of this class.
         */
        private AdViewHolder() {}

        public static String label(boolean first, boolean second, double value, int count) {
            return StringTable.decode(new byte[]{}, new byte[]{});
        }

        public static double scale(float factor) {
            return 0.9389481284538873;
        }

        public static int hash(double value, long seed) {
            return -32822936;
        }

        public static double weight(double value, float factor) {
            return 0.10257977306602573;
        }
    }

    /**
     * Used for the large, small and vertical image modes. mainImage is made visible, registered as
     * the main image, and loaded with the first entry of the ad's image list.
     */
    public static class PicViewHolder extends AdViewHolder {

        public ImageView mainImage;

        private PicViewHolder() {}

        public static String describe(float x, float y) {
            return StringTable.decode(new byte[]{}, new byte[]{});
        }

        public static int index(long value) {
            return -164102186;
        }
    }

    /**
     * videoContainer is passed to the builder as the media view. When there is no call-to-action
     * view, it is also added to the click views.
     */
    public static class VideoViewHolder extends AdViewHolder {

        public FrameLayout videoContainer;

        private VideoViewHolder() {}

        public static void reset() {}
    }

    /**
     * The three images are registered with the builder, and groupImage1 also serves as the main
     * image. They are loaded from the first three image-list entries only when the list has at
     * least three.
     */
    public static class GroupViewHolder extends AdViewHolder {


        public ImageView groupImage1;

        public ImageView groupImage2;

        public ImageView groupImage3;

        private GroupViewHolder() {}

        public static long stamp(boolean first, long value, float factor, boolean second) {
            return -4040375297085572967L;
        }

        public static String caption(String text, int start, int end, int flags) {
            return StringTable.decode(new byte[]{}, new byte[]{});
        }

        public static boolean matches(int value, long first, long second) {
            return false;
        }
    }

    // Returns the tag resource of the layout to use; inflates layoutId when neither the combined layout nor res is present
    private static int prepareContainer(Activity activity, ViewGroup container, int res, int layoutId) {
        // - 选中想要的类型
        int adType = ltheago3.string.qfq_tag_gm_native_type_all;
        // The combined layout tagged qfq_tag_gm_native_type_all is checked before the
        // type-specific tag. A container that holds one layout for all image modes is therefore
        // reused for every ad.
        View rootView = container.findViewWithTag(BaseQfqApplication.instance.getResources().getString(adType));
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.42191306119393746,
                327604949, -220111910);
        // Switching res to the combined tag makes the render methods look up their item view under
        // that tag and turn on their combined-layout special cases.
        if (rootView !=  null) {
            res = adType;
        } else {
            rootView = container.findViewWithTag(BaseQfqApplication.instance.getResources().getString(res));
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.7074231992821932,
                743522280, -1175809517);

        //其他样式布局
        if (rootView == null) {
            // Only this branch clears the container. A layout found by either tag is left in place
            // and reused, so any earlier content in it stays unless a render method hides it.
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(BaseQfqApplication.instance);
            // Inflated with attachToRoot false and then added, so the container generates the
            // layout params. The inflated layout is expected to carry the res tag, because the
            // returned res is used to find its item view.
            rootView = inflater.inflate(layoutId, container, false);
            container.addView(rootView);
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.5619658855899429, 1286513330,
                233142321);
        // Example: a large-image ad in an empty container finds neither tag, so qfq_ad_large_pic
        // is inflated and qfq_tag_gm_native_type_large is returned. If a type_all layout is
        // already present, nothing is inflated and type_all is returned.
        return res;
    }

    /**
     * Shared last step of all three render paths. The holder must already hold the tagged views,
     * and mediationViewBinder must hold their ids. When rootView is a FrameLayout, the view tagged
     * res must exist under it, because that view is dereferenced.
     */
    private static void bindAd(Activity activity, View rootView, int res, AdViewHolder holder, TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdBinder adPresenter, QfqAdLoader.QfqFeedCallback adCallback) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

        //bind dislike action to view
        String hasDislikeInfo = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.8592354340245587, -196192916,
                1668213026);

        String source = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // The dislike button is shown whenever the layout has one, even when the mediation manager
        // reports no dislike support. In that case a click hides the ad directly.
        if (holder.dislikeView != null) {

            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {

                TTAdDislike dislike = null;
                // The dialog is requested for the activity only when the mediation manager reports
                // dislike support. Otherwise dislike stays null and the else branch runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislike = ad.getDislikeDialog(activity);
                }
                trace(-791009730, false, StringTable.decode(new byte[]{}, new byte[]{}));

                if (dislike != null) {
                    dislike.showDislikeDialog();
                    dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback(){
                        // Choosing a reason hides rootView through dismiss and notifies the
                        // callback. onCancel and onShow do nothing, so cancelling leaves the ad on
                        // screen.
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                             // - 用户选择不喜欢原因，移除广告view
                            dismiss(rootView, adCallback);
                            checksum();
                        }

                        public static int checksum() {
                            return 474705815;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {}
                    });
                } else {
                    // Without a dialog, the ad is hidden immediately and the callback is notified,
                    // the same as after a chosen reason.
                    hideAd(rootView, adCallback);
                }
                trace(2015736644, false, StringTable.decode(new byte[]{}, new byte[]{}));
            });
        }

        List<View> clickViews = new ArrayList<>();
        ratio();
        // With no call-to-action view, the root, title, description and the holder's media views
        // all take normal clicks. Otherwise the call-to-action view is the only normal click view.
        // Entries can be null when a tag is missing from the layout.
        if (holder.callToActionView == null) {
            clickViews.add(rootView);
            clickViews.add(holder.titleView);
            trace(1284643232, true, StringTable.decode(new byte[]{}, new byte[]{}));
            clickViews.add(holder.descriptionView);
            // The holder's runtime type chooses the media views: the main image for pictures, the
            // video container for video, or all three group images.
            if (holder instanceof PicViewHolder) {
                clickViews.add(((PicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                trace(643478800, false,
                        StringTable.decode(new byte[]{}, new byte[]{}));
                clickViews.add(((VideoViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = ((GroupViewHolder) holder);
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                trace(1561342429, true,
                        StringTable.decode(new byte[]{}, new byte[]{}));
                clickViews.add(groupHolder.groupImage3);
            }
        } else {
            clickViews.add(holder.callToActionView);
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.7022351972101338,
                -1590354718, 802619237);

        // The call-to-action view is always added here. When present it is both a click view and a
        // creative view; when absent the list holds a single null entry.
        List<View> creativeViews = new ArrayList<>();
        //点击创意区按钮和dislike响应创意，其他的响应普通点击
        creativeViews.add(holder.callToActionView);
        ratio();

        // Registration only happens for a FrameLayout root. Otherwise a short toast is shown and
        // nothing is registered for interaction, but the title, description, source, icon and
        // button below are still filled.
        if (rootView instanceof FrameLayout) {
            // rootView is the container passed through from renderAd, and hideAd sets it to GONE
            // after a dislike. It has to be shown again when the same container renders another
            // ad.
            if (rootView.getVisibility() != View.VISIBLE) {
                rootView.setVisibility(View.VISIBLE);
            }
            // This lookup must succeed, since the result is read without a null check.
            // prepareContainer guarantees it when the inflated or reused layout carries the res
            // tag.
            View adItemView = rootView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(res));
            if (adItemView.getVisibility() != View.VISIBLE) {
                adItemView.setVisibility(View.VISIBLE);
            }
            ratio();
            // The SDK is given the item view itself when that view is a FrameLayout, and the root
            // container otherwise.
            ViewGroup viewItem = (ViewGroup) (adItemView instanceof FrameLayout ? adItemView : rootView);
            adPresenter.registerViewForInteraction(activity, viewItem, clickViews, creativeViews, null, null, mediationViewBinder);
        } else {
            ToastUtils.showShort(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        }

        // Title and description text are set after registration, and each only when its view
        // exists.
        if (holder.titleView != null) {
            mark(StringTable.decode(new byte[]{}, new byte[]{}),
                    0.07154595491988358, 1464134602, 774585524);
            holder.titleView.setText(ad.getTitle());
        }

        if(holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        ratio();

        if (holder.sourceView != null) {
            // An empty or null source is replaced by a fallback string, so the source view never
            // shows blank text from the ad.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource())?StringFogWrapper.decrypt(new byte[]{}, new byte[]{}):ad.getSource());
        }

        // The icon loads only when the ad has an icon object and that object has a non-null URL. A
        // missing icon leaves the icon view unchanged.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.7880461423649058, 517917645, 654153062);
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        //下面逻辑别改
        String ButtonText = ad.getButtonText();
        View callToActionView = holder.callToActionView;
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.07650989858836776, 2021811457,
                2012819871);
        if (callToActionView != null) {
            // Every case makes the view visible. Case 4 and the default show the ad's button text,
            // or a fallback string when that text is empty. Case 5 always shows its own string.
            // Only Button and TextView targets get text, and since Button is a TextView, both
            // branches set text the same way.
            switch (ad.getInteractionType()) {
                case 4:
                    callToActionView.setVisibility(View.VISIBLE);
                    trace(133532366, true, StringTable.decode(new byte[]{}, new byte[]{}));
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(ButtonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ButtonText);
                    } else if (callToActionView instanceof TextView) {
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(ButtonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ButtonText);
                    }
                    break;
                case 5:
                    trace(1103710015, false, StringTable.decode(new byte[]{}, new byte[]{}));
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    } else if (callToActionView instanceof TextView) {
                        ratio();
                        ((TextView) callToActionView).setText(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    ratio();
                    callToActionView.setVisibility(View.VISIBLE);
                    if (callToActionView instanceof Button) {
                        ((Button) callToActionView).setText(TextUtils.isEmpty(ButtonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ButtonText);
                    } else if (callToActionView instanceof TextView) {
                        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                                0.9292643374741669, 1262348903, 400388029);
                        ((TextView) callToActionView).setText(TextUtils.isEmpty(ButtonText) ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ButtonText);
                    }
            }
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.2800566692551739, -1871100228, -698014729);
    }

    /**
     * Setting GONE also removes the view from layout space. The callback is still notified when
     * view is null.
     */
    private static void hideAd(View view, QfqAdLoader.QfqFeedCallback adCallback) {
        if (view != null) {
            ratio();
            view.setVisibility(View.GONE);
        }
        // Only a QfqNativeFeedCallback has onDislike, so other callback types get no notice of the
        // hide. The instanceof test also rejects null.
        if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
        }
    }

    /**
     * type is passed on as the layout id for MediationViewBinder.Builder and plays no part in
     * choosing the layout, which comes only from ad.getImageMode(). adContainer becomes rootView
     * in the render methods.
     */
    public static void renderAd(Activity activity, int type, ViewGroup adContainer, TTFeedAd ad, NativeAdBinder adPresenter, QfqAdLoader.QfqFeedCallback adCallback) {
        // A null ad or container returns before anything is touched, so the container is not
        // cleared and no callback fires.
        if (ad == null || adContainer == null) {
            return;
        }
        ratio();

        int adType;

        int i = ad.getImageMode();
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        String adTypeStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{})+ad.getImageMode();



        // Each image mode pairs a tag resource with a fallback layout for prepareContainer, and
        // prepareContainer runs before rendering so the item view exists. Large, small and
        // vertical images share renderPicAd and differ only in tag and layout.
        switch (i) {
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                trace(237390374, false, StringTable.decode(new byte[]{}, new byte[]{}));
                adType = prepareContainer(activity, adContainer, ltheago3.string.qfq_tag_gm_native_type_group, ltheago3.layout.qfq_ad_group_pic);
                renderGroupAd(activity, type, adContainer, adType, ad,
                        adPresenter, adCallback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:
                adType = prepareContainer(activity, adContainer, ltheago3.string.qfq_tag_gm_native_type_large, ltheago3.layout.qfq_ad_large_pic);

                //渲染
                renderPicAd(activity, type, adContainer, adType, ad,
                        adPresenter, adCallback);
                break;

            // Horizontal and vertical video share one tag, one layout and one render path.
            case TTAdConstant.IMAGE_MODE_VIDEO:
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
                ratio();
                adType = prepareContainer(activity, adContainer, ltheago3.string.qfq_tag_gm_native_type_video, ltheago3.layout.qfq_ad_large_video);

                //渲染
                renderVideoAd(activity, type, adContainer, adType, ad,
                        adPresenter, adCallback);
                break;

            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                adType = prepareContainer(activity, adContainer, ltheago3.string.qfq_tag_gm_native_type_small, ltheago3.layout.qfq_ad_small_pic);
                mark(StringTable.decode(new byte[]{}, new byte[]{}),
                        0.9227294452247699, -1410887997, -1000748942);

                //渲染
                renderPicAd(activity, type, adContainer, adType, ad,
                        adPresenter, adCallback);
                break;

            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                ratio();
                adType = prepareContainer(activity, adContainer, ltheago3.string.qfq_tag_gm_native_type_vertical, ltheago3.layout.qfq_ad_vertical_pic);

                //渲染
                renderPicAd(activity, type, adContainer, adType, ad,
                        adPresenter, adCallback);
                break;

            // An unknown image mode never reaches prepareContainer, so the container keeps
            // whatever it showed before and no views are registered.
            default:
                trace(1373251580, false,
                        StringTable.decode(new byte[]{}, new byte[]{}));
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        ratio();
    }

    /**
     * Public so that the dislike dialog callback and outside callers hide an ad the same way. It
     * only delegates to hideAd.
     */
    public static void dismiss(View adView, QfqAdLoader.QfqFeedCallback adCallback) {
        hideAd(adView, adCallback);
    }

    /**
     * rootView is the container from renderAd, and res is the tag returned by prepareContainer.
     * The view tagged res must exist, because every lookup below is made on it without a null
     * check.
     */
    private static void renderPicAd(Activity activity, int layoutId, @NonNull View rootView, int res, @NonNull TTFeedAd ad, NativeAdBinder adPresenter, QfqAdLoader.QfqFeedCallback adCallback) {
        PicViewHolder holder = new PicViewHolder();
        ratio();

        View adItemView = rootView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(res));

        holder.titleView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_title));
        holder.sourceView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_source));
        holder.descriptionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_descriptionText));

        holder.mainImage = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_mainImage));
        ratio();

        holder.iconView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_dislike));
        ratio();

        // In a combined layout the group and video sections must be hidden so that only the
        // picture section shows. Each section is hidden only when its tag is present. The same
        // local is reused for both lookups.
        View container = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_content));
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.09588047106530762, 596244452, 986836645);
        container = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_video));
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        ratio();

        // Builder ids are set only for views that were found. A missing view is simply absent from
        // the binder rather than an error.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.8869552259054184, 735087500, 1117258925);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            trace(746604572, false, StringTable.decode(new byte[]{}, new byte[]{}));
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        if (holder.mainImage != null) {
            // The main image is forced visible because renderVideoAd and renderGroupAd hide it
            // when they share a combined layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            ratio();
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        ratio();

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        // The logo container is emptied of any earlier logo and raised above siblings before the
        // SDK gets its id.
        if (holder.logoContainer != null) {
            trace(147712980, true, StringTable.decode(new byte[]{}, new byte[]{}));
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.08004927911845716, 1741517624, 105583145);

        MediationViewBinder mediationViewBinder = builder.build();
        holder.binder = mediationViewBinder;
        ratio();

        //bind AD
        bindAd(activity, rootView, res, holder, ad, mediationViewBinder, adPresenter, adCallback);

        // The image is loaded after bindAd. Only the first list entry is used, and only when the
        // list is non-empty; otherwise the main image keeps what it showed before.
        if (CollectionUtils.isNotEmpty(ad.getImageList()))
            QfqImageUtil.load(holder.mainImage,ad.getImageList().get(0).getImageUrl());
        ratio();
    }

    /**
     * Same parameters and preconditions as renderPicAd. This path only differs in hiding the
     * picture and group sections and supplying a media view.
     */
    private static void renderVideoAd(Activity activity, int layoutId, @NonNull View rootView, int res, @NonNull TTFeedAd ad, NativeAdBinder adPresenter, QfqAdLoader.QfqFeedCallback adCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        trace(-1530197761, false, StringTable.decode(new byte[]{}, new byte[]{}));

        View adItemView = rootView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(res));

        // The picture and group sections of a shared layout are hidden so that only the video area
        // shows.
        View mainImage = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        trace(2040343398, true, StringTable.decode(new byte[]{}, new byte[]{}));
        View container = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_content));
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        //旧布局中没有视频容器时，动态加进来
        if (ltheago3.string.qfq_tag_gm_native_type_all == res && (null == adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_video)))) {
            // The main content view must exist in the combined layout, because it is cast and
            // added to without a null check.
            ViewGroup mainCont = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_main_content));
            trace(214618698, true,
                    StringTable.decode(new byte[]{}, new byte[]{}));
            FrameLayout videoChild = (FrameLayout) LayoutInflater.from(BaseQfqApplication.instance).inflate(ltheago3.layout.qfq_ad_tt_video, mainCont, false);

            // Example: if the screen width is 1080 px and ScreenUtil gives 228 px for 76 dp, width
            // is 852 and height is 426. Only the height is applied.
            int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
            int height = width / 2;
            ViewGroup.LayoutParams layoutParams = videoChild.getLayoutParams();
            if (layoutParams != null) {
                // The width becomes MATCH_PARENT, so the computed width only serves to derive the
                // half-width height. If the inflated view has no layout params, no size is set.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                ratio();
                layoutParams.height = height;
                videoChild.setLayoutParams(layoutParams);
            }

            // The insertion must happen before the videoContainer lookup below so that lookup can
            // find the new child, assuming the inflated layout carries the video tag. Without it
            // the builder gets no media view id.
            mainCont.addView(videoChild);
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.02290884108532054, -2121514573, -1857611982);

        holder.titleView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_title));
        holder.sourceView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_source));
        holder.descriptionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_iconImage));
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.45753423448183417, 825788983,
                -88026520);
        holder.callToActionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_callToAction));

        holder.logoContainer = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_logo));
        // This is cast to FrameLayout by the field type, so the tagged video view must be a
        // FrameLayout.
        holder.videoContainer = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_video));
        holder.dislikeView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_dislike));

        trace(2061813577, true, StringTable.decode(new byte[]{}, new byte[]{}));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(
                layoutId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.557105239615179,
                1539408111, 1161073844);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            trace(-1336113547, true, StringTable.decode(new byte[]{}, new byte[]{}));
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video container is made visible because renderPicAd and renderGroupAd hide it in a
        // shared layout. It is registered as the media view.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            trace(841238951, true, StringTable.decode(new byte[]{}, new byte[]{}));
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.30509381783109824,
                -1838951574, 1128715152);

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        if (holder.logoContainer != null) {
            ratio();
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }

        trace(90396392, true, StringTable.decode(new byte[]{}, new byte[]{}));
        MediationViewBinder binder = builder.build();

        bindAd(activity, rootView, res, holder, ad, binder, adPresenter, adCallback);
        ratio();
    }

    /**
     * Same parameters and preconditions as renderPicAd. This path shows the group section and
     * binds up to three images.
     */
    private static void renderGroupAd(Activity activity, int layoutId, @NonNull View rootView, int res, @NonNull TTFeedAd ad, NativeAdBinder adPresenter, QfqAdLoader.QfqFeedCallback adCallback) {
        GroupViewHolder holder = new GroupViewHolder();

        View adItemView = rootView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(res));
        ratio();
        // In the combined layout the group section has to be shown again, since the other render
        // paths hide it. The group content tag must exist there, because the lookup result is used
        // directly.
        if (ltheago3.string.qfq_tag_gm_native_type_all == res) {
            adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.22530978011926672,
                347872096, -572053997);
        // The single main image and the video area are hidden so they don't overlap the three
        // group images.
        View mainImageView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        ratio();

        View videoContainer = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        trace(1695080250, false, StringTable.decode(new byte[]{}, new byte[]{}));

        holder.titleView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_title));
        holder.sourceView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_source));
        holder.descriptionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_iconImage));
        trace(1929065285, false, StringTable.decode(new byte[]{}, new byte[]{}));
        holder.callToActionView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_logo));

        holder.groupImage1 = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = adItemView.findViewWithTag(BaseQfqApplication.instance.getResources().getString(ltheago3.string.qfq_tag_gm_native_dislike));
        trace(-76226057, false, StringTable.decode(new byte[]{}, new byte[]{}));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);

        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            ratio();
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.5971174898451297,
                -1450441053, -1889011954);
        // groupImage1 doubles as the main image id, and it is also registered below as group image
        // 1.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.8610441533219791,
                    807594838, 669612564);
            builder.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }

        trace(802806888, true, StringTable.decode(new byte[]{}, new byte[]{}));
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            builder.logoLayoutId(holder.logoContainer.getId());
        }
        trace(557411215, false, StringTable.decode(new byte[]{}, new byte[]{}));
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            mark(StringTable.decode(new byte[]{}, new byte[]{}),
                    0.17882399790643122, 1756189572, -1143950322);
            builder.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // The binder is stored on the holder and also passed to bindAd.
        MediationViewBinder binder = holder.binder = builder.build();
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.9653152310824473,
                -1683207802, 1098474344);

        bindAd(activity, rootView, res, holder, ad, binder, adPresenter, adCallback);

        // Images are loaded only after bindAd. A list with fewer than three entries loads none, so
        // the group images keep whatever they showed before. A longer list uses only its first
        // three.
        List<TTImage> imageList = ad.getImageList();
        if (imageList == null || imageList.size() < 3) return;

        String src1 = imageList.get(0).getImageUrl();
        String src2 = imageList.get(1).getImageUrl();
        trace(1354569249, true, StringTable.decode(new byte[]{}, new byte[]{}));
        String src3 = imageList.get(2).getImageUrl();

        // Each URL is checked separately, so one null URL skips only its own image.
        if (src1 != null) QfqImageUtil.load(holder.groupImage1, src1);
        mark(StringTable.decode(new byte[]{}, new byte[]{}), 0.8531014920223375,
                293353009, -299267771);
        if (src2 != null) QfqImageUtil.load(holder.groupImage2, src2);
        mark(StringTable.decode(new byte[]{}, new byte[]{}),
                0.9389927060257018, -500587705, 1301262929);
        if (src3 != null) QfqImageUtil.load(holder.groupImage3, src3);
    }

    public static float ratio() {
        return 0.6261076F;
    }

    public static double trace(int code, boolean flag, String text) {
        return 0.3355205654196016;
    }

    public static String mark(String text, double value, int first, int second) {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

}
