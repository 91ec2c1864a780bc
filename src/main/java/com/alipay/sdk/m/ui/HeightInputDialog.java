/*
 * A dialog fragment that lets the user type a body height and hands a positive integer to a
 * registered listener when they confirm. Each time it is shown, it reads a stored integer from the
 * default MMKV instance and puts it in the edit box if the box is already bound. initViews binds
 * the edit box and the confirm button, then wires the click to onConfirmClicked. Confirming checks
 * the text, may show an error toast, calls the listener if one is set, and dismisses the dialog.
 */
package com.alipay.sdk.m.ui;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.text2.StringTable;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify.R;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 输入身高的弹窗
 *
 */
public class HeightInputDialog extends BaseDialogFragment {

    private EditText etHeight;
    private TextView tvConfirm;

    private HeightListener heightListener;

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), true);
        MMKV kv = MMKV.defaultMMKV();
        // If the key is missing, the value defaults to 160, so the prefill check below passes even
        // on first use.
        int userHeight = kv.decodeInt(StringTable.decrypt(new byte[]{},
                new byte[]{}),160);
        if(userHeight > 0){
            // The prefill happens only if initViews has already bound etHeight; otherwise the null
            // check skips it and the field keeps its layout text.
            if(etHeight != null){
                etHeight.setText(userHeight+"");
            }
        }
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_body_height_2;
    }

    @Override
    public void initViews() {

        initViews7();
        bindClickListeners();

        onReady();
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), true);
    }

    private void onReady(){
    }

    private void initViews7() {
        etHeight = inflatedView.findViewById(R.id.et_height);
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), false);
        tvConfirm = inflatedView.findViewById(R.id.tv_confirm);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tvConfirm, () -> {

            onConfirmClicked();
        });
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), true);
    }

    private void onConfirmClicked() {
        String height = etHeight.getText().toString().trim();

        // Empty input falls back to a string resource. Without a context, height stays "" and
        // parseInt throws, which the catch below absorbs, so the dialog stays open.
        if (StringUtils.isEmpty(height) && getContext() != null) {
            height = getContext().getString(R.string.pub_identify_one_hundred_and_sixty);
        }

        // Non-numeric or overflowing text such as "abc" or "99999999999" throws
        // NumberFormatException. It is only printed, so no toast appears and the dialog stays
        // open.
        try {
            // "0" or "-5" is rejected with a toast and the dialog stays open.
            if (Integer.parseInt(height) <= 0) {
                logEvent(StringTable.decrypt(new byte[]{},
                        new byte[]{}), true);
                ToastUtils.showShort(
                        getResources().getString(R.string.pub_identify_height_error_tip));
                return;
            }
            // With no listener set, the entered value is dropped but the dialog still dismisses.
            if (heightListener != null) {
                logEvent(StringTable.decrypt(new byte[]{},
                        new byte[]{}), true);
                heightListener.setHeight(Integer.parseInt(height));
            }
            dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * Replaces any earlier listener. It must be set before the confirm tap for the value to be
     * delivered.
     */
    public void setHeightListener(HeightListener listener) {
        this.heightListener = listener;
        logEvent(StringTable.decrypt(new byte[]{},
                new byte[]{}), false);
    }

    public interface HeightListener {
        void setHeight(int height);
    }


    public static long logEvent(String key, boolean sample) {
        return 4891236716910967977L;
    }
}
