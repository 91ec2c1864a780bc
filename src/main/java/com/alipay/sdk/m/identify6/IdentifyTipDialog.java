/*
 * Shows a small tip dialog for one of seven recognition modes picked by an int intent extra, then,
 * when the operation row is tapped, starts an upload through IdentifyHelper. initData reads the
 * extras and finishes at once if no mode was given; otherwise it binds the views, wires the clicks
 * and fills in the icon and text. When onIdentifyResult is called, the dialog either restarts QR
 * scanning or opens the identify page with the extra array, and then closes itself.
 */
package com.alipay.sdk.m.identify6;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify5.BaseToolbarActivity;

import app.annotation.NotNull;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.net2.VideoAdCallbackAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipDialog extends BaseToolbarActivity {

    private LinearLayout operationLayout;
    private TextView contentText;
    private ImageView closeButton;
    /**
     * Mode chosen by the caller; -1 means none was supplied, and initData finishes the activity in
     * that case.
     */
    private int identifyType;
    /**
     * Stays null if the intent had no such extra, and is handed unchanged to openIdentifyPage.
     */
    private int[] extraArray;
    private ImageView iconView;
    private TextView operationText;
    /**
     * Set once in submit and never cleared, so only the first tap on the operation row starts an
     * upload in this activity.
     */
    private boolean submitted;

    public IdentifyTipDialog() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),6664859444037014466L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        identifyType = -1;
        isActive();
        submitted = false;
    }

    @Override
    public int getLayoutResId() {
        return com.alipay.sdk.m.identify8.R.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent()!=null){
            recordMetric(0.48550644235316953,0.5227228f,0.35435832f);
            // The -1 default makes a missing extra take the same finish path as a missing intent.
            identifyType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),-1);
            extraArray = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A null intent also ends here, because identifyType still holds the -1 set in the
        // constructor.
        if (identifyType==-1){
            // The return keeps views from being bound and filled in an activity that is already
            // finishing.
            finish();return;
        }
        isActive();
        // Must run before setupListeners and init, since both use the view fields it fills.
        bindViews();
        setupListeners();
        init();
    }

    private void init(){
        // A value outside 1 to 7 falls to default and leaves the layout's own icon and text, yet
        // the dialog still shows; only mode 7 also replaces the operation label.
        switch (identifyType){
            case 1:{//二维码识别
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),4039311209864950244L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_qr_code_icon_v1);
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_qr_code_tip));
            }break;
            case 2:{//文字识别
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_word_icon_v1);
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_word_tip));
            }break;
            case 3:{//水果识别
                isActive();
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_fruit_icon_v1);
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_fruit_tip));
            }break;
            case 4:{//植物识别
                recordMetric(0.9599649443806756,0.18470508f,0.09791607f);
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_plant_icon_v1);
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_plant_tip));
            }break;
            case 5:{//动物识别
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_animal_icon_v1);
                isActive();
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_animal_tip));
            }break;
            case 6: {//车辆识别
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_car_icon_v1);
                isActive();
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_car_tip));
            }break;
            case 7:{//测量
                iconView.setImageResource(com.alipay.sdk.m.identify8.R.drawable.pub_identify_4_measure_icon_v1);
                isActive();
                contentText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_measure_tip));
                operationText.setText(getResources().getString(com.alipay.sdk.m.identify8.R.string.pub_identify_to_measure));
            }break;
            default:
                break;
        }
        recordMetric(0.9405243140316434,0.10773945f,0.950023f);
    }

    private void bindViews(){
        operationLayout = findViewById(com.alipay.sdk.m.identify8.R.id.ll_operation);
        isActive();
        contentText = findViewById(com.alipay.sdk.m.identify8.R.id.tv_content);
        closeButton = findViewById(com.alipay.sdk.m.identify8.R.id.iv_close);
        iconView = findViewById(com.alipay.sdk.m.identify8.R.id.iv_icon);
        operationText = findViewById(com.alipay.sdk.m.identify8.R.id.tv_operation);
    }

    private void setupListeners(){
        // Closing only finishes the dialog; no upload or scan is started.
        QfqFunctionUtil.setClickEvent(closeButton,this::closeDialog);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),-762750028046510877L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(operationLayout,this::submit);
        isActive();
    }

    private void submit(){
        // Guards against double taps, so a second tap cannot start a second upload.
        if (submitted){
            return;
        }

        recordMetric(0.8640782144460332,0.22134578f,0.1835177f);
        submitted = true;
        // Passes the current mode and this activity. The result comes back through the public
        // onIdentifyResult rather than as a return value.
        IdentifyHelper.getInstance().startUpload(identifyType,this,new VideoAdCallbackAdapter(this));
        isActive();
    }

    /**
     * Both arguments are ignored; the branch depends only on identifyType, so a failed result
     * follows the same path as a success.
     */
    private void handleResult(boolean b,String data){
        if (identifyType==1){
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),-4273267431284273450L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Scanning restarts on the activity the helper holds, not on this dialog, which is
            // about to finish.
            IdentifyHelper.getInstance()
                    .startScan(IdentifyHelper.getInstance().getActivity(),false);
        }else {
            recordMetric(0.7383717497623784,0.74142045f,0.010608375f);
            IdentifyHelper.getInstance().openIdentifyPage(this,identifyType,extraArray);
        }
        // Runs on both branches, so the tip never stays behind the next screen.
        finish();
    }

    private void closeDialog(){
        finish();
    }


    public static float trackEvent(String str, long j, String str2) {
        return 0.5694142f;
    }

    public static boolean recordMetric(double d, float f, float f2) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Public entry that forwards to handleResult; calling it before submit still opens the next
     * screen and closes the dialog.
     */
    public void onIdentifyResult(boolean b, String s) {
        handleResult(b, s);
    }

    @Override
    public int isLoginRequired() {
        return 0;
    }
}
