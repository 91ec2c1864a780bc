package app.ads.reward;

import android.graphics.Bitmap;
import android.view.View;

/** The camera a capture page drives (implemented by ad.selector.CameraPreview, held by m.checkin2.CameraView). */
public interface CameraController {

    /** 0 = flash off, 1 = flash on (torch). */
    @interface FlashMode {}

    /** Which lens: 0 = back, 1 = front. */
    @interface FocusMode {}

    interface PictureCallback {
        void onPictureTaken(Bitmap bitmap, int rotation);
    }

    interface PreviewCallback {
        void onPreviewFrame(byte[] data, int width, int height);
    }

    /** Run when the camera permission is missing. */
    interface PermissionCallback {
        void run();
    }

    void takePicture();

    void release();

    View getPreviewView();

    void startPreview();

    void stopPreview();

    boolean isRecording();

    void setFocusMode(@FocusMode int focusMode);

    void setZoom(int zoom);

    void setAutoFocus(boolean autoFocus);

    void setPictureCallback(PictureCallback callback);

    void setPreviewCallback(PreviewCallback previewCallback);

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int mode);

    void switchCamera();
}
