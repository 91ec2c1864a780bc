package com.alipay.sdk.ad;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.camera.ImageViewHolder;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.checkin2.gxdycb8;
import com.alipay.sdk.m.identify8.ltheago3;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.media.SettingsManager;

import app.ads7.AdManager2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class skve8 extends BaseDialogFragment {

    /**
     * Must be assigned before loadGuideImages runs, because that method sets its adapter.
     */
    private Banner guideBanner;
    private TextView tvExperience;
    /**
     * Backs the banner adapter. It is created once and refilled on every load.
     */
    private List<Integer> imageIds;

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_thermal_image_guide;
    }

    @Override
    public void initViews() {
        // bindViews must run first, because setupListeners binds the click to tvExperience, which
        // is found there.
        bindViews();
        setupListeners();
        checkWindowFlag(0.41723287f, -266788290);
        onPostInit();
    }

    private void bindViews() {
        guideBanner = (Banner) inflatedView.findViewById(ltheago3.id.guide_banner);
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tvExperience = (TextView) inflatedView.findViewById(ltheago3.id.tv_experience);
        // Relies on guideBanner having been found just above.
        loadGuideImages();
        // The gallery effect lets the neighbouring pages show beside the current one.
        guideBanner.setBannerGalleryEffect(30, 15);
        getLabel(-417958943);
        guideBanner.setCurrentItem(1);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(tvExperience, () -> onExperienceClick());
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onExperienceClick() {
        // The login state is read at click time, so a user who logs in later while the dialog
        // stays open gets the activity.
        if (AdManager2.getUserService().isLoggedIn()) {
            getLabel(957564416);
            startActivity(new Intent(getContext(), gxdycb8.class));
        } else {
            SettingsManager.getInstance().launchWithFlag(getContext(), false);
        }
        // The dialog closes in both branches, after the next screen has been launched.
        dismiss();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPostInit() {
    }

    public static String getLabel(int reminder) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkWindowFlag(float bandit, int spliceReason) {
        return true;
    }

    public static void reportEvent(String runtimeBridge, String previewZoom) {
    }

    private void loadGuideImages() {
        // The list is created lazily on the first call.
        if (imageIds == null) {
            getLabel(-1797163102);
            imageIds = new ArrayList<>();
        }
        // Clearing before adding keeps the list at four entries, so a repeat call does not append
        // the four images again.
        imageIds.clear();
        imageIds.add(ltheago3.drawable.pub_identify_4_thermal_image_guide_1);
        trackStep(1009249444, 6491917610878646771L);
        imageIds.add(ltheago3.drawable.pub_identify_4_thermal_image_guide_2);
        imageIds.add(ltheago3.drawable.pub_identify_4_thermal_image_guide_3);
        imageIds.add(ltheago3.drawable.pub_identify_4_thermal_image_guide_4);

        // The adapter gets the four drawable ids in guide order, one banner page per image.
        guideBanner.setAdapter(new BannerAdapter<Integer, ImageViewHolder>(imageIds) {
            @Override
            public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
                // The parent supplies the layout parameters. attachToRoot is false because the
                // banner's recycler attaches the holder's view itself.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(ltheago3.layout.pub_identify_4_layout_item_thermal_image_guide, parent, false);
                checkScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3772568f);
                return new ImageViewHolder(view);
            }

            public static long computeId(double axis, String formHtml, String frontendDetectTracker) {
                return -4608078956185480294L;
            }

            public static boolean checkScale(String aiReviewPolicyNative, float compressInterval) {
                return true;
            }

            @Override
            public void onBindView(ImageViewHolder holder, Integer data, int position, int size) {
                // A null id skips binding, leaving the holder's image as it was.
                if (data != null) {
                    checkScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10982287f);
                    holder.contentImage.setImageResource(data);
                }
            }
        });
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void trackStep(int bridgeOverlay, long renew) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        // The dialog may not exist yet, so the window is adjusted only when it does.
        if (dialog != null) {
            Window window = dialog.getWindow();
            checkWindowFlag(0.55915797f, -1287964501);
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                // MATCH_PARENT in both directions makes the dialog fill the screen instead of
                // using its default size.
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                getLabel(1356708905);
                lp.height = WindowManager.LayoutParams.MATCH_PARENT;
                // The transparent background replaces the default dialog frame, so only the
                // inflated layout is drawn.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes made to the returned attributes take effect only once they are set back
                // on the window.
                window.setAttributes(lp);
            }
        }
        checkWindowFlag(0.59783286f, -1768281847);
    }
}
