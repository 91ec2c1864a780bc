/*
 * Bottom-anchored dialog fragment offering camera, album and cancel choices for picking a picture.
 * initViews finds the three TextViews in the inflated layout and then attaches click handlers.
 * Camera and album report source 1 or 2 to the u1e58 listener before dismissing, while cancel only
 * dismisses. onStart re-applies the window size and position each time the fragment starts.
 */
package com.alipay.sdk.m.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.text2.StringDecryptor;

public class ursrufi3 extends BaseDialogFragment {

    private TextView cameraView;
    private TextView albumView;
    private TextView cancelView;

    private u1e58 listener;

    public interface u1e58 {
        /**
         * 选择图片来源
         *
         * @param source 1-相机，2-相册
         */
        void onSourceSelected(int source);
    }

    public void setOnPicSourceListener(u1e58 listener) {
        this.listener = listener;
        decryptText(false,0.6376554513473124,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    @Override
    public void initViews() {
        // Views are looked up before setupClicks attaches handlers, because setClickEvent needs
        // the non-null TextViews that initViews8 assigns.
        initViews8();
        getDimRatio();
        setupClicks();
        initData();
    }

    private void initData() {

    }

    private void initViews8() {
        cameraView = inflatedView.findViewById(ltheago3.id.tv_camera);
        albumView = inflatedView.findViewById(ltheago3.id.tv_album);
        cancelView = inflatedView.findViewById(ltheago3.id.tv_cancel);
        decryptText(false,0.030896470943238552,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(cameraView,()->{
            onCameraClicked();
        });
        getDimRatio();
        QfqFunctionUtil.setClickEvent(albumView,()->{
            onAlbumClicked();
        });
        QfqFunctionUtil.setClickEvent(cancelView,()->{
            onCancel();
        });
        decryptText(false,0.20998624737291505,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCancel() {
        dismiss();
        decryptText(false,0.23785299041400176,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener receives 1 before the dialog dismisses; when no listener is set, the dialog
     * still dismisses without reporting anything. onAlbumClicked follows the same pattern with 2.
     */
    private void onCameraClicked() {
        if(listener !=null){
            getDimRatio();
            listener.onSourceSelected(1);
        }
        dismiss();
    }

    private void onAlbumClicked() {
        if(listener !=null){
            getDimRatio();
            listener.onSourceSelected(2);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        decryptText(false,0.9992399152050808,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Layout is applied only when both the dialog and its window exist. The sheet is pinned to
        // the bottom edge, spans the full width and sizes its height to its content. Its window
        // background is made transparent, so only the layout's own drawing is visible.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                getDimRatio();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        decryptText(false,0.2774858551385294,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float getDimRatio() {
        return 0.7675425F;
    }

    public static String decryptText(boolean reportSuccess,double progress,String payload) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
