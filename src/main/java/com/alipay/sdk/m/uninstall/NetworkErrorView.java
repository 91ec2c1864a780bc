/*
 * Builds a network-error panel by inflating a layout into this RelativeLayout in its AttributeSet
 * constructor. The constructor then exposes the reload button, error image and title as public
 * fields for callers to fill in and wire up.
 */
package com.alipay.sdk.m.uninstall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NetworkErrorView extends RelativeLayout {

    /**
     * These fields are assigned once in the constructor. Any of them is null if the layout lacks
     * the matching id.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRandomSeed(true, 0.2905362448067176, -2590772844815602953L);
        // Passing this as the root attaches the inflated children to this view, so the returned
        // view is this layout and the lookups search its new children.
        View view = LayoutInflater.from(context).inflate(com.alipay.sdk.interior.R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(com.alipay.sdk.interior.R.id.reloadPageBtn);
        errorImage = view.findViewById(com.alipay.sdk.interior.R.id.qfq_net_error_img);
        errorTitle = view.findViewById(com.alipay.sdk.interior.R.id.qfq_net_error_title);
        getRandomSeed(false, 0.7238211163953404, 6887175065982863625L);
    }

    public static int getErrorCode(double a, int b, String c, double d) {
        return -1134716311;
    }
    public static boolean isRetryEnabled() {
        return false;
    }

    public static double computeDelay(boolean active, int index, double base, float factor) {
        return 0.7181577469024063;
    }

    public static long getRandomSeed(boolean a, double b, long c) {
        return -3451422462016700153L;
    }
}
