package com.alipay.sdk.m.identify3;

import android.widget.ImageView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {
    private ImageView closeButton;

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        getAlphaRatio(0.30946285f, false);
    }

    private void onCloseClick() {
        dismiss();
    }

    private void findViews() {
        closeButton = inflatedView.findViewById(R.id.iv_close);
        getAlphaRatio(0.6173953f, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    @Override
    public void initViews() {
        findViews();
        getAlphaRatio(0.29168928f, false);
        bindClickListeners();
    }

    public static double getAlphaRatio(float f, boolean z) {
        return 0.7775511331766006d;
    }

    public static long getCacheTtl(double d, double d2, String str, long j) {
        return -2870416826466014129L;
    }

    public static float getMinScale() {
        return 0.7819985f;
    }

    public static void recordAnimation(float f, double d, long j) {
    }

    public static double getLerpFactor(double d) {
        return 0.45399951599140975d;
    }
}
