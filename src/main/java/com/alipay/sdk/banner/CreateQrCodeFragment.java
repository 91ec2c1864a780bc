/*
 * Entry screen for two actions: scanning a QR code and creating one from typed text. A scan click
 * first registers the host activity with IdentifyHelper. It then picks a path from whether the
 * video service is available, the VIP cache and the camera permission state, and may show one of
 * three lazily created dialogs before starting the scan. A create click checks the typed text,
 * then either opens CreateQrCodeActivity directly or first goes through the same MMKV-backed
 * status check. The text reaches the next screen through ValueStore, and onDestroy clears the
 * activity reference set on IdentifyHelper.
 */
package com.alipay.sdk.banner;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.m.checkin2.ceq0;
import com.alipay.sdk.m.reward.PermissionTipDialog;
import com.alipay.sdk.identify8.R;
import com.alipay.sdk.tid.CameraPermissionDialog;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NotNull;

import app.ads7.AdManager2;

import app.account.AdTrackCallback;

import app.envcheck.VipCache;

import app.text2.StringDecryptor;

import app.ads13.IdentifyHelper;

import app.ads12.ValueStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CreateQrCodeFragment extends BaseFragment {
    private ImageView scanQrImage;
    private EditText contentInput;
    private TextView createQrText;
    private LinearLayout scanQrLayout;

    // 对话框
    private CameraPermissionDialog privacyDialog;
    private PermissionTipDialog confirmDialog;
    private ceq0 permissionDialog;

    /**
     * Stays true when no arguments are supplied; newInstance writes the argument that onCreate
     * reads back.
     */
    private boolean showCloseButton = true;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_create_qr_code;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 从参数中读取
        if (getArguments() != null) {
            // Reads the same key that newInstance writes. If arguments exist but lack that key,
            // Bundle.getBoolean yields false rather than the field's default of true.
            showCloseButton = getArguments().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * @param showCloseButton 写入参数的开关
     * @return 新的 CreateQrCodeFragment 实例
     */
    public static CreateQrCodeFragment newInstance(boolean showCloseButton) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showCloseButton);
        CreateQrCodeFragment fragment = new CreateQrCodeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        initListeners();
        afterCreateView();
    }

    @Override
    public void onDestroy() {
        // Drops the activity reference that startScan stored on the shared helper, so the helper
        // does not keep it after this fragment is gone.
        IdentifyHelper.getInstance().setActivity(null);
        super.onDestroy();
    }

    private void initViews() {
        scanQrImage = (ImageView) findViewById(R.id.iv_scan_qr_code);
        contentInput = (EditText) findViewById(R.id.et_content);
        createQrText = (TextView) findViewById(R.id.tv_create_qr_code);
        scanQrLayout = (LinearLayout) findViewById(R.id.ll_scan_qr_code);
    }

    private void afterCreateView() {
    }

    @Override
    public boolean shouldApplyPadding() {
        // Padding is applied exactly when the close-button flag from the arguments is set.
        return showCloseButton;
    }

    private void initListeners() {

        // 扫一扫或识图
        QfqFunctionUtil.setClickEvent(scanQrLayout, this::onScanButtonClick);

        // 生成二维码
        QfqFunctionUtil.setClickEvent(createQrText, this::onCreateClick);

    }

    // 扫一扫
    private void onScanButtonClick() {
        startScan();
    }

    // 开始扫一扫
    private void startScan() {
        // 传递 activity 实例
        IdentifyHelper.getInstance().setActivity(getActivity());
        // 检查是否已经授权
        boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without a usable video service, scanning starts with the second argument true. It starts
        // directly if permission is granted, or after the privacy dialog reports consent.
        if (AdManager2.getVideoService() == null || !AdManager2.getVideoService().isAvailable()) {
            if (granted) {
                // 已经授权，直接跳转到扫一扫页面
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), true);
                return;
            }
            // 未授权，弹出对话框
            showPrivacyDialog();
            return;
        }
        // When the service is available and checkVipExpired is true, scanning starts with false,
        // through the confirm dialog if permission is missing. In every other case
        // checkPermissionStatus decides, with source 1.
        if (VipCache.getInstance().checkVipExpired()) {
            if (granted) {
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                return;
            }
            showConfirmDialog();
            return;
        }
        checkPermissionStatus(1);
    }

    private void showConfirmDialog() {
        // The dialog is created and wired once, then reused; its callback starts a scan only when
        // it reports true.
        if (confirmDialog == null) {
            confirmDialog = new PermissionTipDialog();
            confirmDialog.setCallback(isSkip -> {
                if (isSkip) {
                    IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                }
            });
        }
        // The dialog is shown only while the fragment is attached, its child manager is alive and
        // the dialog is not already added, so the same instance is never shown twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
            confirmDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void showPrivacyDialog() {
        if (privacyDialog == null) {
            privacyDialog = new CameraPermissionDialog();
            privacyDialog.setCallback(result -> onPrivacyResult(result));
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !privacyDialog.isAdded()) {
            privacyDialog.show(getChildFragmentManager(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPrivacyResult(boolean result) {
        // 点击同意后跳转到扫一扫页面
        if (result) {
            // Unlike the other scan paths, this passes the fragment's current activity directly
            // instead of the one stored on IdentifyHelper.
            IdentifyHelper.getInstance().startScan(getActivity(), true);
        }
    }

    // 点击生成二维码
    private void onCreateClick() {
        // 获取 EditText 中的内容
        if (contentInput != null) {
            // 内容为空时提示用户
            if (StringUtils.isEmpty(contentInput.getText().toString().trim())) {
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_input_qr_code_content_hint));
                return;
            }
            // Creation goes through the status check only when the video service is available and
            // checkVipExpired is false, the same case that reaches checkPermissionStatus in
            // startScan.
            if (AdManager2.getVideoService() != null && AdManager2.getVideoService().isAvailable() && !VipCache.getInstance().checkVipExpired()) {
                checkPermissionStatus(2);
            } else {
                goToQrPage();
            }
        }
    }

    /**
     * 1 表示来自扫一扫
     * 2 表示来自生成二维码
     */
    private void checkPermissionStatus(int from) {
        // A missing entry reads as 0, so the dialog path below runs until a positive value is
        // stored under this key.
        int status = MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        if (status <= 0) {
            if (permissionDialog == null) {
                permissionDialog = new ceq0();
            }
            // The listener is replaced on every call because it captures from. Keeping an older
            // one would send a create click to scanning, or a scan click to the create screen. The
            // type passed to onResult is ignored.
            permissionDialog.setListener(new ceq0.u6c6() {

                @Override
                public void onResult(int type) {
                    if (from == 2) {
                        goToQrPage();// 跳转页面
                    } else {
                        // 判断是否已经获取权限 如果已经获取权限 直接调起扫一扫
                        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
                        } else {
                            showConfirmDialog();
                        }
                    }

                }

            });
            // Guarded like the other dialogs. The return keeps the direct paths below from also
            // running while the dialog decides.
            if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
                permissionDialog.showWithType(getChildFragmentManager(), 1);
            }
            return;
        }
        // 点击扫一扫调起 扫一扫
        if (from == 1) {
            // 检查权限 未授权则弹出对话框
            if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                IdentifyHelper.getInstance().startScan(IdentifyHelper.getInstance().getActivity(), false);
            } else {
                showConfirmDialog();
            }
        } else if (from == 2) {
            goToQrPage();// 跳转页面
        }
    }

    // 跳转页面
    private void goToQrPage() {
        // decrementCount runs every time this method opens the create screen, whichever path led
        // here.
        AdTrackCallback.getInstance()
                .decrementCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) );
        // 使用 ValueStore 存储输入的内容
        ValueStore.getInstance().put(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                contentInput.getText().toString().trim()
        );
        // 跳转到制作二维码的页面
        Intent intent = new Intent(getContext(), CreateQrCodeActivity.class);
        startActivity(intent);
        // 清空输入框
        contentInput.setText("");
    }

}
