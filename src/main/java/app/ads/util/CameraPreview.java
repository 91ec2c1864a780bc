/*
 * Runs one Camera2 device for a live preview and still captures, with tap-to-focus and stepped
 * digital zoom. A caller picks camera ids with initCameraIds, sizes with setUpCameraOutputs, and a
 * preview surface with setPreviewDisplay or a texture setter, then calls openCamera. Opening the
 * device builds the preview request and the capture session, and the session's configuration
 * starts the repeating preview. Camera callbacks run on a private handler thread created in
 * openCamera and torn down in closeCamera. takePicture sends a still request to a YUV ImageReader,
 * and each image is turned into JPEG on an IO worker and passed to the PhotoCallback with a
 * rotation.
 */
package app.ads.util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import app.ads4.ImageConverter;
import app.text2.StringTable;

public class CameraPreview {
  
  private static final String logTag = StringTable.decode(new byte[]{}, new byte[]{});
  
  private Activity activity;
  
  private CameraManager cameraManager;
  private CameraDevice cameraDevice;
  private CameraCharacteristics cameraCharacteristics;
  private CameraCaptureSession captureSession;
  private CaptureRequest.Builder previewRequestBuilder;
  
  private Surface previewSurface;
  private ImageReader imageReader;
  /**
   * Device orientation snapped to 0, 90, 180 or 270 by the orientation listener. It starts at 0,
   * keeps its last value while the device is between snap windows, and is read when the JPEG
   * rotation is worked out.
   */
  private int orientation;
  
  private Size pictureSize;
  
  private HandlerThread backgroundThread;
  private Handler backgroundHandler;
  
  private OrientationEventListener orientationListener;
  /**
   * Rotation in degrees between the screen and the sensor. It is recomputed in
   * updateDisplayOrientation each time the camera opens and is used only to map touch points in
   * buildMeteringRectangle.
   */
  private int displayOrientation = 0;
  
  private String cameraId;
  private String backCameraId;
  private String frontCameraId;
  
  // number of zoom steps between no zoom and the maximum digital zoom
  private final int maxZoom = 200;
  /**
   * Pixels cropped from each side of the active array per zoom step, computed in
   * initZoomParameters so that maxZoom steps reach the device's maximum digital zoom.
   */
  private float cropStepX;
  private float cropStepY;
  /**
   * Current zoom step, kept between 0 and maxZoom by changeZoom. It is not reset when the camera
   * closes or switches.
   */
  private int zoomLevel = 0;
  
  private Size previewSize;
  private PhotoCallback photoCallback;
  
  private CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
    
    @Override
    public void onOpened(@NonNull CameraDevice cameraDevice) {
      StringTable.decode(new byte[]{}, new byte[]{});
      StringTable.decode(new byte[]{}, new byte[]{});
      CameraPreview.this.cameraDevice = cameraDevice;
      // The builder must exist before the session is created, because the session's onConfigured
      // starts the preview from it. If no preview surface was set, the builder stays null and
      // startPreview does nothing.
      createPreviewRequest();
      createCaptureSession();
    }
    
    @Override
    public void onDisconnected(@NonNull CameraDevice camera) {
      StringTable.decode(new byte[]{}, new byte[]{});
      StringTable.decode(new byte[]{}, new byte[]{});
      if (camera != null) {
        camera.close();
      }
      // closeCamera runs here on the background handler thread, which is why stopBackgroundThread
      // skips the join when it is called from that thread.
      closeCamera();
    }
    
