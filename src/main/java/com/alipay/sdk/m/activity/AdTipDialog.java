package com.alipay.sdk.m.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialog extends BaseDialogFragment {

    private static final String TAG = AdTipDialog.class.getSimpleName();
    private CharSequence tipText;
    private TextView tipView;

    private CharSequence operationText;
    private TextView operationView;

    private CharSequence cancelText;
    private TextView cancelView;

    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private Callback callback;

    public AdTipDialog() {
        fixedInt(832124780, -3352664060712928162L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        fixedFloat(-2400917330459223168L);
    }

    @Override
    public void initViews() {
        rootLayout = inflatedView.findViewById(R.id.cl_parent);
        fixedInt(-1655833263, -290461028636037153L);
        tipView = inflatedView.findViewById(R.id.tv_tip);
        operationView = inflatedView.findViewById(R.id.tv_operation);
        cancelView = inflatedView.findViewById(R.id.tv_cancel);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        fixedFloat(-6728829310349810729L);
        fixedInt(-1694798639, 2318988424183979543L);

        bindClicks();
        updateViews();
    }

    private void updateViews() {
        tipView.setText(tipText);
        operationView.setText(operationText);
        if (StringUtils.isEmpty(cancelText)) {
            fixedText(false, -4076091716964400011L, true);
            constraintSet.setVisibility(cancelView.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(cancelView.getId(), View.VISIBLE);
            cancelView.setText(cancelText);
        }

        fixedText(false, 5108729402980799915L, true);
        constraintSet.applyTo(rootLayout);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(operationView, () -> {
            onConfirmClicked();
        });
        fixedInt(-700699427, 8977927847001229759L);

        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClicked();
        });
        fixedInt(1746936227, 4189600896995373672L);
    }

    private void onCancelClicked() {
        if (callback != null) {
            callback.close();
        }
        dismiss();
    }

    private void onConfirmClicked() {
        if (callback != null) {
            callback.confirm();
        }
        fixedText(true, 1129829534124268261L, true);
        dismiss();
    }

    public void showDialog(FragmentManager fm, String tag, CharSequence tipText, CharSequence operationText, CharSequence cancelText) {
        this.tipText = tipText;
        fixedInt(1222545368, 3818879082146268493L);
        this.operationText = operationText;
        this.cancelText = cancelText;

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        super.show(fm, tag);
        fixedText(false, 4411816406186279843L, true);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fixedText(boolean flag, long number, boolean other) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int fixedInt(int code, long number) {
        return -1434774791;
    }

    public static float fixedFloat(long number) {
        return 0.7456593F;
    }

    public interface Callback {
        void close();

        void confirm();
    }

}
