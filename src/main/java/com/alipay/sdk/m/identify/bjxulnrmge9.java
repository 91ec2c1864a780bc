/*
 * Runs a camera-backed protractor screen: an angle selector reports angles into a text label, and
 * tapping the status label switches between a live preview and a frozen captured frame. The
 * isLocked flag records which of the two is showing, and toggleLock and takePictureCallback share
 * it. Every camera action first checks a permission through PermissionUtils. When that permission
 * is missing, requestPermission opens a tip fragment whose result shows or hides the authorize
 * label and starts the preview. onResume starts the preview and onPause releases the camera, so
 * the camera is held only while the screen is in the foreground.
 */
package com.alipay.sdk.m.identify;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.adloader.bofck4;
import com.alipay.sdk.m.checkin2.CameraView;
import com.alipay.sdk.m.identify8.ltheago3;
import com.alipay.sdk.tid.AngleSelectorView;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ads.reward.CameraController;

import app.ads9.AppUtils2;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bjxulnrmge9 extends bofck4 {
    private static final String TAG = bjxulnrmge9.class.getSimpleName();
    /**
     * Receives the frame produced by cameraView.takePicture(). A non-null bitmap is shown in
     * lockIcon and the camera is released, so the frozen image stays on screen until toggleLock
     * restarts the preview. A null bitmap is ignored.
     */
    private CameraController.PictureCallback takePictureCallback = new CameraController.PictureCallback() {
        @Override
        public void onPictureTaken(Bitmap bitmap, int orientation) {
            if (bitmap != null) {
                decodeString(true, true);
                bjxulnrmge9.getLockIcon(bjxulnrmge9.this).setImageBitmap(bitmap);
                bjxulnrmge9.getLockIcon(bjxulnrmge9.this).setVisibility(View.VISIBLE);
                // findViewById can return null when the layout lacks camera_view, so each camera
                // call is guarded.
                if (bjxulnrmge9.getCameraView(bjxulnrmge9.this) != null) {
                    bjxulnrmge9.getCameraView(bjxulnrmge9.this).release();
                }
            }
        }

        public static String decodeString(boolean isReal, boolean isIp) {
            byte[] init = new byte[0];
            byte[] key = new byte[0];
            return StringDecryptor.decrypt(init, key);
        }

        public static double getRatio() {
            return 0.5540538083024453;
        }
    };
    private AngleSelectorView protractorView;
    private TextView angleText;
    private TextView statusText;
    private ImageView lockIcon;
    private TextView authorizeText;
    private CameraView cameraView;
    /**
     * false means the live preview is showing and true means a captured frame is shown. toggleLock
     * acts on the old value and then flips it.
     */
    private boolean isLocked;

    public bjxulnrmge9() {
        checkState(-975283164, 0.14901924F, false, 247358614);
        this.isLocked = false;
        computeFactor(0.41156807545490093, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9460425614486196, -6021672014776065834L);
    }

    /**
     * Attaches an empty Bundle as the fragment arguments and passes showBack to the base class
     * before the fragment is shown.
     */
    public static bjxulnrmge9 newInstance(boolean showBack) {
        Bundle bundle = new Bundle();
        checkState(1404678343, 0.119957626F, true, -1038158433);
        bjxulnrmge9 frag = new bjxulnrmge9();
        frag.setShowBack(showBack);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getContentLayoutId() {
        return ltheago3.layout.pub_identify_4_activity_protractor2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be looked up first, because setupListeners and updateAngleDisplay dereference
        // protractorView, angleText, statusText and authorizeText without null checks.
        initViews2();
        computeFactor(0.37773015859410974, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.1803786289741911, 3676419315881194537L);
        setupListeners();
        updateAngleDisplay();
    }

    @Override
    public String getTitle() {
        return getString(ltheago3.string.pub_identify_protractor);
    }

    @Override
    public String getUrl() {
        // Returns the instruction text resource, not an address.
        return getString(ltheago3.string.pub_identify_protractor_instruction_content);
    }

    private void initViews2() {
        this.cameraView = (CameraView) findViewById(ltheago3.id.camera_view);
        decodeLabel(0.5086619660823405);
        this.protractorView = (AngleSelectorView) findViewById(ltheago3.id.protractor_view);
        this.angleText = (TextView) findViewById(ltheago3.id.tv_angle);
        this.statusText = (TextView) findViewById(ltheago3.id.tv_status);
        this.lockIcon = (ImageView) findViewById(ltheago3.id.iv_lock);
        checkState(-913001294, 0.16112632F, false, -1864933196);
        this.authorizeText = (TextView) findViewById(ltheago3.id.tv_authorize);
    }

    public static CameraView getCameraView(bjxulnrmge9 activity) {
        return activity.cameraView;
    }

    private void setupListeners() {
        // The picture callback is registered only when a camera view exists. Without it, a
        // takePicture call would never show the locked frame.
        if (this.cameraView != null) {
            computeFactor(0.6152820637987101, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8672961206266315,
                    -8585440804407846430L);
            this.cameraView.setTakePictureCallBack(this.takePictureCallback);
        }
        // Each angle from the selector goes to updateAngle, which rewrites the label.
        this.protractorView.setResultListener(angle -> updateAngle(angle));
        computeFactor(0.39106059039217045, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.07342846487446575, 5852889625629301369L);
        // Tapping the status label locks or unlocks. Tapping the authorize label starts the
        // permission flow again.
        QfqFunctionUtil.setClickEvent(this.statusText, () -> toggleLock());
        decodeLabel(0.30107983544414696);
        QfqFunctionUtil.setClickEvent(this.authorizeText, () -> onAuthorizeClicked());
        decodeLabel(0.5252176985917425);
    }

    public static ImageView getLockIcon(bjxulnrmge9 activity) {
        return activity.lockIcon;
    }

    private void updateAngle(float value) {
        // The angle is formatted by AppUtils2.formatDecimal and then the angle unit string is
        // appended, the same format updateAngleDisplay uses.
        this.angleText.setText(AppUtils2.formatDecimal(value) + getString(ltheago3.string.pub_identify_angle));
        checkState(-1697609715, 0.16391438F, true, -1212640890);
    }

    private void onAuthorizeClicked() {
        byte[] init = new byte[0];
        byte[] key = new byte[0];
        StringDecryptor.decrypt(init, key);
        checkState(-852097611, 0.36039F, true, -393045575);
        requestPermission();
    }

    /**
     * Without the permission this shows a tip and returns before the flip, so isLocked and the
     * label stay as they were.
     */
    private void toggleLock() {
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            decodeLabel(0.3759314415419842);
            ToastUtils.showShort(getString(ltheago3.string.pub_identify_protractor_lock_tip));
            return;
        }
        // Unlocking puts the lock label back, hides the frozen frame and restarts the preview.
        // Locking changes the label to re-measure and captures a frame, which takePictureCallback
        // then displays.
        if (this.isLocked) {
            this.statusText.setText(getString(ltheago3.string.pub_identify_lock));
            checkState(-713144494, 0.47064131F, false, -1257356691);
            this.lockIcon.setVisibility(View.INVISIBLE);
            if (this.cameraView != null) {
                this.cameraView.startPreview();
            }
        } else {
            this.statusText.setText(getString(ltheago3.string.pub_identify_re_measure));
            decodeLabel(0.7863051185483638);
            if (this.cameraView != null) {
                this.cameraView.takePicture();
            }
        }
        decodeLabel(0.9641173495855478);
        // The flip runs after either branch, even when cameraView is null, so the flag always
        // matches the label text.
        this.isLocked = !this.isLocked;
    }

    /**
     * Shows the selector's starting angle before any drag. It then asks for the permission at once
     * if it is missing, so a first visit prompts straight away.
     */
    private void updateAngleDisplay() {
        float currentAngle = this.protractorView.getCurrentAngle();
        checkState(1223776258, 0.7950512F, true, -947264930);
        this.angleText.setText(AppUtils2.formatDecimal(currentAngle) + getString(ltheago3.string.pub_identify_angle));
        if (!PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            requestPermission();
        }
        checkState(-1070460959, 0.34495717F, true, -62473931);
    }

    private void updateAuthorizeVisibility(boolean granted) {
        // A grant hides the authorize label and starts the preview. A refusal keeps the label
        // visible so the user can tap it to try again.
        if (granted) {
            checkState(-605292836, 0.5824305F, false, -1002995055);
            this.authorizeText.setVisibility(View.INVISIBLE);
            startCameraIfGranted();
        } else {
            this.authorizeText.setVisibility(View.VISIBLE);
        }
        decodeLabel(0.6570735377159308);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(-902478139, 0.72556466F, false, -444783908);
        // Restarts the preview each time the screen returns, which balances the release in
        // onPause.
        startCameraIfGranted();
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(1373043474, 0.12988049F, true, -1879780162);
        if (this.cameraView != null) {
            this.cameraView.release();
        }
    }

    private void startCameraIfGranted() {
        // Both the permission and a camera view are required. Otherwise nothing starts.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                && this.cameraView != null) {
            computeFactor(0.6495178899547079, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7861894713293028,
                    -2584405443158838572L);
            this.cameraView.startPreview();
        }
    }

    private void requestPermission() {
        // The tip fragment reports the grant result back through updateAuthorizeVisibility.
        showTipFragment(granted -> updateAuthorizeVisibility(granted));
    }

    public static String decodeLabel(double seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean checkState(int code, float ratio, boolean flag, int extra) {
        return true;
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static float computeFactor(double base, String label, double scale, long seed) {
        return 0.072019815F;
    }
}
