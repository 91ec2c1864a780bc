/*
 * Shows a zoomable camera preview with a text readout of the zoom level, and starts the preview
 * only while the camera permission is held. Creation wires the zoom buttons and the authorize
 * link, and passes onPermissionResult to showTipFragment if the permission is missing. A grant
 * hides the link and starts the preview. Each resume restarts the preview when the permission is
 * held, and each pause releases the camera.
 */
package com.alipay.sdk.util;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.identify8.R;
import com.blankj.utilcode.util.PermissionUtils;

/** Magnifier tool: the camera preview, zoomed in and out with two buttons; asks for the camera first. */
public class ToolFragment extends bofck4 {

    /**
     * Upper zoom bound; setZoom holds the lower bound of 1.
     */
    private static final int MAX_ZOOM = 10;

    private CameraView cameraView;
    private TextView zoomText;
    private TextView authorizeText;
    /**
     * Starts at 1, shown as 1x before any button is pressed; kept within 1 to MAX_ZOOM.
     */
    private int zoom = 1;

    public static ToolFragment newInstance(boolean showBack) {
        ToolFragment fragment = new ToolFragment();
        fragment.setShowBack(showBack);
        // Passes an empty argument bundle; showBack travels through setShowBack instead.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_magnifier;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        cameraView = findViewById(R.id.camera_view);
        zoomText = findViewById(R.id.tv_value);
        authorizeText = findViewById(R.id.tv_authorize);
        findViewById(R.id.iv_zoom_in).setOnClickListener(v -> setZoom(zoom + 1));
        findViewById(R.id.iv_zoom_out).setOnClickListener(v -> setZoom(zoom - 1));
        // Lets the user ask again after refusing, through the same callback as the first request.
        authorizeText.setOnClickListener(v -> showTipFragment(this::onPermissionResult));
        // Shows 1x at once; the camera is not told any zoom until a button is pressed.
        showZoom();
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            showTipFragment(this::onPermissionResult);
        }
    }

    private void onPermissionResult(boolean granted) {
        // The authorize link stays visible for as long as the camera permission is refused.
        authorizeText.setVisibility(granted ? View.GONE : View.VISIBLE);
        if (granted) {
            cameraView.startPreview();
        }
    }

    private void setZoom(int value) {
        // Clamps to the range 1 to 10. For example, zoom 1 minus 1 gives 0, which clamps to 1, and
        // zoom in at 10 stays at 10 but still resends 10 to the camera.
        zoom = Math.max(1, Math.min(MAX_ZOOM, value));
        cameraView.setZoom(zoom);
        showZoom();
    }

    private void showZoom() {
        zoomText.setText(zoom + "x");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            authorizeText.setVisibility(View.GONE);
            cameraView.startPreview();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera on every pause; onResume starts it again if the permission is held.
        cameraView.release();
    }

    @Override
    public String getTitle() {
        return getString(R.string.pub_identify_magnifier);
    }

    @Override
    public String getUrl() {
        return null;
    }
}
