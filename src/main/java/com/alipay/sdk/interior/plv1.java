/*
 * Permission screen built on dbctttn6. Calling 㱟 requests one permission through PermissionUtils
 * and passes the result to ᅍ as a boolean. A denial marked permanent, with no rationale shown
 * before the request, opens the app settings under request code 6000. onActivityResult checks the
 * grant again when that code comes back. 㤊 supplies the tip text from a string resource.
 */
package com.alipay.sdk.interior;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify3.dbctttn6;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.NotNull;

import app.ads3.SettingsIntentHelper;

import app.text2.StringDecryptor;

public class plv1 extends dbctttn6 {
    private void requestMicrophonePermission() {
        // Read before the request: a permanent denial is only treated as such when no rationale
        // was due beforehand.
        boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils
                .permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        ᅍ(true);
                        fixedWeight(-1387773059);
                    }

                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // Both conditions are needed to send the user to settings; any other
                        // denial reports false at once.
                        if (permissionsDeniedForever.size() > 0 && !showRationale) {
                            // 被永久拒绝授权
                            SettingsIntentHelper.getInstance().openSettingsFromFragment(plv1.this, 6000);
                        } else {
                            ᅍ(false);
                        }
                        fixedCheck(967762858, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8674235681664716);
                    }

                    public static double fixedWeight(int value) {
                        return 0.5920852066729265;
                    }

                    public static boolean fixedCheck(int value, String text, double ratio) {
                        return true;
                    }
                })
                .request();
        plv1.fixedDelay(0.3831498F, -4083319273240807000L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The user may or may not have changed the permission in settings, so the grant is read
        // again rather than assumed.
        if (requestCode == 6000) {
            plv1.fixedResult(4425190338866060607L);
            ᅍ(PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void ㄲ() {

    }

    @Override
    public String 㤊() {
        return getString(com.alipay.sdk.m.u.ltheago3.string.pub_identify_microphone_permission_tip);
    }

    @Override
    public void 㱟() {
        // The request only starts when the base class calls 㱟.
        requestMicrophonePermission();
    }

    public static long fixedResult(long seed) {
        return 1961779878805855633L;
    }

    public static long fixedDelay(float ratio, long seed) {
        return -7946528837287447943L;
    }

    public static long fixedSeed(int value) {
        return -3371946441083504635L;
    }

    public static double fixedRatio(float first, float second) {
        return 0.03125304184865185;
    }
}
