/*
 * Builds a QR code from text handed over through the shared ValueStore and lets the user add a
 * logo or text before previewing it. initData takes the stored text, binds the views and registers
 * listeners. It then encodes the code and preloads two child fragments into one container, and the
 * LOGO/TEXT radio group switches between them. A logo bitmap from LogoSelectFragment re-encodes
 * the code through updateQrBitmap, while text from QrCodeInputFragment is copied into the edit
 * field. The complete button sends the current bitmap back through ValueStore, and any typed text
 * as an Intent extra, to QrCodePreviewActivity, then closes this screen.
 */
package com.alipay.sdk.banner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify.QrCodePreviewActivity;
import com.alipay.sdk.m.ads.LogoSelectFragment;
import com.alipay.sdk.identify2.QrCodeInputFragment;
import com.alipay.sdk.identify8.R;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import qrcode.QrCodeEncoder;

import annotation.NotNull;

import app.text2.StringDecryptor;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeActivity extends BaseToolbarActivity implements LogoSelectFragment.OnBitmapReadyListener, QrCodeInputFragment.InputListener {

    // 返回按钮
    private ImageView backButton;

    // 生成二维码显示区域
    private ImageView qrImage;

    // LOGO TEXT 切换内容选择单选框
    private RadioGroup typeGroup;

    // 内嵌 Fragment 的容器
    private FrameLayout fragmentContainer;

    // LOGO 单选框
    private RadioButton logoRadio;

    // TEXT 单选框
    private RadioButton textRadio;

    // 文本输入 Fragment
    private QrCodeInputFragment logoFragment;

    // LOGO 选择 Fragment
    private LogoSelectFragment qrContentFragment;

    // 二维码图片
    private Bitmap qrBitmap;

    // 完成按钮
    private TextView completeText;

    // 二维码内容
    private String contentText;

    // 内容输入框
    private EditText contentEdit;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int isLoginRequired() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void initData(@Nullable @NotNull Bundle intentData) {
        // 从ValueStore获取二维码内容
        Object qrContentObj = ValueStore.getInstance().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (qrContentObj instanceof String) {
            contentText = (String) qrContentObj;
        }
        if (StringUtils.isEmpty(contentText)) {
            // 如果二维码内容为空，直接finish
            finish();
            return;
        }
        // 移除ValueStore中的二维码内容
        ValueStore.getInstance().remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Android 6.0 及以上设置状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 全屏布局并使用深色状态栏字体
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Order matters: init encodes into qrImage and adds fragments into fragmentContainer, both
        // bound by initViews5. Its final setChecked relies on the group listener from
        // initListeners to show one fragment and hide the other.
        initViews5();
        initListeners();
        init();
    }

    private void initViews5() {
        backButton = findViewById(R.id.iv_back);
        // 图片
        qrImage = findViewById(R.id.iv_qr_code);
        // 内容 选择
        typeGroup = findViewById(R.id.rg_parent);
        // 内嵌 Fragment 的容器
        fragmentContainer = findViewById(R.id.fl_container);
        // 完成按钮
        completeText = findViewById(R.id.tv_complete);
        // 内容 LOGO 单选框
        logoRadio = findViewById(R.id.rb_logo);
        // 内容 TEXT 单选框
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    private void initListeners() {
        // 关闭页面
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        // 完成按钮
        QfqFunctionUtil.setClickEvent(completeText, this::goToResult);

        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Despite the field names, the LOGO choice shows LogoSelectFragment
                // (qrContentFragment) and hides QrCodeInputFragment (logoFragment), and the TEXT
                // choice does the reverse.
                if(checkedId == getLogoRadio(CreateQrCodeActivity.this).getId()) {
                    // LOGO
                    FragmentUtils.showHide(getQrContentFragment(CreateQrCodeActivity.this), getLogoFragment(CreateQrCodeActivity.this));
                } else if (checkedId == getTextRadio(CreateQrCodeActivity.this).getId()) {
                    // TEXT
                    FragmentUtils.showHide(getLogoFragment(CreateQrCodeActivity.this), getQrContentFragment(CreateQrCodeActivity.this));
                }
                // Runs on every switch, whichever fragment becomes visible.
                KeyboardUtils.hideSoftInput(CreateQrCodeActivity.this);
            }
        });
    }

    /**
     * These static accessors let the anonymous listener above read the activity's private fields
     * through an explicit activity reference.
     */
    public static RadioButton getLogoRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoRadio;
    }

    public static RadioButton getTextRadio(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.textRadio;
    }

    public static LogoSelectFragment getQrContentFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.qrContentFragment;
    }

    public static QrCodeInputFragment getLogoFragment(CreateQrCodeActivity createQrCodeActivity) {
        return createQrCodeActivity.logoFragment;
    }

    private void onBackClick() {
        // 关闭页面
        finish();
    }

    private void init() {
        // 二维码图片
        qrBitmap = QrCodeEncoder.encode(this.contentText);
        qrImage.setImageBitmap(qrBitmap);
        // The null checks keep an existing instance instead of making a second one. Both fragments
        // go into the same container, and the radio state decides which one is visible.
        if (qrContentFragment == null) {
            qrContentFragment = new LogoSelectFragment();
        }
        if (logoFragment == null) {
            logoFragment = new QrCodeInputFragment();
        }
        // 预加载 Fragment
        FragmentUtils.add(getSupportFragmentManager(), qrContentFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());

        // 设置默认选中的单选按钮
        logoRadio.setChecked(true);
    }

    private void goToResult() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);
        // 使用 ValueStore 存储二维码图片
        ValueStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), qrBitmap);
        // 获取输入内容
        if(logoFragment != null) {
            // Null or empty input adds no extra, so the preview only gets the extra when text was
            // entered.
            String input = logoFragment.getInputText();
            if(!StringUtils.isEmpty(input)) {
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), input);
            }
        }
        // 跳转到预览页面
        startActivity(intent);
        // 关闭当前页面
        finish();
    }

    /**
     * A non-null logo re-encodes contentText with the bitmap embedded, and null falls back to a
     * plain code. A null encoding result leaves the previous image on screen.
     */
    public void updateQrBitmap(Bitmap bitmap) {
        if(bitmap != null) {
            qrBitmap = QrCodeEncoder.encodeWithLogo(contentText, bitmap);
        } else {
            qrBitmap = QrCodeEncoder.encode(contentText);
        }
        if(qrBitmap != null) {
            qrImage.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onInputChanged(String input) {
        // Only the edit field changes here. contentText and the QR bitmap are left alone, so the
        // encoded data stays what initData received.
        if(input != null) {
            contentEdit.setText(input);
            // 内容不为空时，将光标移到最后一个字符之前
            if (input.length() > 0) {
                // The cursor goes before the last character, not after it: for "abc" (length 3)
                // the selection is index 2.
                contentEdit.setSelection(input.length() - 1);
            }
            // 内容为空时，将光标移动到开头
            else {
                contentEdit.setSelection(0);
            }
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        // Every bitmap from the logo picker, null included, goes straight to updateQrBitmap.
        updateQrBitmap(bitmap);
    }
}