    @Override
    public void onError(@NonNull CameraDevice camera, int error) {
      StringTable.decode(new byte[]{}, new byte[]{});
      String errorMsg = StringTable.decode(new byte[]{}, new byte[]{}) + error;
      if (camera != null) {
        camera.close();
      }
      closeCamera();
    }
  };
  
  private ImageReader.OnImageAvailableListener imageAvailableListener = new ImageReader.OnImageAvailableListener() {
    
    @Override
    public void onImageAvailable(ImageReader reader) {
      // Runs on the background handler for each still image. The conversion is moved onto
      // ThreadUtils' IO pool instead of running on the camera handler thread.
      ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<byte[]>() {
        
        @Override
        public byte[] doInBackground() throws Throwable {
          StringTable.decode(new byte[]{}, new byte[]{});
          StringTable.decode(new byte[]{}, new byte[]{});
          
          // When reader is null an empty array is returned, so onSuccess still runs and the
          // callback receives zero bytes.
          byte[] jpegData = new byte[0];
          if (reader != null) {
            Image image = reader.acquireNextImage();
            byte[] nv21 = ImageConverter.yuv420ToNv21(image);
            // Converts the YUV_420_888 frame to NV21, then compresses it to JPEG at quality 80
            // using the image's own width and height.
            jpegData = ImageConverter.compressToJpeg2(nv21, image.getWidth(), image.getHeight(), 80);
            // The reader holds at most one image, so closing it frees the slot for the next
            // capture.
            image.close();
          }
          return jpegData;
        }
        
        @Override
        public void onSuccess(byte[] jpegData) {
          StringTable.decode(new byte[]{}, new byte[]{});
          String dataInfo = StringTable.decode(new byte[]{}, new byte[]{}) + jpegData.length;
          if (photoCallback != null) {
            // The rotation uses the device orientation at delivery time, not the value when
            // takePicture was called.
            int jpegOrientation = computeJpegOrientation(orientation);
            photoCallback.onPictureTaken(jpegData, jpegOrientation);
          }
        }
        
      });
    }
  };
  
  /**
   * Receives results only from the focus capture sent by focusAt, because startPreview passes no
   * callback and takePicture uses its own.
   */
  private final CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
    
    @Override
    public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
      processAfState(partialResult);
    }
    
    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
      processAfState(result);
    }
    
    // When autofocus reports a locked state, focused or not, it cancels the trigger, returns to
    // continuous-picture focus, sets auto-exposure mode off and resumes the repeating preview with
    // these settings. A null state or any other state changes nothing, so later partial or final
    // results can still finish the scan.
    private void processAfState(CaptureResult result) {
      Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
      StringTable.decode(new byte[]{}, new byte[]{});
      String afStateInfo = StringTable.decode(new byte[]{}, new byte[]{}) + afState;
      if (afState == null)
        return;
      
      if (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
        StringTable.decode(new byte[]{}, new byte[]{});
        StringTable.decode(new byte[]{}, new byte[]{});
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_OFF);
        startPreview();
      }
    }
  };
  
  @TargetApi(23)
  public CameraPreview(Activity activity) {
    this.activity = activity;
    orientationListener = new OrientationEventListener(activity) {
      @Override
      public void onOrientationChanged(int orientation) {
        StringTable.decode(new byte[]{}, new byte[]{});
        String orientationInfo = StringTable.decode(new byte[]{}, new byte[]{}) + orientation;
        // Snaps raw degrees only inside windows of ±10° around each right angle, with exclusive
        // bounds. For example, 355 becomes 0 and 95 becomes 90, while 45 or exactly 80 returns
        // early and leaves the stored orientation unchanged.
        if (orientation == ORIENTATION_UNKNOWN) {
          return;
        } else if (orientation > 350 || orientation < 10) {
          CameraPreview.this.orientation = 0;
        } else if (orientation > 80 && orientation < 100) {
          CameraPreview.this.orientation = 90;
        } else if (orientation > 170 && orientation < 190) {
          CameraPreview.this.orientation = 180;
        } else if (orientation > 260 && orientation < 280) {
          CameraPreview.this.orientation = 270;
        } else {
          return;
        }
        StringTable.decode(new byte[]{}, new byte[]{});
        String cameraOrientationInfo = StringTable.decode(new byte[]{}, new byte[]{}) + CameraPreview.this.orientation;
      }
    };
  }
  
  @SuppressLint("MissingPermission")
  public void openCamera() {
    StringTable.decode(new byte[]{}, new byte[]{});
    // Returns without opening when the permission check fails or no camera id was chosen.
    // initCameraIds must run first, since it also sets cameraManager.
    boolean hasPermission = PermissionUtils.isGranted(StringTable.decode(new byte[]{}, new byte[]{}));
    if (!hasPermission) {
      return;
    }
    if (StringUtils.isEmpty(cameraId))
      return;
    // The handler thread must exist before openCamera, which delivers stateCallback on
    // backgroundHandler.
    startBackgroundThread();
    orientationListener.enable();
    try {
      // Characteristics are fetched here because updateDisplayOrientation and initZoomParameters
      // both read them.
      cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
      updateDisplayOrientation();
      initZoomParameters();
      cameraManager.openCamera(cameraId, stateCallback, backgroundHandler);
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  private void initZoomParameters() {
    // Example with a 4000 by 3000 active array and a maximum digital zoom of 4: the smallest crop
    // is 1000 by 750, so cropStepX is (4000 - 1000) / 200 / 2 = 7.5 and cropStepY is 5.625. At
    // step 200 each side loses 1500 and 1125 pixels, which leaves exactly 1000 by 750.
    Rect rect = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    String rectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + rect;
    // This local maxZoom is the device's zoom factor and shadows the field; the field is the step
    // count, read below as this.maxZoom.
    float maxZoom = cameraCharacteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
    String maxZoomInfo = StringTable.decode(new byte[]{}, new byte[]{}) + maxZoom;
    float minW = rect.width() / maxZoom;
    float minH = rect.height() / maxZoom;
    cropStepX = (rect.width() - minW) / this.maxZoom / 2;
    cropStepY = (rect.height() - minH) / this.maxZoom / 2;
  }
  
  public void closeCamera() {
    // Closes the session first, then the device, then the reader, and finally stops orientation
    // updates and the handler thread. Each resource is null-checked and then cleared, so the
    // method may be called again after everything is released.
    StringTable.decode(new byte[]{}, new byte[]{});
    if (captureSession != null) {
      captureSession.close();
      captureSession = null;
    }
    if (cameraDevice != null) {
      cameraDevice.close();
      cameraDevice = null;
    }
    if (imageReader != null) {
      imageReader.close();
      imageReader = null;
    }
    orientationListener.disable();
    stopBackgroundThread();
  }
  
  public void switchCamera() {
    // Toggles only when the current id equals one of the two known ids and the other id exists;
    // otherwise the id stays as it is. The method only closes the camera, so the caller must call
    // openCamera to use the new camera, and setUpCameraOutputs first if the sizes should match it.
    if (StringUtils.isEmpty(cameraId))
      return;
    if (cameraId.equals(backCameraId) && !StringUtils.isEmpty(frontCameraId)) {
      cameraId = frontCameraId;
    } else if (cameraId.equals(frontCameraId) && !StringUtils.isEmpty(backCameraId)) {
      cameraId = backCameraId;
    }
    String switchInfo = StringTable.decode(new byte[]{}, new byte[]{}) + cameraId;
    closeCamera();
  }
  
  public boolean isFrontCamera() {
    if (StringUtils.isEmpty(cameraId)) {
      return false;
    }
    return cameraId.equals(frontCameraId);
  }
  
  public void initCameraIds(boolean preferBack) {
    // Scans every camera, and when several face the same way the last one listed wins. Inside the
    // loop cameraId is the loop variable; after the loop it is the field, which is set only if
    // still empty, so later calls keep the current selection. If the preferred side has no camera,
    // the field stays empty and openCamera returns early.
    cameraManager = (CameraManager) activity.getSystemService(StringTable.decode(new byte[]{}, new byte[]{}));
    try {
      for (String cameraId : cameraManager.getCameraIdList()) {
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        if (facing == CameraCharacteristics.LENS_FACING_BACK) {
          backCameraId = cameraId;
          String backInfo = StringTable.decode(new byte[]{}, new byte[]{}) + backCameraId;
        } else if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
          frontCameraId = cameraId;
          String frontInfo = StringTable.decode(new byte[]{}, new byte[]{}) + frontCameraId;
        }
      }
      if (StringUtils.isEmpty(cameraId)) {
        cameraId = preferBack ? backCameraId : frontCameraId;
      }
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Maps the display rotation to an offset (ROTATION_0 to 90, 90 to 0, 180 to 270, 270 to 180),
   * then adds the sensor orientation plus 270. For example, ROTATION_0 with a 90-degree sensor
   * gives (90 + 90 + 270) % 360 = 90, and ROTATION_90 gives 0.
   */
  private void updateDisplayOrientation() {
    int displayRotation = activity.getWindowManager().getDefaultDisplay().getRotation();
    switch (displayRotation) {
      case Surface.ROTATION_90:
        displayRotation = 0;
        break;
      case Surface.ROTATION_180:
        displayRotation = 270;
        break;
      case Surface.ROTATION_270:
        displayRotation = 180;
        break;
      case Surface.ROTATION_0:
        displayRotation = 90;
        break;
    }
    int sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    this.displayOrientation = (displayRotation + sensorOrientation + 270) % 360;
    String orientationInfo = StringTable.decode(new byte[]{}, new byte[]{}) + this.displayOrientation;
  }
  
  private int computeJpegOrientation(int deviceOrientation) {
    // Returns 0 for -1. Otherwise the value is rounded, negated for a front lens and added to the
    // sensor orientation. A back sensor at 90 with the device at 90 gives (90 + 90 + 360) % 360 =
    // 180, and a front sensor at 270 with the device at 90 gives (270 - 90 + 360) % 360 = 180. The
    // added 360 keeps the sum non-negative after negation.
    if (deviceOrientation == -1) {
      StringTable.decode(new byte[]{}, new byte[]{});
      return 0;
    }
    
    int sensorOrientation = cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
    // Round device orientation to a multiple of 90
    int roundedOrientation = (deviceOrientation + 45) / 90 * 90;
    
    // Reverse device orientation for front-facing cameras
    boolean facingFront = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT;
    if (facingFront) {
      roundedOrientation = -roundedOrientation;
    }
    
    // Calculate desired JPEG orientation relative to camera orientation to make
    // the image upright relative to the device orientation
    int jpegOrientation = (sensorOrientation + roundedOrientation + 360) % 360;
    String orientationInfo = StringTable.decode(new byte[]{}, new byte[]{}) + jpegOrientation;
    return jpegOrientation;
  }
  
  public void startPreview() {
    // Does nothing until the session is configured and the builder exists. It rebuilds the request
    // from the shared builder each time, so zoom and focus changes take effect here. Exceptions
    // are printed and swallowed.
    StringTable.decode(new byte[]{}, new byte[]{});
    try {
      if (captureSession == null || previewRequestBuilder == null) {
        StringTable.decode(new byte[]{}, new byte[]{});
        return;
      }
      
      CaptureRequest request = previewRequestBuilder.build();
      captureSession.setRepeatingRequest(request, null, backgroundHandler);
      
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public void stopPreview() {
    StringTable.decode(new byte[]{}, new byte[]{});
    // Stops only the repeating preview request. The session stays open, so startPreview can resume
    // it.
    if (captureSession == null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      return;
    }
    try {
      captureSession.stopRepeating();
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  public void setPreviewDisplay(SurfaceHolder holder) {
    // The surface must be set before the device opens, since createPreviewRequest and
    // createCaptureSession read it then.
    previewSurface = holder.getSurface();
  }
  
  public void setPictureSize(Size size) {
    this.pictureSize = size;
  }
  
  public Size getPictureSize() {
    return pictureSize;
  }
  
  public void setPhotoCallback(PhotoCallback photoCallback) {
    this.photoCallback = photoCallback;
  }
  
  public void setPreviewTexture(SurfaceTexture surfaceTexture) {
    // Sizes the texture buffer only if previewSize is already set, so setUpCameraOutputs or
    // setPreviewSize should run first. The new Surface replaces any earlier one.
    if (previewSize != null) {
      surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
    }
    previewSurface = new Surface(surfaceTexture);
  }
  
  public void takePicture() {
    // There is no reader when pictureSize was unset at session creation. cameraDevice and
    // captureSession must also be ready, since they are used without checks.
    if (imageReader == null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      return;
    }
    try {
      final CaptureRequest.Builder requestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
      requestBuilder.addTarget(imageReader.getSurface());
      requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
      requestBuilder.set(CaptureRequest.JPEG_ORIENTATION, computeJpegOrientation(this.orientation));
      // Stop preview it firstly
      stopPreview();
      long startTime = System.currentTimeMillis();
      // When the still capture finishes, a single preview request with AF_TRIGGER_CANCEL is sent,
      // and then the repeating preview resumes. The image itself arrives separately through
      // imageAvailableListener.
      captureSession.capture(requestBuilder.build(), new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
          StringTable.decode(new byte[]{}, new byte[]{});
          long stopTime = System.currentTimeMillis();
          String timeDiffInfo = StringTable.decode(new byte[]{}, new byte[]{}) + (stopTime - startTime);
          try {
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
            captureSession.capture(previewRequestBuilder.build(), null, backgroundHandler);
          } catch (CameraAccessException e) {
            e.printStackTrace();
            StringTable.decode(new byte[]{}, new byte[]{});
            String errorInfo = StringTable.decode(new byte[]{}, new byte[]{}) + e.getMessage();
          }
          
          startPreview();
        }
      }, backgroundHandler);
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  public void setPreviewSurfaceTexture(SurfaceTexture surfaceTexture, int w, int h) {
    // The first call sizes the buffer to the view; previewSize, when set, then overrides that
    // size.
    surfaceTexture.setDefaultBufferSize(w, h);
    if (previewSize != null) {
      surfaceTexture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
    }
    previewSurface = new Surface(surfaceTexture);
  }
  
  private Size chooseClosestRatioSize(Size[] choices, final int minHeight, final float targetRatio) {
    // Picks the size whose width/height ratio is closest to targetRatio among sizes taller than
    // minHeight, and ties keep the earlier size. For example, a target of 1920/1080 ≈ 1.78 selects
    // 1920x1080, with diff 0 and height 1080 > 1000. If no size is taller than minHeight, index
    // stays 0 and the first choice is returned.
    if (choices == null) {
      return null;
    }
    List<Size> bigEnough = Arrays.asList(choices);
    int index = 0;
    float diffValue = 100;
    for (int i = 0; i < bigEnough.size(); i++) {
      Size size = bigEnough.get(i);
      float ratio = size.getWidth() / (float) size.getHeight();
      float diff = targetRatio - ratio;
      if (Math.abs(diff) < diffValue && size.getHeight() > minHeight) {
        diffValue = Math.abs(diff);
        index = i;
      }
    }
    StringTable.decode(new byte[]{}, new byte[]{});
    String sizeInfo = StringTable.decode(new byte[]{}, new byte[]{}) + bigEnough.get(index).getWidth() + StringTable.decode(new byte[]{}, new byte[]{}) + bigEnough.get(index).getHeight();
    return choices[index];
  }
  
  public Size chooseExactRatioSize(Size[] choices, final int minHeight, final float targetRatio) {
    // Accepts only sizes where width times targetRatio equals height exactly in float arithmetic;
    // for a target of 0.75, 1280x960 matches. Among those it returns the first with height equal
    // to minHeight, or else the one whose height is closest. If no size matches the ratio,
    // choices[0] is returned.
    if (choices == null || choices.length <= 0) {
      StringTable.decode(new byte[]{}, new byte[]{});
      return null;
    }
    int index = 0;
    int minDiff = Integer.MAX_VALUE;
    for (int i = 0; i < choices.length; i++) {
      Size size = choices[i];
      int currentW = size.getWidth();
      int currentH = size.getHeight();
      if (currentW * targetRatio == currentH) {
        int diff = Math.abs(minHeight - currentH);
        if (diff == 0) {
          return size;
        } else if (minDiff > diff) {
          minDiff = diff;
          index = i;
        }
      }
    }
    return choices[index];
  }
  
  public void setUpCameraOutputs(int viewWidth, int viewHeight) {
    // Must run after initCameraIds and before openCamera, because createCaptureSession uses
    // pictureSize for the reader. The target is viewHeight / viewWidth compared with each size's
    // width / height, so a portrait 1080x1920 view targets about 1.78 and matches landscape sensor
    // sizes such as 1920x1080.
    if (StringUtils.isEmpty(cameraId))
      return;
    
    try {
      cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
      StreamConfigurationMap map = cameraCharacteristics
          .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
      Size[] choices = map.getOutputSizes(ImageFormat.YUV_420_888);
      final int minPictureSize = 1000;
      final float previewRatio = (float) viewHeight / viewWidth;
      Size mPictureSize = chooseClosestRatioSize(choices, minPictureSize, previewRatio);
      
      Size previewSize = chooseClosestRatioSize(map.getOutputSizes(SurfaceTexture.class), minPictureSize, previewRatio);
      
      this.pictureSize = mPictureSize;
      this.previewSize = previewSize;
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  private MeteringRectangle buildMeteringRectangle(float x, float y, int viewW, int viewH, float areaRuleRatio, Rect cRect) {
    // Turns a view touch point into a metering area in crop-region coordinates. The view rectangle
    // is rotated by displayOrientation, mirrored for a front lens and mapped through the inverted
    // matrix. The result is fitted, centred, into the crop region. A square around the touch goes
    // through both matrices, and its edges are clamped inside the crop region. Weight 1000 is the
    // Camera2 maximum.
    StringTable.decode(new byte[]{}, new byte[]{});
    String touchInfo = StringTable.decode(new byte[]{}, new byte[]{}) + x + StringTable.decode(new byte[]{}, new byte[]{}) + y + StringTable.decode(new byte[]{}, new byte[]{}) + viewW + StringTable.decode(new byte[]{}, new byte[]{}) + viewH;
    String ruleInfo = StringTable.decode(new byte[]{}, new byte[]{}) + areaRuleRatio;
    
    RectF cameraRect = new RectF(0, 0, viewW, viewH);
    Matrix matrix = new Matrix();
    matrix.setRotate(displayOrientation);
    matrix.postScale(isFrontCamera() ? -1 : 1, 1);
    matrix.invert(matrix);
    matrix.mapRect(cameraRect);
    
    // Create cropRegion Matrix
    Matrix cropRegionMatrix = new Matrix();
    // Map cropRegion to camera coordinate
    RectF cropRegionRectF = new RectF(cRect);
    cropRegionMatrix.setRectToRect(cameraRect, cropRegionRectF, Matrix.ScaleToFit.CENTER);
    String cameraRectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + cameraRect;
    String cropRegionInfo = StringTable.decode(new byte[]{}, new byte[]{}) + cropRegionRectF;
    // For a 1080x1920 view, minLength is 240, so the square is 240 pixels for autofocus (ratio
    // 1.0) and 360 for exposure (ratio 1.5). A touch at (540, 960) gives (420, 840, 660, 1080)
    // before mapping.
    int minLength = Math.max(viewW, viewH) / 8;
    int rectWidth = (int) (minLength * areaRuleRatio);
    
    // Get the touched rectangle
    RectF touchedRect = new RectF(x - rectWidth / 2, y - rectWidth / 2, x + rectWidth / 2, y + rectWidth / 2);
    String touchedRectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + touchedRect;
    // Map touchedRect to distorted rectangle
    matrix.mapRect(touchedRect);
    cropRegionMatrix.mapRect(touchedRect);
    String mappedRectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + touchedRect;
    
    Rect meteringRect = new Rect((int) touchedRect.left, (int) touchedRect.top, (int) touchedRect.right, (int) touchedRect.bottom);
    // then you should do the limiting job
    meteringRect.left = clamp(meteringRect.left, cRect.left, cRect.right);
    meteringRect.top = clamp(meteringRect.top, cRect.top, cRect.bottom);
    meteringRect.right = clamp(meteringRect.right, cRect.left, cRect.right);
    meteringRect.bottom = clamp(meteringRect.bottom, cRect.top, cRect.bottom);
    String meteringRectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + meteringRect;
    return new MeteringRectangle(meteringRect, 1000);
  }
  
  private int clamp(int x, int min, int max) {
    // Limits x to the inclusive range from min to max.
    if (x > max) {
      return max;
    }
    if (x < min) {
      return min;
    }
    return x;
  }
  
  /**
   * 触摸对焦
   */
  public void focusAt(float x, float y, int viewW, int viewH) {
    // Call only after the session is configured, because captureSession and previewRequestBuilder
    // are used without null checks. Regions use the current crop region, so metering follows zoom.
    // AF mode is switched to AUTO, and the AF and AE precapture triggers start in one single
    // capture. The repeating preview is not resent here, so it keeps its earlier settings until
    // captureCallback calls startPreview.
    String focusInfo = StringTable.decode(new byte[]{}, new byte[]{}) + x + StringTable.decode(new byte[]{}, new byte[]{}) + y + StringTable.decode(new byte[]{}, new byte[]{});
    Rect cRect = previewRequestBuilder.get(CaptureRequest.SCALER_CROP_REGION);
    MeteringRectangle afRegionRect = buildMeteringRectangle(x, y, viewW, viewH, 1.0f, cRect);
    MeteringRectangle aeRegionRect = buildMeteringRectangle(x, y, viewW, viewH, 1.5f, cRect);
    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[] { afRegionRect });
    previewRequestBuilder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[] { aeRegionRect });
    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
    previewRequestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_START);
    previewRequestBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER_START);
    try {
      captureSession.capture(previewRequestBuilder.build(), captureCallback, backgroundHandler);
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * 缩放
   */
  public void changeZoom(boolean zoomIn) {
    // Moves one step in or out, staying within 0 to maxZoom, and crops equally from each side of
    // the active array. For example, with cropStepX 7.5 and cropStepY 5.625 at step 100, cropW is
    // 750 and cropH is 562 after truncation. The region is stored in the shared builder, so
    // focusAt meters within it and startPreview applies it.
    if (cameraDevice == null || cameraCharacteristics == null || previewRequestBuilder == null) {
      return;
    }
    if (zoomIn && zoomLevel < maxZoom) {
      zoomLevel++;
    } else if (!zoomIn && zoomLevel > 0) {
      zoomLevel--;
    }
    String zoomLevelInfo = StringTable.decode(new byte[]{}, new byte[]{}) + zoomLevel;
    final Rect rect = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
    int cropW = (int) (cropStepX * zoomLevel);
    int cropH = (int) (cropStepY * zoomLevel);
    Rect zoomRect = new Rect(rect.left + cropW, rect.top + cropH, rect.right - cropW, rect.bottom - cropH);
    String zoomRectInfo = StringTable.decode(new byte[]{}, new byte[]{}) + zoomRect;
    previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, zoomRect);
    startPreview();
  }
  
  public Size getPreviewSize() {
    return previewSize;
  }
  
  public void setPreviewSize(Size size) {
    this.previewSize = size;
  }
  
  private CaptureRequest previewRequest;
  
  private void createPreviewRequest() {
    // Requires cameraDevice. The builder targets only the preview surface, so repeating preview
    // frames never reach the image reader.
    if (previewSurface == null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      return;
    }
    try {
      previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
      previewRequestBuilder.addTarget(previewSurface);
      previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
    } catch (CameraAccessException e) {
      e.printStackTrace();
    }
  }
  
  private void createCaptureSession() {
    // Adds the preview surface and, when pictureSize is set, a single-image YUV reader. The
    // reader's surface must be part of the session for takePicture's target to be accepted. If
    // configuration fails, captureSession stays null, so startPreview and stopPreview do nothing.
    List<Surface> surfaces = new ArrayList<>();
    if (previewSurface != null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      surfaces.add(previewSurface);
    }
    if (pictureSize != null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      imageReader = ImageReader.newInstance(pictureSize.getWidth(), pictureSize.getHeight(), ImageFormat.YUV_420_888, /* maxImages */
          1);
      imageReader.setOnImageAvailableListener(imageAvailableListener, backgroundHandler);
      surfaces.add(imageReader.getSurface());
    }
    try {
      cameraDevice.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
        
        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
          captureSession = session;
          startPreview();
        }
        
        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
          StringTable.decode(new byte[]{}, new byte[]{});
          String failInfo = StringTable.decode(new byte[]{}, new byte[]{}) + session;
        }
      }, backgroundHandler);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  private void startBackgroundThread() {
    // Creates the thread only when either field is null, so repeated openCamera calls reuse the
    // running thread.
    if (backgroundThread == null || backgroundHandler == null) {
      StringTable.decode(new byte[]{}, new byte[]{});
      backgroundThread = new HandlerThread(StringTable.decode(new byte[]{}, new byte[]{}));
      backgroundThread.start();
      backgroundHandler = new Handler(backgroundThread.getLooper());
    }
  }
  
  private void stopBackgroundThread() {
    StringTable.decode(new byte[]{}, new byte[]{});
    // quitSafely lets queued messages finish. The join is skipped on the handler thread itself,
    // since a thread cannot wait for its own end. The fields are cleared only when the join is not
    // interrupted.
    if (backgroundThread != null) {
      backgroundThread.quitSafely();
      try {
        if (backgroundThread != Thread.currentThread()) {
          backgroundThread.join();
        }
        backgroundThread = null;
        backgroundHandler = null;
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Receives the JPEG bytes and the rotation in degrees from computeJpegOrientation; the array is
   * empty when no reader was passed.
   */
  public interface PhotoCallback {
    
    public void onPictureTaken(byte[] data, int orientation);
  }
  
  /**
   * Orders sizes by pixel area. The long cast keeps the products from overflowing int, and signum
   * reduces the difference to -1, 0 or 1.
   */
  public static class SizeComparator implements Comparator<Size> {
    @Override
    public int compare(Size lhs, Size rhs) {
      return Long.signum(lhs.getWidth() * (long) lhs.getHeight() - rhs.getWidth() * (long) rhs.getHeight());
    }
    
  }
}
