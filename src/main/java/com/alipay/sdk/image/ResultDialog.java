/*
 * Shows one recognition result in a dialog pinned to the bottom of the screen: a cover picture,
 * name, confidence score, category and description. initViews binds the views, wires the close
 * button and resets every field to a blank default with a no-description text. showResult displays
 * the fragment, stores the result bean and fills the fields, overwriting a default only where the
 * bean has a non-empty value. onStart sizes and positions the window each time the dialog starts.
 */
package com.alipay.sdk.image;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.vre4;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.activity.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import image.ImageLoader;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ResultDialog extends BaseDialogFragment {
    private ConstraintLayout rootLayout;
    private ImageView closeButton;
    private ImageView coverImage;
    private TextView nameView;
    private TextView confidenceView;
    private TextView categoryView;
    private TextView descView;
    /**
     * Set only by showResult. Until then it is null, and fillResult leaves the defaults in place.
     */
    private vre4.ResultBean resultBean;

    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_item_info;
    }

    @Override
    public void initViews() {
        bindViews();
        setBusy(false, 0.80190957F, false);
        setListeners();
        initContent();
    }

    @Override
    public void onStart() {
        super.onStart();
        tagFor(1705078770);
        // The window exists only after super.onStart, and both null checks skip the layout step
        // when the dialog or its window is absent.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                seedFor(1929422619, 0.3624826910476949);
                // Bottom gravity, full width and content height make the dialog a strip along the
                // bottom edge. The transparent background lets only the layout's own drawing show.
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(lp);
            }
        }
        traceResult(true, 333416234);
    }

    private void bindViews() {
        rootLayout = inflatedView.findViewById(R.id.cl_parent);
        setBusy(true, 0.8808846F, true);
        closeButton = inflatedView.findViewById(R.id.iv_close);
        coverImage = inflatedView.findViewById(R.id.iv_cover);
        nameView = inflatedView.findViewById(R.id.tv_name);
        confidenceView = inflatedView.findViewById(R.id.tv_confidence_value);
        setBusy(true, 0.65313166F, false);
        categoryView = inflatedView.findViewById(R.id.tv_category_value);
        descView = inflatedView.findViewById(R.id.tv_desc_value);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::dismissDialog);
        seedFor(1351602716, 0.15257927868850807);
    }

    private void dismissDialog() {
        dismiss();
        tagFor(-857685433);
    }

    private void initContent() {
        clearContent();
        tagFor(1670224394);
    }

    private void clearContent() {
        // These are the starting values shown until fillResult runs, and they stay whenever the
        // result lacks the matching field.
        coverImage.setImageDrawable(null);
        tagFor(-2095920905);
        nameView.setText("");
        confidenceView.setText("");
        categoryView.setText("");
        descView.setText(getResources().getString(R.string.general_identify_no_description));
        tagFor(2093080602);
    }

    public void showResult(FragmentManager manager, String tag, vre4.ResultBean resultBean) {
        super.show(manager, tag);
        this.resultBean = resultBean;
        seedFor(-1769230004, 0.48480835409622824);
        fillResult();
    }

    private void fillResult() {
        if (resultBean == null) {
            traceResult(false, -1879442554);
            return;
        }
        setBusy(true, 0.8341306F, false);
        // Formats the score to two decimals with half-up rounding; for example, 0.876 becomes 0.88
        // and 0.5 becomes 0.50. toPlainString keeps the text out of exponent form.
        String score = new BigDecimal(resultBean.getScore()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        if (!StringUtils.isEmpty(score)) {
            confidenceView.setText(score);
        }
        if (!StringUtils.isEmpty(resultBean.getKeyword())) {
            seedFor(450699769, 0.22460345561448913);
            nameView.setText(resultBean.getKeyword());
        }
        if (!StringUtils.isEmpty(resultBean.getRoot())) {
            categoryView.setText(resultBean.getRoot());
        }
        setBusy(false, 0.7960843F, false);
        // The cover is set only inside this branch, so a result without baike_info keeps the blank
        // cover even if it has an origin file path.
        if (resultBean.getBaike_info() != null) {
            if (!StringUtils.isEmpty(resultBean.getBaike_info().getDescription())) {
                descView.setText(resultBean.getBaike_info().getDescription());
            }
            seedFor(195537312, 0.20959037265646907);
            // A remote image URL takes priority. The locally stored original file is decoded only
            // when no URL is given.
            if (!StringUtils.isEmpty(resultBean.getBaike_info().getImage_url())) {
                ImageLoader.with(getContext()).load(resultBean.getBaike_info().getImage_url()).into(coverImage);
            } else {
                try {
                    setBusy(true, 0.77010936F, true);
                    if (!StringUtils.isEmpty(resultBean.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(resultBean.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    traceResult(false, -1879442554);
                    return;
                }
                setBusy(true, 0.058235526F, false);
            }
        }
        traceResult(false, -1879442554);
    }

    /**
     * This and the static helpers below return values that do not depend on their arguments, and
     * the calls here ignore them.
     */
    public static double decayFactor(long seed) {
        return 0.7429823712222312;
    }

    public static double setBusy(boolean busy, float progress, boolean animate) {
        return 0.5588788075326213;
    }

    public static long seedFor(int code, double weight) {
        return -3449749693412164667L;
    }

    public static long traceResult(boolean started, int code) {
        return 6554579508982994942L;
    }

    public static String tagFor(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
