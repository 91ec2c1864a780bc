/*
 * Checks that a runtime permission is granted and that a location provider is enabled, and reports
 * the outcome through ᅍ(true) or ᅍ(false). 㱟 starts the flow in 㜚, which either reports at once,
 * opens the provider settings screen through ឳ, or asks for the permission through
 * PermissionUtils. If the permission is denied for good, the callback opens the app settings
 * screen with request code 5000. onActivityResult re-runs the checks for codes 5000 and 2000, so
 * each trip out to settings ends in a report or in another trip through ឳ.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify3.dbctttn6;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.ElementNonNull;
import annotations.NotNull;

import app.ads3.SettingsIntentHelper;

import app.text2.StringDecryptor;

public class cvidxv5 extends dbctttn6 {
    // Accessor used by the permission callback below
    public static boolean ঝ(cvidxv5 locationPermissionActivity) {
        return locationPermissionActivity.ᢳ();
    }

    /**
     * Needs an attached fragment, since getContext() supplies the system service. The result is
     * false whenever the named provider is switched off, even if the permission is granted.
     */
    private boolean ᢳ() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ࡡ(-482209391096277087L, 330787953);
        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable @NotNull Intent intent) {
        super.onActivityResult(i, i2, intent);
        ࡡ(-2003769976111740404L, 1993662080);
        // Back from the settings screen opened when the permission was denied for good
        if (i == 5000) {
            boolean isGranted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ࡡ(1593678500876654384L, -1098483451);
            if (isGranted) {
                if (ᢳ()) {
                    ᅍ(true);
                } else {
                    // Granted but the provider is off: this goes on to the provider screen, and
                    // its result comes back under request code 2000 below.
                    ឳ();
                }
            } else {
                ᅍ(false);
            }
            ࡡ(932664182120711763L, 324288044);
            return;
        }
        // Back from the screen started in ឳ()
        if (i == 2000) {
            // The permission was already granted before ឳ ran, so only the provider state is
            // checked again here.
            if (ᢳ()) {
                ᅍ(true);
                return;
            }
            ᇻ(0.18461823F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ᅍ(false);
        }
    }

    @Override
    public void ㄲ() {
    }

    public void ឳ() {
        Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, 2000);
        ↅ(-768263617, true);
    }

    @Override
    public void 㱟() {
        㜚();
        㟅(0.46631557F, -1051980085, 0.67565733F, 0.7268771782527838);
    }

    public void 㜚() {
        // Fast path: nothing is requested when the permission is already held, and only the
        // provider check remains.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ࡡ(-6662868098447353884L, -1488813387);
            if (ᢳ()) {
                ᅍ(true);
                return;
            } else {
                ឳ();
                return;
            }
        }
        ↅ(-755688860, true);
        // Read before the request dialog appears, so onDenied sees the rationale state from before
        // this request rather than after it.
        final boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onDenied(@NonNull @ElementNonNull List<String> list, @NonNull @ElementNonNull List<String> list2) {
                // Denied for good: send the user to the settings screen instead
                if (list.size() > 0 && !shouldShowRequestPermissionRationale) {
                    ຈ(0.4619859F, 0.80720276F, true);
                    SettingsIntentHelper.getInstance().openSettingsFromFragment(cvidxv5.this, 5000);
                } else {
                    cvidxv5.this.ᅍ(false);
                }
                ຈ(0.61036766F, 0.1620568F, true);
            }

            @Override
            public void onGranted(@NonNull @ElementNonNull List<String> list) {
                // The permission alone is not enough: if the provider is off, ឳ is started instead
                // of reporting success.
                if (cvidxv5.ঝ(cvidxv5.this)) {
                    Ṙ();
                    cvidxv5.this.ᅍ(true);
                } else {
                    cvidxv5.this.ឳ();
                }
            }

            public static long ۆ(double d, boolean z, int i) {
                return 3060721591336518529L;
            }

            public static String ຈ(float f, float f2, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void Ṙ() {
            }
        });
        㟅(0.47865587F, 1463133438, 0.107111394F, 0.24783091129212187);
        // The callback is attached above before request() runs, so every answer from the dialog
        // goes through onGranted or onDenied.
        utils.request();
    }

    public static double ࡡ(long j, int i) {
        return 0.9202252769051429;
    }

    public static double ᇻ(float f, String str, String str2) {
        return 0.8753721872393526;
    }

    public static float 㟅(float f, int i, float f2, double d) {
        return 0.08926642F;
    }

    public static int ↅ(int i, boolean z) {
        return 1994183065;
    }

    @Override
    public String 㤊() {
        return getString(ltheago3.string.pub_identify_compass_location_permission_tip);
    }
}
