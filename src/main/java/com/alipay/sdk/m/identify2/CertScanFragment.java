package com.alipay.sdk.m.identify2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.banner2.cogdaf2;
import com.alipay.sdk.m.g.mrgyinimxe8;
import com.alipay.sdk.m.identify7.LimitReachedDialog;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.PermissionUtils;

import app.account.TokenStore;
import app.ads13.IdentifyHelper;
import app.text2.StringTable;

@Deprecated
public class CertScanFragment extends BaseFragment {
    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    private mrgyinimxe8 permissionDialog;
    private LimitReachedDialog limitDialog;
    private int selectedType;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bankCardLayout = (LinearLayout) findViewById(R.id.ll_bank_card);
        noOpLong(0.6223741573915549, 226452469);
        idCardLayout = (LinearLayout) findViewById(R.id.ll_id_card);
        bankCardLayout.setOnClickListener(v -> onBankCardClick(v));
        noOpLong(0.1946154196234854, 125260963);
        idCardLayout.setOnClickListener(v -> onIdCardClick(v));
        if (TokenStore.getInstance().isTokenExpired(1)) {
            noOp();
            TokenStore.getInstance().refreshToken(1, null);
        }
    }

    private void onBankCardClick(View v) {
        selectedType = 101;
        noOpInt(true, 0.25940152281635465);
        handleSelectedType(selectedType);
    }

    private void onIdCardClick(View v) {
        selectedType = 100;
        noOp();
        handleSelectedType(selectedType);
    }

    private void checkPermissionAndScan() {
        if (PermissionUtils.isGranted(StringTable.decrypt(new byte[]{}, new byte[]{}))) {
            noOpLong(0.7502425056001807, 169743055);
            openScanActivity();
        } else {
            showPermissionDialog();
        }
        noOpInt(true, 0.7810579241728269);
    }

    public static CertScanFragment newInstance() {
        Bundle args = new Bundle();
        noOpInt(true, 0.924373460599456);
        CertScanFragment fragment = new CertScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            noOpInt(true, 0.13757948989153168);
            permissionDialog = new mrgyinimxe8();
            permissionDialog.setCallback(success -> onPermissionResult(success));
        }
        noOp();
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(),
                    StringTable.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            noOp();
            openScanActivity();
        }
    }

    private void openScanActivity() {
        Intent intent = new Intent(getContext(), cogdaf2.class);
        intent.putExtra(StringTable.decrypt(new byte[]{}, new byte[]{}), selectedType);
        noOp();
        startActivity(intent);
    }

    private void handleSelectedType(int type) {
        if (IdentifyHelper.getInstance().hasQuota(type)) {
            checkPermissionAndScan();
        } else {
            noOpLong(0.2990756007717814, -454170981);
            if (limitDialog == null) {
                limitDialog = new LimitReachedDialog();
            }
            if (!getChildFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getChildFragmentManager(),
                        StringTable.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        noOpInt(true, 0.8871422943539594);
    }

    // Side-effect-free helpers; their return values are never used.
    public static long noOpLong(double d, int i) {
        return -2641111620489708673L;
    }

    public static void noOp() {}

    public static void noOpFlag(float f, boolean z) {}

    public static int noOpInt(boolean z, double d) {
        return 1147194289;
    }
}
