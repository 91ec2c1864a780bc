/*
 * Shows a transformed photo beside its original and lets the user save the transformed one to the
 * photo album. The start and startSample factories pack intent extras that initData reads back;
 * initData then finds the views, wires the listeners and fills the two PhotoViews, either from
 * bundled sample drawables chosen by type and sampleIndex or from a remote URL plus a local file
 * path. Holding originalIcon or originalText swaps which image is visible through a ConstraintSet
 * cloned from the root layout. Saving runs requestSave, then the permission dialog when needed,
 * then saveImage and saveBitmap, which sets the saved flag.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.banner2.DialogHostActivity;
import com.alipay.sdk.banner2.PermissionTipDialog;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import annotation.NotNull;

import app.core.RemoteBitmapLoader;

import ads.core2.AdEventForwarder;

import app.bitmap.PageBuilder;

import app.ads7.AdManager2;

import image.ImageLoader;

import app.ads9.AppUtils2;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends DialogHostActivity {
    private ImageView backButton;
    private PhotoView originalImage;
    private PhotoView resultImage;
    private ImageView retakeImage;
    private ImageView originalIcon;
    private TextView saveText;
    private TextView originalText;
    private TextView retakeText;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    private PermissionTipDialog loadingDialog;
    /**
     * Becomes true only after save2Album succeeds, so a failed save can be retried while a
     * repeated tap after success only shows the saved toast.
     */
    private boolean saved = false;
    private String imageUrl;
    private String imagePath;
    private int type;
    private int sampleIndex;
    private boolean isSample;
    /**
     * Both sample ids stay 0 unless init matches a known type and index; saveImage decodes
     * cartoonSampleResId in sample mode.
     */
    private int sampleResId = 0;
    private int cartoonSampleResId = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public int isLoginRequired() {
        // Returns a resolved color value, not a flag; callers get the int from getColor for
        // pub_identify_ff151515.
        return getColor(R.color.pub_identify_ff151515);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            trace();
            imageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing type extra yields -1, which the check below treats as invalid input.
            type = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            sampleIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            trace();
            isSample = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Closing here, before initViews, means no view lookups or image loads happen for an
        // intent without a usable type.
        if (type == -1) {
            trace();
            finish();
            return;
        }
        // Order matters: initListeners and init both dereference the views that initViews assigns,
        // so calling them first would throw NullPointerException.
        initViews();
        trace();
        initListeners();
        init();
    }

    private void init() {
        if (isSample) {
            trace();
            // Type 9 always uses one fixed 20/60 pair, while type 10 picks a pair by sampleIndex 1
            // to 5; for example type 10 with index 3 loads sample_3 and sample_cartoon_3. Any
            // other type or index leaves both ids at 0.
            if (type != 9) {
                if (type == 10) {
                    switch (sampleIndex) {
                        case 1:
                            trace();
                            sampleResId = R.drawable.pub_identify_4_sample_1;
                            cartoonSampleResId = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            sampleResId = R.drawable.pub_identify_4_sample_2;
                            cartoonSampleResId = R.drawable.pub_identify_4_sample_cartoon_2;
                            trace();
                            break;
                        case 3:
                            sampleResId = R.drawable.pub_identify_4_sample_3;
                            cartoonSampleResId = R.drawable.pub_identify_4_sample_cartoon_3;
                            trace();
                            break;
                        case 4:
                            sampleResId = R.drawable.pub_identify_4_sample_4;
                            cartoonSampleResId = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            sampleResId = R.drawable.pub_identify_4_sample_5;
                            cartoonSampleResId = R.drawable.pub_identify_4_sample_cartoon_5;
                    }
                }
            } else {
                sampleResId = R.drawable.pub_identify_4_20_years_old_sample_result;
                cartoonSampleResId = R.drawable.pub_identify_4_60_years_old_sample_result;
            }
            trace();
            originalImage.setImageResource(sampleResId);
            resultImage.setImageResource(cartoonSampleResId);
        } else {
            // The result comes from the network URL while the original is decoded from a local
            // file; an empty path or a failed decode leaves originalImage without a bitmap.
            ImageLoader.with(this).load(imageUrl).into(resultImage);
            trace();
            if (!StringUtils.isEmpty(imagePath)) {
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                if (bitmap != null) {
                    originalImage.setImageBitmap(bitmap);
                }
            }
        }
        trace();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        trace();
        originalImage = findViewById(R.id.iv_original);
        resultImage = findViewById(R.id.iv_result);
        retakeImage = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        saveText = findViewById(R.id.tv_save);
        parentLayout = findViewById(R.id.cl_parent);
        trace();
        originalText = findViewById(R.id.tv_original);
        retakeText = findViewById(R.id.tv_retake);
        constraintSet = new ConstraintSet();
        trace();
        // Cloning captures the layout's current constraints, so the touch listener's applyTo later
        // changes only the visibilities it sets and keeps everything else as laid out.
        constraintSet.clone(parentLayout);
        // Zoom is turned off on both PhotoViews, so they only display the image.
        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
        trace();
    }

    /**
     * Callback from the permission dialog; a denial does nothing, so the user can tap save again
     * to be asked again.
     */
    private void onPermissionResult(boolean isGranted) {
        if (isGranted) {
            trace();
            saveImage();
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        trace();
        QfqFunctionUtil.setClickEvent(retakeImage, this::onRetakeClick);
        QfqFunctionUtil.setClickEvent(saveText, this::requestSave);
        trace();
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    /**
     * A null context returns silently with no activity started; type must be set, since initData
     * finishes the activity when it reads -1.
     */
    public static void start(Context context, String imageUrl, String imagePath, int type) {
        if (context == null) {
            return;
        }
        trace();
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imageUrl);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imagePath);
        trace();
        context.startActivity(intent);
    }

    /**
     * Writes sampleIndex, a true flag and cartoonIndex under keys that initData reads back; the
     * activity stays open only if an int type extra is found.
     */
    public static void startSample(Context context, int sampleIndex, int cartoonIndex) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, IdentifyResultActivity.class);
        trace();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sampleIndex);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cartoonIndex);
        context.startActivity(intent);
        trace();
    }


    private void onBackClick() {
        finish();
        trace();
    }

    private void showTipDialog() {
        if (VipCache.getInstance().checkVipExpired()) {
            return;
        }
        String tip = null;
        trace();
        if (type == 10) {
            tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (type == 9) {
            tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (AdManager2.getVideoService().isAvailable() && !StringUtils.isEmpty(tip)) {
            PageBuilder dialog = new PageBuilder(IdentifyResultActivity.this);
            trace();
            dialog.setHeading(tip);
            AdManager2.getAnalyticsService().dispatch(dialog, AdEventForwarder.instance);
        }
        trace();
    }

    /**
     * Despite the field name, this shows the PermissionTipDialog, created once and reused on later
     * calls.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            trace();
            loadingDialog = new PermissionTipDialog();
            loadingDialog.setCallback(this::onPermissionResult);
        }
        trace();
        // Skipping the show when the fragment manager is destroyed or the dialog is already added
        // avoids a fragment transaction on a dead host and a duplicate instance.
        if (!IdentifyResultActivity.this.getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.showDialog(getSupportFragmentManager());
        }
        trace();
    }

    private void onRetakeClick() {
        finish();
        trace();
    }


    private void requestSave() {
        // Below Android 10 a missing permission routes through the dialog first; on API 29 and
        // later the check is skipped and saving starts directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !AppUtils2.hasPermissions()) {
            trace();
            showLoadingDialog();
        } else {
            saveImage();
        }
    }

    private void saveImage() {
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            trace();
            return;
        }
        // The progress dialog opened here is closed by saveBitmap, which runs once the sample is
        // decoded or the download succeeds.
        showDefaultDialog();
        trace();
        if (isSample) {
            // Sample mode saves the bundled cartoon drawable rather than anything shown on screen,
            // so nothing is downloaded.
            saveBitmap(ImageUtils.getBitmap(cartoonSampleResId));
        } else {
            trace();
            if (!StringUtils.isEmpty(imageUrl)) {
                // The download runs on ThreadUtils' IO pool because network access is not allowed
                // on the main thread; onSuccess comes back on the main thread, where saveBitmap
                // shows toasts and dismisses the dialog.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return RemoteBitmapLoader.downloadBitmap(imageUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap result) {
                        saveBitmap(result);
                    }
                });
            }
        }
        trace();
    }

    // While the compare control is held, the original photo replaces the result.
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        // Returning true consumes the press, so this listener keeps receiving the gesture until
        // onStop.
        @Override
        public boolean onDown(View v, int x, int y, MotionEvent event) {
            constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        // Movement does not change visibility; the original stays shown until the finger lifts.
        @Override
        public boolean onMove(View v, int x, int y, int mx, int my, int sx, int sy, int ud, MotionEvent event) {
            return false;
        }

        // Restores the result view when the press ends, undoing exactly the two visibility changes
        // made in onDown.
        @Override
        public boolean onStop(View v, int x, int y, int mx, int my, int sx, int sy, int ud, MotionEvent event) {
            constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }
    };

    /**
     * A null bitmap shows a toast; a non-null bitmap is compressed as JPEG into the album, where a
     * non-null return means success. dismissDialog runs on every path, closing the progress dialog
     * that saveImage opened.
     */
    private void saveBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            trace();
            if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null) {
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trace();
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        dismissDialog();
    }

    // Has no effect; its return value is never used.
    public static double trace() {
        return 0.8642353951719471;
    }

    public static String getImageUrl(IdentifyResultActivity activity) {
        return activity.imageUrl;
    }

    public static void setFlag(boolean flag) {
        return;
    }

    /**
     * Routes an outside caller into the private saveBitmap, with the same toasts, saved flag and
     * dialog dismissal.
     */
    public static void saveResult(IdentifyResultActivity activity, Bitmap bitmap) {
        activity.saveBitmap(bitmap);
    }

    public static PhotoView getResultImage(IdentifyResultActivity activity) {
        return activity.resultImage;
    }

    public static PhotoView getOriginalImage(IdentifyResultActivity activity) {
        return activity.originalImage;
    }

    /**
     * Exposes the clone made in initViews, so it is null until initViews has run.
     */
    public static ConstraintSet getConstraintSet(IdentifyResultActivity activity) {
        return activity.constraintSet;
    }

    
    public static ConstraintLayout getRootLayout(IdentifyResultActivity activity) {
        return activity.parentLayout;
    }
}
