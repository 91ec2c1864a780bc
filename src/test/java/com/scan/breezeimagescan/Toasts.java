package com.scan.breezeimagescan;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.shadows.ShadowToast;

/** The latest toast's words: the app's toast helper shows them in its own view ("" when there is none). */
public final class Toasts {
    private Toasts() {
    }

    public static String latestText() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }
}
