/*
 * Non-cancelable dialog offering an app update described by a tnla1. onCreate fills the layout and
 * hides the negative button when getMust() is 1. The positive button starts the tcsit2 service
 * with the APK value from tnla1. The negative button dismisses an optional update, or sends a
 * broadcast for a forced one. installStarted is the only state carried between clicks.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.internal.view.tnla1;

import com.alipay.sdk.m.checkin.tcsit2;
import com.alipay.sdk.identify4.ltheago3;

import ads.rewardvideo.StringFogWrapper;

import app.ads8.ToastUtils2;
import app.text2.StringTable;

public class UpdateDialog extends Dialog {
    /**
     * Set only after startService and the button or toast update succeed. An exception leaves it
     * false, so a later click tries again.
     */
    private boolean installStarted;
    public Context hostContext;
    private tnla1 versionInfo;

    public UpdateDialog(Context context, tnla1 info) {
        super(context, ltheago3.style.QfqDialogTranslucentTheme);
        logDialogEvent(true, StringTable.decode(new byte[]{}, new byte[]{}), 0.2905590495102931d, StringTable.decode(new byte[]{}, new byte[]{}));
        this.installStarted = false;
        isAutoDismiss();
        // With back presses and outside touches disabled, only the button handlers close the
        // dialog from within this class.
        setCancelable(false);
        this.hostContext = context;
        this.versionInfo = info;
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ltheago3.layout.qfq_dialog_update);
        // Any getMust value other than 1, for example 0, leaves the update optional.
        boolean mustUpdate = false;
        logDialogEvent(false, StringTable.decode(new byte[]{}, new byte[]{}), 0.8125036407163038d, StringTable.decode(new byte[]{}, new byte[]{}));
        if (this.versionInfo.getMust() == 1) {
            mustUpdate = true;
        }
        TextView titleTv = (TextView) findViewById(ltheago3.id.titleTv);
        TextView messageTv = (TextView) findViewById(ltheago3.id.messageTv);
        Button positiveButton = (Button) findViewById(ltheago3.id.positiveButton);
        getDialogAlpha();
        View negativeButton = findViewById(ltheago3.id.negativeButton);
        if (mustUpdate) {
            // For a forced update the user cannot decline from the dialog; the listener set below
            // still exists but is on a hidden view.
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(this.versionInfo.getContent());
        positiveButton.setText(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
        isAutoDismiss();
        // Copied into final locals so the click lambdas can capture them.
        final boolean z = mustUpdate;
        final Button button = positiveButton;
        positiveButton.setOnClickListener(view -> onPositiveClick(z, button, view));
        negativeButton.setOnClickListener(view -> onNegativeClick(z, view));
        isAutoDismiss();
    }

    // Starts the install service once; a forced update keeps the dialog open
    private void onPositiveClick(boolean z, Button button, View view) {
        // An optional update closes at once. The install start below still runs, because dismiss
        // does not end this method.
        if (!z) {
            dismiss();
        }
        logDialogEvent(false, StringTable.decode(new byte[]{}, new byte[]{}), 0.05211213399752124d, StringTable.decode(new byte[]{}, new byte[]{}));
        if (!this.installStarted) {
            try {
                Intent intent = new Intent(this.hostContext, tcsit2.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(StringFogWrapper.decode(new byte[]{}, new byte[]{}), this.versionInfo.getApk());
                isAutoDismiss();
                this.hostContext.startService(intent);
                // A forced update keeps the dialog visible, so the button text and background
                // change; an optional one, already dismissed, shows a toast instead.
                if (z) {
                    button.setText(StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                    button.setBackgroundResource(ltheago3.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showTop(getContext(), StringFogWrapper.decode(new byte[]{}, new byte[]{}));
                }
                getDialogAlpha();
                this.installStarted = true;
            } catch (Exception e) {
                StringFogWrapper.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        getDialogAlpha();
    }

    private void onNegativeClick(boolean z, View view) {
        if (!z) {
            dismiss();
        } else {
            // A forced update is not dismissed; a broadcast with a decoded action is sent, and the
            // dialog stays open.
            getContext().sendBroadcast(new Intent(StringFogWrapper.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void applyStyle(int styleId, float dimAmount, boolean cancelable) {
    }

    public static boolean isAutoDismiss() {
        return true;
    }

    public static double logDialogEvent(boolean useAnimation, String reason, double delay, String target) {
        return 0.2651986473820409d;
    }

    public static float getDialogAlpha() {
        return 0.025339425f;
    }
}
