/*
 * Builds and shows Android alert dialogs that cannot be dismissed by touching outside or by
 * pressing back, so only a supplied button can close them. createBuilder attaches only the buttons
 * that have both a label and a listener. showDialog then adds the title, the message and these
 * dismissal rules.
 */
package app.ads13;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.bitmap.Logger;

import app.text2.StringTable;

public class DialogHelper {

    public static Dialog showDialog(Context context, String title, String message, String negativeBtn, DialogInterface.OnClickListener negativeListener, String positiveBtn, DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = createBuilder(context, title, negativeBtn, negativeListener, positiveBtn, positiveListener);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Returning true for KEYCODE_BACK consumes the key so back never cancels the dialog; other
        // keys fall through to default handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        // show() can throw, for example when the context is an activity that has already finished;
        // the error is logged and the unshown dialog is still returned to the caller.
        try {
            dialog.show();
        } catch (Throwable th) {
            Logger.logError(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th);
        }
        return dialog;
    }

    /**
     * A button is added only when its label is non-empty and its listener is non-null. If both
     * checks fail, the builder has no buttons at all.
     */
    public static AlertDialog.Builder createBuilder(Context context, String str, String str2, DialogInterface.OnClickListener listener, String str3, DialogInterface.OnClickListener listener2) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(str3) && listener2 != null) {
            builder.setPositiveButton(str3, listener2);
        }
        if (!TextUtils.isEmpty(str2) && listener != null) {
            builder.setNegativeButton(str2, listener);
        }
        return builder;
    }

}
