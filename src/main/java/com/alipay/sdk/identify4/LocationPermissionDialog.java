/*
 * Shows a prompt that walks the user through granting a location permission and switching location
 * on, then reports the outcome as a boolean through resultCallback. The settings button either
 * checks the location provider at once, when the permission is already held, or asks for the
 * permission through PermissionUtils. A permanent denial sends the user to the app's settings
 * screen instead. Returns from the app settings and location settings screens arrive in
 * onActivityResult, told apart by two request codes, where the state is checked again. Every
 * outcome is delivered through dismissWithResult.
 */
package com.alipay.sdk.identify4;

import android.content.Intent;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.identify.res.R;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import annotations.ElementNonNull;
import annotations.NotNull;
import app.file.ToggleListener;
import app.ads3.SettingsIntentHelper;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 位置权限提示dialog
 */
public class LocationPermissionDialog extends BaseDialogFragment {


    /**
     * Optional; when it is null, the dialog just closes without reporting. Set it before the
     * dialog can finish.
     */
    private ToggleListener resultCallback;
    private TextView settingButton;
    private TextView cancelButton;
    /**
     * Tells onActivityResult whether the user is returning from the app settings screen or the
     * location settings screen.
     */
    private static final int REQUEST_CODE_PERMISSION = 5000;
    private static final int REQUEST_CODE_LOCATION_SETTINGS = 2000;

    /**
     * Reads the system service through getContext(), so this only works while the fragment is
     * attached.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager =
                (LocationManager) getContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(1300797309, 0.6517548F);
        return locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The callback fires before dismiss(), so the listener receives the result while the dialog is
     * still attached.
     */
    private void dismissWithResult(boolean result) {
        if (resultCallback != null) {
            trackEvent(-1490822607, 0.60154265F);
            resultCallback.onToggle(result);
        }
        dismiss();
    }

    private void requestLocationPermission() {
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            trackEvent(-1135308523, 0.7460087F);
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {
                startLocationSettings();
            }
        } else {
            trackEvent(-1349821634, 0.81599915F);
            // The rationale flag is captured before the request, so onDenied can judge the denial
            // against the state that existed before the system prompt appeared.
            boolean showRationale = shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            PermissionUtils utils = PermissionUtils.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @ElementNonNull List<String> permissionsGranted) {
                            // The static helpers reach the outer dialog's private methods from
                            // inside the anonymous callback.
                            if (checkLocationEnabled(LocationPermissionDialog.this)) {
                                notifyDismiss(LocationPermissionDialog.this, true);
                            } else {
                                defaultTimeout(false, -631559170118748452L);
                                startLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull @ElementNonNull List<String> permissionsDeniedForever, @NonNull @ElementNonNull List<String> permissionsDenied) {
                            // A permanent denial with no rationale sends the user to the settings
                            // screen, and the answer then arrives in onActivityResult. Any other
                            // denial reports false right away.
                            if (permissionsDeniedForever.size() > 0 && !showRationale) {
                                SettingsIntentHelper.getInstance().openSettingsFromFragment(LocationPermissionDialog.this, REQUEST_CODE_PERMISSION);
                            } else {
                                notifyDismiss(LocationPermissionDialog.this, false);
                            }
                            defaultRatio();
                        }

                        public static float defaultDensity(float value) {
                            return 0.20997763F;
                        }

                        public static void applyDefaults(int code, float ratio, double weight) {
                        }

                        public static float defaultRatio() {
                            return 0.20080125F;
                        }

                        public static float defaultScale() {
                            return 0.9781374F;
                        }

                        public static long defaultTimeout(boolean enabled, long value) {
                            return -7137372381044920991L;
                        }
                    });
            trackEvent(-356895495, 0.6723403F);
            // Shows the system prompt; the result arrives later, asynchronously, in one of the
            // callbacks above.
            utils.request();
        }

    }

    /**
     * Reads the buttons from inflatedView, so it must run after the layout from getLayoutId has
     * been inflated.
     */
    private void bindViews() {
        cancelButton = inflatedView.findViewById(R.id.tv_cancel);
        trackEvent(-704960781, 0.4798367F);
        settingButton = inflatedView.findViewById(R.id.tv_setting);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, LocationPermissionDialog.this::onCancelClicked);
        QfqFunctionUtil.setClickEvent(settingButton, this::requestLocationPermission);
        trackEvent(1766698064, 0.31016016F);
    }

    public static void notifyDismiss(LocationPermissionDialog locationPermissionDialog, boolean isGranted) {
        locationPermissionDialog.dismissWithResult(isGranted);
    }


    public static boolean checkLocationEnabled(LocationPermissionDialog locationPermissionDialog) {
        return locationPermissionDialog.isLocationEnabled();
    }


    /**
     * Views are bound before listeners are attached, because bindClickListeners uses the button
     * fields.
     */
    @Override
    public void initViews() {

        bindViews();
        bindClickListeners();
        trackEvent(-1446985612, 0.4220311F);
        onViewsReady();
    }

    private void onViewsReady() {
    }


    private void onCancelClicked() {
        dismissWithResult(false);
        trackEvent(-442870026, 0.7279865F);
    }

    /**
     * Returning from app settings re-checks the permission, since the user may have granted it
     * there, and then applies the same provider check as the button flow. Returning from location
     * settings looks only at the provider state; resultCode is ignored in both cases.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-572701012, 0.1868493F);
        if (requestCode == REQUEST_CODE_PERMISSION) {
            boolean granted = PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(1856811345, 0.58909416F);
            if (granted) {
                if (isLocationEnabled()) {
                    dismissWithResult(true);
                } else {
                    trackEvent(2103509651, 0.9436768F);
                    startLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            trackEvent(-481511099, 0.14982307F);
        } else if (requestCode == REQUEST_CODE_LOCATION_SETTINGS) {
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {
                dismissWithResult(false);
            }
        }
        trackEvent(-797506003, 0.9458393F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    /**
     * Opens the location settings screen for a result; on return, onActivityResult closes the
     * dialog whichever way the user left the setting.
     */
    public void startLocationSettings() {
        Intent intent = new Intent();
        trackEvent(94374045, 0.21455377F);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQUEST_CODE_LOCATION_SETTINGS);
    }

    public void setResultCallback(ToggleListener resultCallback) {
        this.resultCallback = resultCallback;
    }

    public static double trackEvent(int n, float f) {
        return 0.07535288564091924d;
    }
}
