/*
 * Declares a deprecated camera contract: lifecycle calls, preview and error callbacks, flash mode
 * control, picture capture, camera switching, and access to the preview view, its rect and a
 * shared recording flag. Implementations decide how these work together.
 */
package ad.preload;

import android.graphics.Rect;
import android.view.View;

import com.alipay.sdk.m.camera.nah6;

import java.util.concurrent.atomic.AtomicBoolean;

import app.core2.Toggle;

@Deprecated
public interface CameraController {
    /**
     * Returns one of the FLASH_MODE_ constants, marked by the FlashModeDef annotation.
     */
    @FlashModeDef
    int getFlashMode();

    @interface FlashModeDef{}

    void stop();
    void start();
    void pause();
    void resume() ;

    void setStateListener(Toggle listener);


    /**
     * 设置预览回调
     * Set Preview callback
     */
    void setPreviewCallback(PreviewCallback callback);

    /**
     * 设置错误回调
     * Set error callback
     */
    void setErrorCallback(ErrorCallback callback);


    /**
     * 设置闪光灯模式
     * Set the flash mode
     */
    void setFlashMode(@FlashModeDef int flashMode);

    void prepare();

    /**
     * Camera Preview
     */
    View getPreviewView();

    void applyFlashMode(@nah6.u842 int orientation);

    void takePicture();

    void switchCamera();

    /**
     * 获取预览区域
     */
    Rect getPreviewRect();

    AtomicBoolean getRecordingFlag();


    /**
     * Receives raw frame bytes together with a width and an isOversea flag; the int result goes
     * back to the implementation.
     */
    interface PreviewCallback {
        int onPreviewFrame(byte[] data, int width, boolean isOversea);
    }

    interface ErrorCallback {
        void onFrameData(byte[] data, int topSpace, boolean isOversea);
    }

    /**
     * Flash mode values used wherever FlashModeDef appears: 0 is auto, 1 is on, 2 is off.
     */
    int FLASH_MODE_AUTO = 0;
    int FLASH_MODE_ON = 1;
    int FLASH_MODE_OFF = 2;
}
