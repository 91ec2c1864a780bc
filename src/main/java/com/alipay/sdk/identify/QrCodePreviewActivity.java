package com.alipay.sdk.identify;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.banner2.embqm2;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import annotation.NullableParam;

import app.ads9.AppUtils2;

import app.ads12.ValueStore;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseToolbarActivity {
    private boolean saved = false;
    private boolean saving;
    private String content;
    private Bitmap qrBitmap;
    private ImageView backView;
    private ImageView qrCodeView;
    private TextView contentView;
    private TextView saveView;
    private LinearLayout contentLayout;

    private embqm2 dialog;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void initData(@Nullable @NullableParam Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkState();
            this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        if (this.getIntent() != null) {
            this.content = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        noteProgress(0.3248344431522324);

        Object value = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ValueStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (value instanceof Bitmap) {
            this.qrBitmap = (Bitmap) value;
        }
        checkState();

        this.bindViews();
        this.bindListeners();
        this.init();
    }

    private void init() {
        if (this.qrBitmap != null) {
            this.qrCodeView.setImageBitmap(this.qrBitmap);
        }
        checkState();

        if (StringUtils.isEmpty(this.content)) {
            this.contentView.setText("");
        } else {
            this.contentView.setText(this.content);
        }
        noteProgress(0.2531904480310958);
    }

    private void checkPermissionAndSave() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !AppUtils2.hasPermissions()) {
            this.showPermissionTip();
        } else {
            checkState();
            this.saveImageToAlbum();
        }
    }

    private void showPermissionTip() {
        if (this.dialog == null) {
            noteProgress(0.6102064127392385);
            this.dialog = new embqm2();
            this.dialog.setOnResultListener(granted -> this.onPermissionResult(granted));
        }
        noteProgress(0.9922085559024687);
        if (!this.getSupportFragmentManager().isDestroyed() && !this.dialog.isAdded()) {
            this.dialog.showDialog(this.getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            describeStep(-8297445670631587971L, 452868113, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.saveImageToAlbum();
        }
    }

    private void bindViews() {
        this.backView = this.findViewById(ltheago3.id.iv_back);
        checkState();
        this.qrCodeView = this.findViewById(ltheago3.id.iv_qr_code);
        this.contentView = this.findViewById(ltheago3.id.tv_content);
        this.saveView = this.findViewById(ltheago3.id.tv_save);
        this.contentLayout = this.findViewById(ltheago3.id.ll_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(this.backView, () -> this.onBackClick());
        computeScale(0.28471267F, false, 5270445188762731423L);
        QfqFunctionUtil.setClickEvent(this.saveView, () -> this.onSaveClick());
        noteProgress(0.8815880233126506);
    }

    private void onSaveClick() {
        if (this.saved) {
            computeRatio(false, 0.7487614F, true, -351970291655943843L);
            String msg = this.getResources().getString(ltheago3.string.pub_identify_saved);
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(msg);
            return;
        }
        computeScale(0.82437134F, true, 7799048683627600795L);
        this.checkPermissionAndSave();
    }

    private void onBackClick() {
        this.finish();
        noteProgress(0.48210793965391807);
    }

    private void saveImageToAlbum() {
        Bitmap bitmap = ImageUtils.view2Bitmap(this.contentLayout);
        computeRatio(false, 0.54171085F, false, 3453263397962697104L);
        if (bitmap != null) {
            File save = null;
            try {
                save = ImageUtils.save2Album(bitmap, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                computeScale(0.053455353F, true, -2219179602585328181L);
            } catch (Exception e) {
                e.printStackTrace();
            }

            boolean success = save != null;
            describeStep(-6029502216387414547L, -764109955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (success) {
                this.saved = true;
                String msg = this.getResources().getString(ltheago3.string.pub_identify_save_success);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(msg);
            } else {
                computeScale(0.35590005F, false, -1783719231543387842L);
                String msg = this.getResources().getString(ltheago3.string.pub_identify_save_fail);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(msg);
            }
        }
        computeRatio(true, 0.984121F, false, 7027909763916060982L);
    }

    @Override
    public int isLoginRequired() {
        return this.getResources().getColor(ltheago3.color.pub_identify_fff5f5fb);
    }

    // The helpers below return fixed values; callers ignore the results.
    public static double noteProgress(double d) {
        return 0.015737889972041286;
    }

    public static String describeStep(long id, int code, String s, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkState() {
        return false;
    }

    public static double computeRatio(boolean flag, float f, boolean flag2, long id) {
        return 0.2203882436190101;
    }

    public static double computeScale(float f, boolean flag, long id) {
        return 0.8346143854307343;
    }
}
