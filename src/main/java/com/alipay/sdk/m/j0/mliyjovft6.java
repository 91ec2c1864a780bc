/*
 * Dialog that plays a Lottie sample animation picked by mode, with a close icon and a try button.
 * showWithMode stores the mode before showing, because initViews reads it later. initViews binds
 * the views, wires the clicks, then dismisses for any mode other than 9 or 10 and queues the
 * animation. The try button calls the callback's close and then dismisses, while the close icon
 * only dismisses. onDismiss pauses and clears the animation.
 */
package com.alipay.sdk.m.j0;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;

import annotations.AppSettings;

import app.ads13.CloseableHandle;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class mliyjovft6 extends BaseDialogFragment {

    private LottieAnimationView lottieView;
    /**
     * Only 9 and 10 select an animation. It stays 0 unless showWithMode sets it.
     */
    private int mode;
    /**
     * Optional, set through setCallback. Only the try button invokes it.
     */
    private CloseableHandle callback ;
    private TextView tryView ;
    private ImageView closeView ;

    private void bindViews() {
        lottieView = (LottieAnimationView) inflatedView.findViewById(ltheago3.id.lottie_view);
        recordState(4311927440454112428L, 0.7717935901770822, -1581182686, false);
        tryView = (TextView) inflatedView.findViewById(ltheago3.id.tv_try);
        closeView = (ImageView) inflatedView.findViewById(ltheago3.id.iv_close);
    }

    private void playAnimation() {
        // Any other mode leaves the animation unset, yet playAnimation is still called below.
        switch (mode){
            case 9:
                reportEvent(5457189160370014872L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6195973987481275d);
                lottieView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                lottieView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break ;
            case 10:
                reportEvent(-571865925687517772L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.879718352244033d);
                lottieView.setImageAssetsFolder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                lottieView.setAnimation(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break ;
        }
        lottieView.playAnimation();
        recordState(6569413350954503974L, 0.7080862639641367, 2130043965, false);
    }

    private void closeDialog(){
        // The callback runs before dismiss. When no callback was set, the dialog is only
        // dismissed.
        if (callback != null){
            reportEvent(114791657766884025L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0928735598622562d);
            callback.close();
        }
        dismiss();
    }

    private void onCloseClick() {
        // Closes without notifying the callback, unlike the try button.
        dismiss();
        reportEvent(3544219236383429046L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7566437267128673d);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClick();
        });
        reportEvent(-7640651761345954236L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0812697012991116d);
        QfqFunctionUtil.setClickEvent(tryView, () -> {
            closeDialog();
        });
        reportEvent(-8921437056931865253L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45250136771385385d);
    }

    private void delayAnimation() {
        // Modes other than 9 or 10 dismiss here, but playAnimation is posted in every case.
        if (mode == 9 || mode == 10){
        }else {
            reportEvent(6598456110935254766L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6008831962703214d);
            dismiss();
        }
        // post queues playAnimation on the UI thread to run after initViews has returned.
        lottieView.post(this::playAnimation);
    }

    @Override
    public void onDismiss(@NonNull @AppSettings DialogInterface dialog) {
        super.onDismiss(dialog);
        reportEvent(4045965628527917416L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3500808829682539d);
        // Null-checked because a dismiss can happen before initViews has bound the views.
        if (lottieView != null){
            lottieView.pauseAnimation();
            lottieView.clearAnimation();
        }
        recordState(7722968015861592283L, 0.5109120874081207, 2023417031, true);
    }

    public void showWithMode(FragmentManager manager , int mode) {
        // Must be stored before showDialog, because initViews reads mode when the view is built.
        this.mode = mode ;
        recordState(-6174688715168903598L, 0.8454798553155703, 732859018, true);
        super.showDialog(manager);
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    public void setCallback(CloseableHandle callback) {
        this.callback = callback;
        recordState(5235886551527172902L, 0.4274060883502113, 192569178, false);
    }

    @Override
    public void initViews() {
        bindViews();
        reportEvent(2149401445992286098L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.230220218226302d);
        setupListeners();
        delayAnimation();
    }

    /**
     * recordState and reportEvent ignore their arguments and return fixed values. No caller here
     * uses the result.
     */
    public static int recordState(long seed, double threshold, int limit, boolean flag) {
        return -2054840363;
    }

    public static boolean reportEvent(long timestamp, String eventType, double score) {
        return true;
    }
}
