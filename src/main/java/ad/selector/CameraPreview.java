/*
 * Drives a Camera2 device behind a TextureView: it enumerates cameras, picks one by a stored
 * facing value (0 back, 1 front, 2 external), sizes the photo and preview outputs, and runs a
 * repeating preview request. Setup flows from release() or the surface listener through
 * prepareSurface, setUpCameraOutputs and openCamera, and then the device and session callbacks
 * build and start the preview request on a background HandlerThread. A still capture from
 * startPreview lands in a YUV ImageReader. Its listener converts the frame to JPEG and hands a
 * cropped, rotated and possibly mirrored Bitmap to the PictureCallback on the UI thread. Zoom and
 * flash changes edit the shared preview request builder and reissue the repeating request;
 * takePicture tears everything down, and switchCamera flips the facing and runs teardown then
 * setup.
 */
package ad.selector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.reward.CameraController;
import app.ads4.ImageConverter;
import app.text2.StringTable;

public class CameraPreview implements CameraController {

    private static final String TAG = "";

    public static final int DEFAULT_WIDTH = 1080;
    public static final int DEFAULT_HEIGHT = 1920;

    private CameraManager cameraManager;
    /**
     * Id of the camera to open, set by enumerateCameras to the id whose facing matches lensFacing;
     * closeCamera clears it, and while it is empty prepareSurface skips openCamera and
     * getSelectedCharacteristics returns null.
     */
    private String cameraId;
    private CameraDevice cameraDevice;
    /**
     * Selected facing: 0 back, 1 front, 2 external, as matched in enumerateCameras.
     * computeJpegOrientation uses it to pick the sensor orientation, and the value 1 also mirrors
     * photos. A change only takes effect at the next setUpCameraOutputs.
     */
    @CameraController.FocusMode
    private int lensFacing;
    private CameraCaptureSession captureSession;
    /**
     * Chosen by chooseBestSize in the camera's output order (width, height), which is why callers
     * pass its height as pw and its width as ph to computeTransform.
     */
    private Size previewSize;  // 预览Size
    private final TextureView textureView;

    // 预览相关
    private CaptureRequest.Builder previewRequestBuilder;
    private Surface previewSurface;
    /**
     * Last built preview request; buildCaptureRequest and setFlashMode rebuild it, and
     * startRepeatingPreview submits it.
     */
    private CaptureRequest previewRequest;
    /**
     * Chosen by chooseClosestSize; setupPhotoReader sizes the still ImageReader from it, so it
     * must be set before the reader is created.
     */
    private Size photoSize;  // 照片Size
    private PictureCallback callback;

    /**
     * Only the first back-facing id found is kept; closeCamera clears this field and cameraId so
     * that the next enumeration records them again.
     */
    private String backCameraId;
    private String frontCameraId;
    private String externalCameraId;  // 外挂camera

    // 线程
    private HandlerThread backgroundThread;
    /**
     * Handler on backgroundThread; the camera open, session, capture and ImageReader callbacks all
     * run on it. It is null after stopBackgroundThread until setUpCameraOutputs starts a new
     * thread.
     */
    private Handler backgroundHandler;

    // 空间有关
    private final int previewMaxHeight;
    /**
     * With previewMaxHeight, bounds the size filter in filterSizesWithinLimit and serves as the
     * target that chooseClosestSize and chooseBestSize measure distance from.
     */
    private final int previewMaxWidth;
    /**
     * decodeAndTransform also reads it at photo time to derive the crop, so it has to track the
     * current view size.
     */
    private Matrix transformMatrix;  // 当出现previewSize和view尺寸的比例不一致时产生。
    private Context context;

    // 监听相关
    private PreviewCaptureCallback captureCallback;
    private boolean isReady;
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    private OrientationEventListener orientationListener;  // 方向监听器

    // 方向相关
    private int deviceOrientation;

    // 后置摄像头相关
    private CameraCharacteristics backCharacteristics;
    /**
     * SENSOR_ORIENTATION in degrees for the recorded back camera; computeJpegOrientation adds it
     * when lensFacing is 0, and the front and external fields below play the same role for 1 and
     * 2.
     */
    private int backSensorOrientation;

    // 前置摄像头相关
    private CameraCharacteristics frontCharacteristics;
    private int frontSensorOrientation;

    // 外挂摄像头相关
    private CameraCharacteristics externalCharacteristics;
    private int externalSensorOrientation;

    /**
     * Per-zoom-step inset in sensor pixels, computed by computeZoomMargins. updateZoomRegion
     * multiplies the two margins by zoomLevel, so at MAX_ZOOM the crop shrinks to the sensor's
     * maximum digital zoom.
     */
    private float cropMarginY;
    private float cropMarginX;

    // 缩放裁剪区域
    private Rect cropRegion;

    // 回调
    private PermissionCallback permissionListener;

    /**
     * Null until updateZoomRegion runs with an open device; buildCaptureRequest and startPreview
     * apply it only when it is non-null, so the full sensor area is used before then.
     */
    public Rect getCropRegion() {
        return cropRegion;
    }

    /**
     * Number of zoom steps; computeZoomMargins divides the full zoomable inset by it.
     */
    private final int MAX_ZOOM = 10;
    /**
     * Kept within 0..MAX_ZOOM by setZoom and setAutoFocus; switchCamera resets it to 0.
     */
    private int zoomLevel = 0;  // 放大倍数
    /**
     * 0 means flash off, 1 torch, 2 auto flash, as applyFlashMode maps them; only setFlashMode
     * changes it, and only when the camera reports a flash unit.
     */
    private int flashMode = 0;  // 闪光灯模式
    /**
     * Both readers hold at most one image, so each acquired image must be closed before the next
     * one can be delivered.
     */
    private ImageReader photoReader;  // 拍照用的图片接收器
    private ImageReader previewReader;  // 预览数据流

    /**
     * Passes DEFAULT_WIDTH as previewMaxHeight and DEFAULT_HEIGHT as previewMaxWidth, so the size
     * limit is 1920 wide by 1080 high in the camera's output order.
     */
    public CameraPreview(Context context) {
        this(context, DEFAULT_WIDTH, DEFAULT_HEIGHT);
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only builds listeners and objects here; nothing touches the camera until release() attaches
     * the surface listener and enables the orientation listener.
     */
    public CameraPreview(Context context, int previewMaxHeight, int previewMaxWidth) {
        traceDouble(0.5610027875844139);

        isReady = false;
        // 初始化监听器。
        // 预览相关
        surfaceTextureListener = new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                getTag();
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                prepareSurface(width, height);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
                getTag();
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (getPreviewSize(CameraPreview.this) != null) {
                    // 更新转换矩阵
                    traceDouble(0.46435399852821124);
                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    setTransformMatrix(CameraPreview.this, calculateTransform(CameraPreview.this, width, height, getPreviewSize(CameraPreview.this).getHeight(), getPreviewSize(CameraPreview.this).getWidth()));
                    getTextureView(CameraPreview.this).setTransform(getTransformMatrix(CameraPreview.this));
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                getTag();
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

            }
        };

        // 拍照结果
        photoListener = new ImageReader.OnImageAvailableListener() {
            // Runs on the UI thread; without a PictureCallback the JPEG is dropped. Photos are
            // mirrored when lensFacing is 1, and the computed JPEG orientation is passed both to
            // the transform and, computed again, to the callback.
            private void dispatchPhoto(byte[] pictureData) {
                {
                    if (callback != null) {
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        callback.onPictureTaken(processPhoto(CameraPreview.this, pictureData, getTransformMatrix(CameraPreview.this), computeJpegOrientation(), getCameraFacing(CameraPreview.this) == 1), CameraPreview.this.computeJpegOrientation());
                    }
                }
            }

            @Override
            public void onImageAvailable(ImageReader reader) {
                /* 结果回调 */
                getTag();
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                {
                    if (reader != null) {
                        // With a single-slot reader, the previous image must have been closed for
                        // this call to get a new one; the close after the switch frees the slot
                        // again.
                        Image image = reader.acquireNextImage();
                        if (image != null) {
                            // yuv420 -> nv21 -> jpeg
                            switch (reader.getImageFormat()) {
                                // Other formats fall through the switch and are closed without
                                // delivering a photo.
                                case ImageFormat.YUV_420_888:
                                    StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                                    final byte[] jpegData = ImageConverter.compressToJpeg2(ImageConverter.yuv420ToNv21(image), image.getWidth(), image.getHeight(), 100);
                                    ThreadUtils.runOnUiThread(() -> dispatchPhoto(jpegData));
                                    break;
                            }
                            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            image.close();
                        }
                    }
                }
            }


        };

        // Drains previewReader the same way as the photo path, converting each YUV frame to JPEG
        // and then closing the image so that the single-slot reader keeps receiving frames; the
        // JPEG is not handed on.
        previewFrameListener = new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader reader) {
                getTag();
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                {
                    if (reader != null) {
                        Image image = reader.acquireNextImage();
                        if (image != null) {
                            // yuv420 -> nv21 -> jpeg
                            switch (reader.getImageFormat()) {
                                case ImageFormat.YUV_420_888:
                                    final byte[] jpegData = ImageConverter.compressToJpeg2(ImageConverter.yuv420ToNv21(image), image.getWidth(), image.getHeight(), 100);
                                    break;
                            }
                            image.close();
                        }
                    }
                }
            }
        };

        // Attached to the repeating preview request by startRepeatingPreview and setFlashMode.
        captureCallback = new PreviewCaptureCallback();

        // 初始化基础参数。
        traceDouble(0.8002296473983146);
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;  // 保存起来
        this.previewMaxHeight = previewMaxHeight;
        this.previewMaxWidth = previewMaxWidth;

        traceDouble(0.3131552547115296);
        traceDouble(0.388591018871012);
        // Created here and returned by getPreviewView; its surface listener is only attached in
        // release().
        textureView = new TextureView(context);

        // 初始化CameraManager
        cameraManager = context.getSystemService(CameraManager.class);
        initOrientationListener();  // 初始化方向监听器
    }

    // 监听相关
    private ImageReader.OnImageAvailableListener photoListener;
    private ImageReader.OnImageAvailableListener previewFrameListener;  // 预览每一帧的回调

    /**
     * Snaps the sensor angle to 0, 90, 180 or 270 only inside bands of roughly ±10° around each
     * one. An angle between bands, such as 45, keeps the previous value, so deviceOrientation only
     * changes near a clear orientation.
     */
    private void initOrientationListener() {
        orientationListener =
                new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                    @Override
                    public void onOrientationChanged(int orientation) {
                        // 手机方向监听器
                        if (orientation == ORIENTATION_UNKNOWN) {
                            // Reported while the device lies flat; the last snapped orientation is
                            // kept.
                            return;
                        }
                        if (orientation > 350 || orientation < 10) {
                            // 正常竖屏
                            deviceOrientation = 0;
                        } else if (orientation > 80 && orientation < 100) {
                            // 右横屏
                            deviceOrientation = 90;
                        } else if (orientation > 170 && orientation < 190) {
                            // 倒屏
                            deviceOrientation = 180;
                        } else if (orientation > 260 && orientation < 280) {
                            // 左横屏
                            deviceOrientation = 270;
                        }
                    }
                };
    }

    /**
     * Returns a fixed constant and ignores its argument, as do traceString and traceLong below;
     * none of their calls change any state.
     */
    public static long traceDouble(double param) {
        return 5521089230913585252L;
    }

    public static int traceString(String param) {
        return 20549907;
    }

    public static long traceLong() {
        return 1840343191808115821L;
    }

    /**
     * Returns TAG; the calls inside this class discard the result.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Each call first starts a new background thread, since the readers and camera callbacks are
     * bound to backgroundHandler. After that the cameras are enumerated, then the sizes are
     * chosen, then the readers are made. Any early return leaves photoSize, previewSize or the
     * readers at their earlier values, and prepareSurface checks previewSize before it uses it.
     */
    public void setUpCameraOutputs(int width, int height) {
        // 开启预览线程
        startBackgroundThread();

        // 相机列表
        enumerateCameras();
        traceLong();

        // 获取相机参数
        CameraCharacteristics cameraCharacteristics = this.getSelectedCharacteristics();
        // Must come after enumerateCameras, because getSelectedCharacteristics depends on the
        // cameraId chosen there.
        this.computeZoomMargins();

        if (cameraCharacteristics != null) {
            traceDouble(0.6055491072023269);
            //  1.从相机配置中获取输出尺寸的管理类
            StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map == null) {
                return;
            }
            traceLong();

            // 2.计算获取照片的输出尺寸
            Size[] captureSizes = map.getOutputSizes(ImageReader.class);
            if (captureSizes == null) {
                return;
            }
            // Keeps the sizes that fit inside previewMaxWidth × previewMaxHeight, with the
            // fallbacks described at filterSizesWithinLimit.
            final List<Size> cheapSizes = this.filterSizesWithinLimit(Arrays.asList(captureSizes));
            traceLong();
            if (cheapSizes == null || cheapSizes.isEmpty()) {
                return;
            }
            // Only the ratio of the view's width and height is used when choosing; the distances
            // are measured against previewMaxWidth and previewMaxHeight.
            photoSize = chooseClosestSize(cheapSizes, width, height);
            if (photoSize == null) {
                return;
            }
            String photoSizeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + photoSize.toString();

            // 3.计算获取预览的输出尺寸，取宽高比一样，并且最接近photoSize 的
            Size[] outputSizes = map.getOutputSizes(SurfaceTexture.class);
            if (outputSizes == null) {
                return;
            }
            // Preview sizes come from the SurfaceTexture outputs and are matched to photoSize's
            // aspect ratio, so that the preview frames the same area as the photo.
            previewSize = chooseBestSize(Arrays.asList(outputSizes), photoSize, width, height);
            traceDouble(0.600045344808224);
            if (previewSize == null) {
                return;
            }
            String previewSizeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + previewSize.toString();

            // 4.初始化照片处理的Reader
            setupPhotoReader(map);
            // 5.初始化视频数据流的Reader，使用预览尺寸
            setupPreviewReader(map);
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startBackgroundThread() {
        backgroundThread = new HandlerThread(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceDouble(0.044292237039127214);
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    /**
     * Walks every camera id and records the id, characteristics and sensor orientation for each
     * facing, setting cameraId to the id that matches lensFacing. For front and external cameras
     * the last id listed wins; for back cameras the first one does. Any exception, including
     * unboxing an absent LENS_FACING value, ends the walk, and later cameras stay unrecorded.
     */
    private void enumerateCameras() {
        try {
            // 获取相机列表信息
            String[] cameraIdList = cameraManager.getCameraIdList();  // 结果是相机cameraId
            if (cameraIdList != null) {
                for (String id : cameraIdList) {
                    // 根据id获取相机参数
                    traceDouble(0.018096342622799688);
                    String idText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + id;
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    if (characteristics != null) {
                        // 获取是前置还是后置摄像头
                        switch (characteristics.get(CameraCharacteristics.LENS_FACING)) {
                            case CameraCharacteristics.LENS_FACING_FRONT:
                                // 该相机是前置Camera
                                traceDouble(0.8771814645533368);
                                frontCameraId = id;
                                if (lensFacing == 1) {
                                    cameraId = id;
                                }
                                frontCharacteristics = characteristics;  // 获取相机参数
                                frontSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);  // 获取传感器方向
                                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                String frontText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + frontSensorOrientation;
                                break;
                            case CameraCharacteristics.LENS_FACING_BACK:
                                // 后置相机
                                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                // Later back-facing ids are skipped once one has been recorded.
                                if (StringUtils.isEmpty(backCameraId)) {
                                    backCameraId = id;
                                    if (lensFacing == 0) {
                                        cameraId = id;
                                    }
                                    backCharacteristics = characteristics;  // 获取相机参数
                                    traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    backSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                    String backText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation;
                                }
                                break;
                            case CameraCharacteristics.LENS_FACING_EXTERNAL:
                                // 外挂型相机
                                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                externalCameraId = id;
                                if (lensFacing == 2) {
                                    cameraId = id;
                                }
                                externalCharacteristics = characteristics;
                                externalSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                                traceLong();
                                String externalText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + backSensorOrientation;
                                break;
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            traceLong();
            e.printStackTrace();
        }
    }

    /**
     * Maps cameraId back to the cached characteristics by comparing it with the three recorded
     * ids. It returns null when no camera is selected or the id matches none of them, and each
     * caller in this class treats null as a reason to do nothing.
     */
    private CameraCharacteristics getSelectedCharacteristics() {
        if (StringUtils.isEmpty(cameraId)) {
            return null;
        }
        CameraCharacteristics characteristics = null;
        if (cameraId.equals(backCameraId)) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            characteristics = backCharacteristics;
        } else if (cameraId.equals(frontCameraId)) {
            characteristics = frontCharacteristics;
        } else if (cameraId.equals(externalCameraId)) {
            traceDouble(0.029670195059605997);
            characteristics = externalCharacteristics;
        }
        return characteristics;
    }

    // 读取闪光灯、自动曝光模式与硬件级别信息
    private void logCameraCapabilities() {
        // The values are only formatted into local strings and nothing is stored; without AE modes
        // the method stops before the per-mode switch.
        CameraCharacteristics characteristics = getSelectedCharacteristics();
        if (characteristics != null) {
            Boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String flashText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flashAvailable;
            int[] aeModes = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
            Integer hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            traceLong();
            String levelText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hardwareLevel;
            if (aeModes == null) {
                return;
            }
            for (int aeMode : aeModes) {
                switch (aeMode) {
                    case CameraCharacteristics.CONTROL_AE_MODE_OFF:
                        traceDouble(0.558127174769767);
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON:
                        traceDouble(0.869793381055766);
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH:
                        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_ALWAYS_FLASH:
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE:
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case CameraCharacteristics.CONTROL_AE_MODE_ON_EXTERNAL_FLASH:
                        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                }
            }
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Example: an active array of 4000×3000 with a maximum digital zoom of 4 gives hoWidth 1000
     * and hoHeight 750. Then cropMarginX = (4000−1000)/10/2 = 150 and cropMarginY =
     * (3000−750)/10/2 = 112.5 per zoom step.
     */
    private void computeZoomMargins() {
        /* 更新裁剪的margin信息
         * */
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        CameraCharacteristics characteristics = getSelectedCharacteristics();
        traceDouble(0.8977606710728768);
        if (characteristics != null) {
            Rect m = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);  // 传感器有效区域
            String activeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + m;
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The reported maximum is at least 1, so hoWidth and hoHeight never exceed the active
            // array and the margins are never negative.
            final float maxZoom = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
            String maxZoomText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + maxZoom;
            traceDouble(0.5765348983611381);
            final float hoWidth = m.width() / maxZoom;
            final float hoHeight = m.height() / maxZoom;
            String widthText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hoWidth;
            String heightText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hoHeight;
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cropMarginX = (m.width() - hoWidth) / MAX_ZOOM / 2;

            cropMarginY = (m.height() - hoHeight) / MAX_ZOOM / 2;
            String marginXText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropMarginX;
            String marginYText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropMarginY;
            traceDouble(0.2709127507946192);
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null for null or empty input, which makes setUpCameraOutputs stop. Example with max
     * 1920×1080: from 4000×3000, 1920×1080 and 1280×720 it keeps the last two. If none fits both
     * limits, it keeps those that fit either one, and if none fits either, it returns the input
     * list unchanged.
     */
    private List<Size> filterSizesWithinLimit(List<Size> bigSizes) {
        /* 根据预览最大的限制，过滤photo的Size列表，得到相应的Size列表
        * */
        if (bigSizes == null || bigSizes.isEmpty()) {
            return null;
        }
        traceLong();
        List<Size> goodSizes = new ArrayList<>();  // 好的
        List<Size> cheapSizes = new ArrayList<>();  // 次等的
        for (Size s : bigSizes) {
            if (s.getWidth() <= previewMaxWidth && s.getHeight() <= previewMaxHeight) {
                goodSizes.add(s);
            } else {
                traceLong();
                if (s.getWidth() <= previewMaxWidth || s.getHeight() <= previewMaxHeight) {
                    cheapSizes.add(s);
                }
            }
        }
        if (!goodSizes.isEmpty()) {
            traceLong();
            return goodSizes;
        } else if (!cheapSizes.isEmpty()) {
            return cheapSizes;
        } else {
            return bigSizes;
        }
    }

    /**
     * Orders the candidates by the smaller of the two distances to
     * previewMaxWidth/previewMaxHeight, then by the larger one, then by closeness of ratio.
     * Example with max 1920×1080: 1920×1080 scores (0, 0) and beats 1280×720 at (360, 640). The
     * result is null only for an empty list.
     */
    private Size chooseClosestSize(List<Size> amplifiedSizes, int targetWidth, int targetHeight) {
        /* 选择最接近预览最大宽高的Size：对应宽高减去预览最大的宽高绝对值相差最小的那个*/
        if ((amplifiedSizes == null || amplifiedSizes.isEmpty())) {
            return null;
        }
        traceDouble(0.31225377583232283);
        float targetRatio = targetHeight / (float) targetWidth;
        traceLong();
        Size bestSize = null;
        float ratioDiff = Float.MAX_VALUE;
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int MAX_VALUE_H = Integer.MAX_VALUE;
        int MAX_VALUE_W = Integer.MAX_VALUE;

        for (Size size : amplifiedSizes) {
            // targetRatio is height/width of the view while curRatio is width/height of the size,
            // so a 1080×1920 view (ratio 1.778) matches a 1920×1080 output exactly.
            float curRatio = Math.abs((float) size.getWidth() / size.getHeight() - targetRatio);
            int curHDiff = Math.abs(previewMaxHeight - size.getHeight());
            int curWDiff = Math.abs(previewMaxWidth - size.getWidth());
            // The swap puts the smaller distance in curHDiff, so a size that is close in either
            // dimension ranks first.
            if (curHDiff > curWDiff) {
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int temp = curHDiff;
                curHDiff = curWDiff;
                curWDiff = temp;
            }
            traceLong();
            if (curHDiff < MAX_VALUE_H) {
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                MAX_VALUE_H = curHDiff;
                MAX_VALUE_W = curWDiff;
                bestSize = size;
                ratioDiff = curRatio;
            } else if (curHDiff == MAX_VALUE_H) {
                traceLong();
                if (curWDiff < MAX_VALUE_W) {
                    // 通过宽度的差值来
                    MAX_VALUE_W = curWDiff;
                    bestSize = size;
                    ratioDiff = curRatio;
                } else if (curWDiff == MAX_VALUE_W) {
                    // 高度，宽度的误差都是相同的，直接选择高宽比例最接近的值
                    traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (curRatio < ratioDiff) {
                        bestSize = size;
                        ratioDiff = curRatio;
                    }
                }
            }
            traceDouble(0.20665422015077428);
        }
        traceLong();
        return bestSize;
    }

    /**
     * Picks the output with the aspect ratio closest to szBase, breaking ties by closeness to
     * szBase's area and then by closeness to previewMaxWidth × previewMaxHeight. Example with base
     * 1920×1080: both 1280×720 and 1920×1080 have ratio 1.778, and 1920×1080 wins because its area
     * difference is 0.
     */
    private Size chooseBestSize(List<Size> textureSizes, Size szBase, int scaleWidth, int scaleHeight) {
        // 这里选择最接近 photoSize 比例的尺寸
        if ((textureSizes == null || textureSizes.isEmpty()) || szBase == null) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        float baseRatio = (float) szBase.getWidth() / (float) szBase.getHeight();
        Size maxSize = null;
        long area = (long) szBase.getWidth() * szBase.getHeight();
        long beyondArea = (long) previewMaxWidth * previewMaxHeight;  // 最大的面积
        float ratioDiff = Float.MAX_VALUE;  // 最接近的宽高比例
        traceDouble(0.2712741270969462);
        traceDouble(0.8213177027296171);
        long sizeDiff = Long.MAX_VALUE;  // 最接近的空间大小
        long beyondDiff = Long.MAX_VALUE;  // 和最大面积最接近的差值

        for (Size size : textureSizes) {
            float curRatio = (float) size.getWidth() / (float) size.getHeight();
            float curDiffRatio = Math.abs(curRatio - baseRatio);
            long curMirrorSize = (long) size.getWidth() * size.getHeight();
            // A strictly better ratio restarts both tie-breaker baselines from this size, so later
            // ties are measured against the current best.
            if (curDiffRatio < ratioDiff) {
                traceDouble(0.2598141970947193);
                maxSize = size;
                ratioDiff = curDiffRatio;
                area = szBase.getWidth() * (long) szBase.getHeight();
                sizeDiff = Math.abs(area - curMirrorSize);
                beyondArea = (long) previewMaxWidth * previewMaxHeight;
                beyondDiff = Math.abs(beyondArea - curMirrorSize);
            }
            else if (curDiffRatio == ratioDiff) {
                // 当宽高比例相同时
                long expectedSizeDiff = Math.abs(area - curMirrorSize);
                if (expectedSizeDiff < sizeDiff) {
                    traceLong();
                    sizeDiff = expectedSizeDiff;
                    maxSize = size;
                    beyondDiff = Math.abs(beyondArea - curMirrorSize);  // 更新
                } else if (expectedSizeDiff == sizeDiff) {
                    traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 和基准Size的空间相同
                    long expectedBeyondDiff = Math.abs(beyondArea - curMirrorSize);  // 和beyondArea的最接近偏差
                    if (expectedBeyondDiff < beyondDiff) {
                        // 只比之前的更小的值
                        maxSize = size;
                        beyondDiff = expectedBeyondDiff;  // 更新
                    }
                }
            }
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return maxSize;
    }

    /**
     * Only YUV_420_888 is requested; if the stream map does not support it, photoReader stays as
     * it was (null after closeCamera) and stills have no reader to land in.
     */
    private void setupPhotoReader(StreamConfigurationMap map) {
        if (map == null) {
            return;
        }
        // 然后根据拍照返回的输出格式重新构造一个 imageReader
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            traceDouble(0.2191170555335109);
            photoReader = ImageReader.newInstance(photoSize.getWidth(), photoSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        traceLong();
        if (photoReader != null) {
            //设置 数据流的监听回调
            photoReader.setOnImageAvailableListener(photoListener, backgroundHandler);
        }
    }

    /**
     * Same pattern as setupPhotoReader but sized to previewSize, which setUpCameraOutputs has
     * already checked for null.
     */
    private void setupPreviewReader(StreamConfigurationMap map) {
        if (map == null) {
            return;
        }
        traceDouble(0.7188966999425002);
        if (map.isOutputSupportedFor(ImageFormat.YUV_420_888)) {
            previewReader = ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 1);
        }
        if (previewReader != null) {
            previewReader.setOnImageAvailableListener(previewFrameListener, backgroundHandler);
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Opening is asynchronous: onOpened leads to createPreviewSession, then
     * SessionStateCallback.onConfigured, buildCaptureRequest and startRepeatingPreview, all on
     * backgroundHandler. A synchronous failure, such as an invalid or null cameraId, is printed
     * and swallowed.
     */
    @SuppressLint("MissingPermission")
    public void openCamera() {
        // 打开选中的摄像头
        try {
            // 使用manager打开摄像头
            cameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice device) {
                    // 相机打开成功，创建预览会话
                    cameraDevice = device;
                    requestCreateSession(CameraPreview.this);
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice cameraDevice) {
                    // 摄像头此刻已经不可用
                    CameraPreview.this.cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice cameraDevice, int error) {
                    // 摄像头打开错误
                    getTag();
                    String errorText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
                    try {
                        CameraPreview.this.cameraDevice = null; // 相机设备设为空
                        cameraDevice.close();  // 释放掉相机
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onClosed(@NonNull CameraDevice cameraDevice) {
                    // 相机释放的回调
                    CameraPreview.this.cameraDevice = null;
                }
            }, backgroundHandler);
        }
        catch (Exception e) {
            String message = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Get transform matrix of TextureView
     *
     * @return Transform matrix
     */
    public static Matrix getTransformMatrix(CameraPreview preview) {
        return preview.transformMatrix;
    }

    /**
     * Set transform matrix of TextureView
     *
     * @param matrix Transform matrix
     */
    public static Matrix setTransformMatrix(CameraPreview preview, Matrix matrix) {
        preview.transformMatrix = matrix;
        return matrix;
    }

    public static CameraDevice setCameraDevice(CameraPreview preview, CameraDevice device) {
        preview.cameraDevice = device;
        return device;
    }

    public static CameraCaptureSession setCaptureSession(CameraPreview preview, CameraCaptureSession session) {
        preview.captureSession = session;
        return session;
    }

    public static int setDeviceOrientation(CameraPreview preview, int orientation) {
        preview.deviceOrientation = orientation;
        return orientation;
    }

    public static int getCameraFacing(CameraPreview preview) {
        return preview.lensFacing;
    }

    public static Size getPreviewSize(CameraPreview preview) {
        return preview.previewSize;
    }

    public static PictureCallback getPictureCallback(CameraPreview preview) {
        return preview.callback;
    }

    public static TextureView getTextureView(CameraPreview preview) {
        return preview.textureView;
    }

    /**
     * Called by SessionStateCallback.onConfigured after buildCaptureRequest has produced
     * previewRequest.
     */
    public static void resumePreview(CameraPreview preview) {
        preview.startRepeatingPreview();
    }

    public static void requestPrepareSurface(CameraPreview preview, int width, int height) {
        preview.prepareSurface(width, height);
    }

    public static void requestCreateSession(CameraPreview preview) {
        preview.createPreviewSession();
    }

    public static void requestBuildCaptureRequest(CameraPreview preview) {
        preview.buildCaptureRequest();
    }

    /**
     * Callers pass the preview height as pw and the width as ph, since the view is taller than it
     * is wide while the output sizes are not.
     */
    public static Matrix calculateTransform(CameraPreview preview, int w, int h, int pw, int ph) {
        return preview.computeTransform(w, h, pw, ph);
    }

    /**
     * Delegates to decodeAndTransform; a null matrix skips cropping and only rotates and mirrors.
     */
    public static Bitmap processPhoto(CameraPreview preview, byte[] imgData, Matrix matrix, int rotation, boolean flipX) {
        return preview.decodeAndTransform(imgData, matrix, rotation, flipX);
    }

    public static int getJpegOrientation(CameraPreview preview) {
        return preview.computeJpegOrientation();
    }

    // ---------------------------------------------------------------------------------------------
    /**
     * 初始化相机输出，设置预览缓冲与变换矩阵，然后打开相机
     */
    private void prepareSurface(int scaleWidth, int scaleHeight) {
        // On denial the permission callback runs, if one is set, and nothing else is prepared.
        if (!checkCameraPermission()) {
            return;
        }

        // 初始化相机相关信息
        this.setUpCameraOutputs(scaleWidth, scaleHeight);  // 设置相机输出的
        SurfaceTexture texture = textureView.getSurfaceTexture();
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (texture == null) {
            return;
        }
        if (previewSize != null) {
            // Setting the default buffer size before creating the Surface makes the camera stream
            // arrive at previewSize; when previewSize is null the buffer keeps its default size.
            texture.setDefaultBufferSize(previewSize.getWidth(), previewSize.getHeight());
        }

        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.previewSurface = new Surface(texture);

        if (previewSize != null) {
            transformMatrix = computeTransform(scaleWidth, scaleHeight, previewSize.getHeight(), previewSize.getWidth());
            traceLong();
            textureView.setTransform(transformMatrix);
        }
        // 已选中相机时打开
        if (!StringUtils.isEmpty(cameraId)) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            openCamera();
        }
    }

    /**
     * Stretches one axis so the buffer fills the view and centres it. Example: a 1080×1920 view
     * with a 1440×1080 preview gives pw 1080 and ph 1440, so buffRatio 1.333 < viewRatio 1.778.
     * Then postH = 1920/1.333 = 1440 and scaleY = 1440/1080 = 1.333, applied to x, and offsetX =
     * (1080−1440)/2 = −180 crops 180 px from each side.
     */
    private Matrix computeTransform(int w, int h, int pw, int ph) {
        /* 计算参数
         * 参数w, h: 当前View的vw，vh
         * 参数pw, ph: 传入的预览尺寸
         */
        Matrix matrix = new Matrix();
        traceDouble(0.8200384736791779);
        String bufferSizeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pw + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ph;
        String viewSizeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + w + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + h;
        float buffRatio = ph / (float) pw;  // 缓冲区宽高比
        float viewRatio = h / (float) w;  // 控件宽高比
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String ratioText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buffRatio + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio;

        // With exactly equal ratios the identity matrix is returned, which decodeAndTransform
        // treats as no crop.
        if (buffRatio != viewRatio) {
            traceLong();
            // Example: a 1080×1080 view with the same preview gives 1.333 > 1, so postW = 1440, y
            // is scaled by 1.333 and offsetY = −180.
            if (buffRatio > viewRatio) {
                // 沿Y轴缩放并居中
                final float postW = w * buffRatio;
                String scaleXLabel = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scaleX = postW / h;
                String scaleXText = scaleXLabel + scaleX;
                matrix.preScale(1, scaleX);
                traceDouble(0.7517974222249019);
                float offsetY = (h - postW) / 2;
                String offsetYText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offsetY;
                matrix.postTranslate(0, offsetY);

            } else {
                // 沿X轴缩放并居中
                float postH = h / buffRatio;
                traceLong();
                String scaleYLabel = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scaleY = postH / w;
                String scaleYText = scaleYLabel + scaleY;
                matrix.preScale(scaleY, 1);

                float offsetX = (w - postH) / 2;
                String offsetXText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offsetX;

                matrix.postTranslate(offsetX, 0);
            }
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return matrix;
    }

    /**
     * The permission name comes from StringTable; on denial the optional permissionListener runs
     * and false stops prepareSurface.
     */
    private boolean checkCameraPermission() {
        if (!PermissionUtils.isGranted(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            traceLong();
            if (permissionListener != null) {
                permissionListener.run();
            }
            return false;
        }
        else {
            traceDouble(0.2880883088773044);
            return true;
        }
    }

    /**
     * The session is built from previewSurface plus the photoReader surface when one exists, so
     * that stills can target the reader; previewSurface must already be created by prepareSurface.
     * Failures are printed, and then no session and no preview follow.
     */
    private void createPreviewSession() {
        if (null == cameraDevice) {
            return;
        }
        try {
            List<Surface> surfaces = new ArrayList<>();
            traceDouble(0.5592375812030514);

            surfaces.add(previewSurface);
            // 用于拍照的surface
            if (photoReader != null) {
                surfaces.add(photoReader.getSurface());
            }
            traceDouble(0.5304085530280623);
            cameraDevice.createCaptureSession(surfaces, new SessionStateCallback(), backgroundHandler);
        } catch (Exception e) {
            String message = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        traceDouble(0.4948118540346731);
    }

    /**
     * Builds a fresh preview builder each time and reapplies cropRegion and flashMode, so zoom and
     * flash survive a session rebuild. If anything throws, previewRequest keeps its earlier value,
     * which may be null.
     */
    private void buildCaptureRequest() {
        if (cameraDevice == null) {
            return;
        }
        try {
            // 开启预览数据流，设置裁剪区域和闪光灯参数
            traceLong();
            previewRequestBuilder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            previewRequestBuilder.addTarget(previewSurface);
            traceLong();
            if (getCropRegion() != null) {
                previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }
            traceDouble(0.14765490485208965);
            applyFlashMode(flashMode, previewRequestBuilder);
            previewRequest = previewRequestBuilder.build();  // 会发送给cameraDevice来实现预览
        } catch (Exception e) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            String message = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        traceDouble(0.22117302461086086);
    }

    /**
     * Values other than 0, 1 and 2 leave the builder unchanged; a null builder, as before the
     * first session is configured, is ignored.
     */
    private void applyFlashMode(int flashMode, CaptureRequest.Builder previewRequestBuilder) {
        if (previewRequestBuilder == null) {
            return;
        }
        switch (flashMode) {
            case 0: {
                traceDouble(0.11365698556449622);
                previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON);
                previewRequestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);
                break;
            }
            case 1: {
                traceDouble(0.4680917302705426);
                previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON);
                previewRequestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_TORCH);  //常亮闪光
                break;
            }
            case 2: {
                traceLong();
                previewRequestBuilder.set(CaptureRequest.CONTROL_AE_MODE,
                        CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH);
                previewRequestBuilder.set(CaptureRequest.FLASH_MODE,
                        CaptureRequest.FLASH_MODE_OFF);
                break;
            }
        }
    }

    /**
     * Uses the same fill arithmetic as computeTransform, with float divisors for the offsets.
     * Example: know_w 1080, know_h 1920, pw 1080, ph 1440 gives scaleX 1.333 and offsetX −180.
     */
    private Matrix computeCropMatrix(int know_w, int know_h, int pw, int ph) {
        /* 计算参数
         * 参数know_w, know_h: 当前View的vw，vh
         * 参数pw, ph: 传入的预览尺寸
         */
        Matrix matrix = new Matrix();
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        float buffRatio = ph / (float) pw;  // 缓冲区宽高比
        float viewRatio = know_h / (float) know_w;  // 控件宽高比
        String buffRatioText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + buffRatio;
        String viewRatioText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewRatio;
        if (buffRatio != viewRatio) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buffRatio > viewRatio) {
                // 沿Y轴缩放并居中
                final float postW = know_w * buffRatio;
                traceDouble(0.003597588620097736);
                String postWText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + postW;
                matrix.preScale(1, postW / know_h);
                traceDouble(0.48332345829732415);
                float offset = (know_h - postW) / 2.0F;
                String offsetText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offset;
                matrix.postTranslate(0, offset);

            } else {
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 沿X轴缩放并居中
                final float postH = know_h / buffRatio;
                String postHText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + postH;
                String scaleLabel = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                float scaleX = postH / know_w;
                String scaleText = scaleLabel + scaleX;
                matrix.preScale(scaleX, 1);  // 缩放百分比
                traceDouble(0.45440174459100735);
                float offsetX = (know_w - postH) / 2.0F;
                String offsetXText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + offsetX;
                matrix.postTranslate(offsetX, 0);  // 平移
            }
        }
        traceLong();
        return matrix;
    }

    /**
     * The result depends only on deviceOrientation, the facing and the matching sensor
     * orientation; the display rotation is read and formatted but not used in the sum. Example:
     * device at 90 with a back sensor at 90 gives (90+90+360)%360 = 180; a front sensor at 270
     * gives (270−90+360)%360 = 180.
     */
    private int computeJpegOrientation() {
        int rotation = ((WindowManager) context.getSystemService(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay().getOrientation();
        if (rotation == Surface.ROTATION_0) {
            traceDouble(0.22426034271111506);
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rotation == Surface.ROTATION_90) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rotation == Surface.ROTATION_180) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (rotation == Surface.ROTATION_270) {
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        traceLong();
        String rotationText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rotation;
        String orientationText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + deviceOrientation;
        int orientation = deviceOrientation;
        int sensorOrientation = 0;
        // −1 is treated as unknown and yields no rotation.
        if (orientation == -1) {
            return 0;
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (lensFacing) {
            case 0:
                sensorOrientation = backSensorOrientation;
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 1:
                sensorOrientation = frontSensorOrientation;
                break;
            case 2:
                sensorOrientation = externalSensorOrientation;
                break;
        }
        // 将设备方向取整到最近的90度
        orientation += 45;
        int roundedOrientation = orientation / 90 * 90;
        traceLong();
        // 前置摄像头方向相反
        int facingOrientation = lensFacing == 1 ? -roundedOrientation : roundedOrientation;
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return (sensorOrientation + facingOrientation + 360) % 360;
    }

    /**
     * Only createPreviewSession instantiates this, since the constructor is private; its callbacks
     * run on backgroundHandler.
     */
    public class SessionStateCallback extends CameraCaptureSession.StateCallback {
        private SessionStateCallback() {
        }

        @Override
        public void onConfigured(@NonNull CameraCaptureSession session) {
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            captureSession = session;
            traceFloat(0.6814437F);
            buildCaptureRequest();  // 初始化配置
            resumePreview(CameraPreview.this);
        }

        @Override
        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceFloat(0.5764959F);
        }

        /**
         * Empty; called with fixed values.
         */
        public static void traceFloat(float param) {
        }

        @Override
        public void onClosed(@NonNull CameraCaptureSession session) {
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            traceFloat(0.76073295F);
            super.onClosed(session);
        }
    }

    /**
     * Receives results of the repeating preview request; it reads nothing from them.
     */
    public class PreviewCaptureCallback extends CameraCaptureSession.CaptureCallback {
        private PreviewCaptureCallback() {
        }

        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 部分结果获取
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static float unusedFloat(double first, double second, int code) {
            return 0.12758702F;
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            unusedFloat(0.014337807029687344, 0.2962925414360106, -1146241613);
        }
    }

    /**
     * Attached to each still capture in startPreview; the picture itself arrives through
     * photoReader's listener, not through these callbacks.
     */
    public class StillCaptureCallback extends CameraCaptureSession.CaptureCallback {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            getTag();
            StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * quitSafely lets the messages already queued finish; the nulled fields make
     * setUpCameraOutputs create a fresh thread next time.
     */
    private void stopBackgroundThread() {
        if (backgroundThread != null) {
            traceDouble(0.25385153508285185);
            backgroundThread.quitSafely();
            backgroundThread = null;
            backgroundHandler = null;
        }
        traceDouble(0.07781727627775681);
    }

    /**
     * Needs the session and previewRequest from onConfigured; any exception, such as one from a
     * closed session, is printed and the preview is not started.
     */
    private void startRepeatingPreview() {
        try {
            if (null == cameraDevice) {
                return;
            }
            captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
        }
        catch (Exception e) {
            String message = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        traceDouble(0.1187425609390178);
    }

    /**
     * Does nothing unless a device, characteristics and a preview builder all exist; zoomLevel is
     * still stored by the callers. Continuing the 4000×3000 example at level 10: the x inset is
     * (int)(150×10) = 1500 and the y inset is (int)(112.5×10) = 1125, which gives a 1000×750
     * centred crop.
     */
    private void updateZoomRegion() {
        CameraCharacteristics characteristics = this.getSelectedCharacteristics();
        traceLong();
        if (cameraDevice != null && characteristics != null && previewRequestBuilder != null) {
            traceLong();
            Rect mSensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            int marginHeight = (int) (cropMarginX * zoomLevel);
            int marginWidth = (int) (cropMarginY * zoomLevel);

            // 按缩放级别收缩裁剪区域
            traceDouble(0.31231843326450137);
            this.cropRegion = new Rect(
                    mSensorSize.left + marginHeight, mSensorSize.top + marginWidth,
                    mSensorSize.right - marginHeight, mSensorSize.bottom - marginWidth
            );

            String regionText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cropRegion;
            // The builder keeps this crop, so any later rebuild from it, as in setFlashMode, also
            // carries the zoom.
            previewRequestBuilder.set(CaptureRequest.SCALER_CROP_REGION, cropRegion);

            traceDouble(0.08338097859645066);
            CaptureRequest request = previewRequestBuilder.build();
            try {
                // This repeating request is submitted without a capture callback, replacing the
                // one submitted with captureCallback.
                if (captureSession != null)
                    captureSession.setRepeatingRequest(request, null, backgroundHandler);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceDouble(0.8121815491225407);
        }
    }


    /**
     * 关闭相机并停止后台线程
     */
    @Override
    public void takePicture() {
        if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
        }
        traceDouble(0.38120044850359425);
        orientationListener.disable();
        closeCamera();
        stopBackgroundThread();
        traceDouble(0.3705907200212327);
    }

    /**
     * 关闭相机并释放资源
     */
    private void closeCamera() {
        cameraId = null;
        backCameraId = null;
        if (null != captureSession) {
            traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            captureSession.close();
            captureSession = null;
        }
        if (null != cameraDevice) {
            traceLong();
            cameraDevice.close();
            cameraDevice = null;
        }
        if (null != previewReader) {
            previewReader.close();
            traceDouble(0.6399819067617615);
            previewReader = null;
        }
        if (null != photoReader) {
            photoReader.close();
            photoReader = null;
        }
    }

    /**
     * 绑定TextureView，已可用时直接准备并打开相机
     */
    @Override
    public void release() {
        StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceDouble(0.11264388533298175);
        if (textureView.isAvailable()) {
            prepareSurface(textureView.getWidth(), textureView.getHeight());
        }
        this.textureView.setSurfaceTextureListener(surfaceTextureListener);
        orientationListener.enable();
        traceLong();
    }

    /**
     * Get the preview view
     *
     * @return The preview view
     */
    @Override
    public View getPreviewView() {
        return textureView;
    }

    /**
     * 拍照
     */
    @Override
    public void startPreview() {
        if (cameraDevice == null) {
            return;
        }
        try {
            // Targets both previewSurface and the photo reader, so the preview receives the frame
            // and the reader receives the YUV image for the photo path; the current zoom crop is
            // applied as well.
            CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            traceLong();
            builder.addTarget(previewSurface);
            if (getCropRegion() != null) {
                traceDouble(0.4175518218812122);
                builder.set(CaptureRequest.SCALER_CROP_REGION, getCropRegion());
            }
            if (photoReader != null) {
                builder.addTarget(photoReader.getSurface());
            }
            traceDouble(0.846873572359618);
            CaptureRequest request = builder.build();
            // 拍照的时候，将captureRequest执行capture操作，目的就是为了得到photo
            if (captureSession != null) {
                traceLong();
                captureSession.capture(request, new StillCaptureCallback(), backgroundHandler);
            }

        } catch (Exception e) {
            traceLong();
            e.printStackTrace();
        }
    }

    @Override
    public void stopPreview() {
    }

    @Override
    public boolean isRecording() {
        return lensFacing == 0;
    }

    @Override
    public void setFocusMode(int focusMode) {
        lensFacing = focusMode;
        traceDouble(0.9372921987801708);
    }

    @Override
    public void setZoom(int zoom) {
        // 限制在 0 到 MAX_ZOOM 之间
        if (zoom > MAX_ZOOM) {
            zoom = MAX_ZOOM;
        }
        int level = zoom < 0 ? 0 : zoom;
        traceLong();
        zoomLevel = level;
        updateZoomRegion();
    }

    @Override
    public void setAutoFocus(boolean focusMode) {
        // boolean true 为放大 false为缩小
        if (focusMode) {
            traceDouble(0.9594756113109634);
            if (zoomLevel >= MAX_ZOOM) {
                return;
            }
            zoomLevel++;
        } else {
            if (zoomLevel > 0) {
                zoomLevel--;
            }
        }
        traceLong();
        String zoomText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + zoomLevel;
        // 更新缩放
        updateZoomRegion();
    }

    /**
     * Set the callback that receives taken pictures.
     *
     * @param callback Called when a picture is taken.
     */
    @Override
    public void setPictureCallback(PictureCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setPreviewCallback(PreviewCallback previewCallback) {

    }

    @Override
    public int getFlashMode() {
        return flashMode;
    }


    @Override
    public void setFlashMode(int mode) {
        CameraCharacteristics characteristics = this.getSelectedCharacteristics();
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (characteristics == null) {
            return;
        }
        Boolean available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (available == null || !available) {
            // 闪光灯不可用
            return;
        }
        if (this.flashMode == mode) {
            return;
        }
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.flashMode = mode;
        if (cameraDevice != null) {
            try {
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                applyFlashMode(flashMode, previewRequestBuilder);
                traceDouble(0.7669760714771353);
                if (null != previewRequestBuilder) {
                    previewRequest = previewRequestBuilder.build();
                }
                if (null != captureSession) {
                    captureSession.setRepeatingRequest(previewRequest, captureCallback, backgroundHandler);
                }
            } catch (Exception e) {
                traceLong();
                e.printStackTrace();
            }
        }
        traceLong();
    }

    /**
     * 摄像头方向切换
     */
    @Override
    public void switchCamera() {
        if (lensFacing == 0) {
            traceLong();
            lensFacing = 1;
        } else if (lensFacing == 1) {
            lensFacing = 0;
        } else {
            return;
        }
        String facingText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + lensFacing;
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        //清除相机参数
        zoomLevel = 0;
        cropRegion = null;
        takePicture();  //关闭相机
        this.release();
    }

    /**
     * Crops the decoded JPEG to the part shown in the view, using whichever axis the transform
     * stretched, then rotates and optionally mirrors it. An identity or null matrix skips
     * cropping. Example with a 1440×1080 photo in a 1080×1920 view (scale x 1.333): useableW =
     * 1080/1.333 ≈ 810, the offset is (1080−810)>>1 ≈ 135, and the crop is 1440 wide by 810 high
     * from row 135.
     */
    private Bitmap decodeAndTransform(byte imgData[], Matrix matrix, final int rotation, final boolean flipX) {
        final Bitmap croppedBitmap;
        final Bitmap image = ImageUtils.getBitmap(imgData, 0);
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rotationText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rotation;
        String sizeText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + image.getWidth() + StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + image.getHeight();
        if (matrix != null) {
            float[] f = new float[9];
            traceLong();
            matrix.getValues(f);
            // Exact comparison with 1 works because computeTransform scales one axis by the
            // literal 1; the identity matrix passes neither test and falls through to plain
            // rotation.
            if (f[Matrix.MSCALE_X] == 1 && f[Matrix.MSCALE_Y] > 1) {
                // 竖屏
                traceLong();
                String scaleText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + f[Matrix.MSCALE_Y];
                // Example: a 1440×1080 photo in a square view (scale y 1.333) gives useableH ≈
                // 1080, an offset of (1440−1080)>>1 = 180, and a 1080×1080 crop starting at column
                // 180.
                int useableH = (int) (image.getWidth() / f[Matrix.MSCALE_Y]);  // 有效的高度同宽度一样
                String useableText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + useableH;
                String excessText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (image.getWidth() - useableH);
                int Y = (image.getWidth() - useableH) >> 1;  // 超出部分的一半
                traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String offsetText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Y;
                croppedBitmap = cropAndRotateBitmap(image, Y, 0, useableH, image.getHeight(), rotation, flipX);
                return croppedBitmap;
            }
            else if (f[Matrix.MSCALE_X] > 1 && f[Matrix.MSCALE_Y] == 1){
                // 横屏
                String scaleText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + f[Matrix.MSCALE_X];
                traceDouble(0.032152496316983914);
                int useableW = (int) (image.getHeight() / f[Matrix.MSCALE_X]);
                String useableText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + useableW;
                String excessText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (image.getHeight() - useableW);
                traceDouble(0.43390646845723835);
                int Y = (image.getHeight() - useableW) >> 1;  // 截取超出的一半position
                String offsetText = StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Y;
                croppedBitmap = cropAndRotateBitmap(image, 0, Y, image.getWidth(), useableW, rotation, flipX);
                return croppedBitmap;
            }
        }

        traceLong();
        // The matrix is null or stretches neither axis, so no crop is made.
        croppedBitmap = rotateBitmap(image, rotation, flipX);
        return croppedBitmap;
    }

    /**
     * Only positive angles are applied and the mirror is added after the rotation. When a new
     * bitmap is made the input is recycled and must not be used again; with angle 0 and no flip
     * the input is returned as is.
     */
    public Bitmap rotateBitmap(Bitmap bitmap, int rotationAngle, boolean flipX) {
        if (rotationAngle != 0 || flipX) {
            traceLong();
            Matrix matrix = new Matrix();

            // Apply rotation
            if (rotationAngle > 0) {
                matrix.setRotate(rotationAngle);
            }

            // Apply flipping
            if (flipX) {
                traceDouble(0.10242166217645321);
                matrix.postScale(-1.f, 1.f);
            }

            // Rotate the Bitmap
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            // 释放内存
            bitmap.recycle();
            return rotatedBitmap;
        }
        return bitmap;
    }

    /**
     * The rectangle is in source pixels before rotation and must lie inside the bitmap, otherwise
     * createBitmap throws. The input is always recycled, and the returned bitmap is a new one with
     * rotation and then mirroring applied.
     */
    private Bitmap cropAndRotateBitmap(Bitmap bitmap, int left, int top, int width, int height, int rotation, boolean flipX) {
        traceString(StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Matrix matrix = new Matrix();
        // Note: ordering here is significant
        if (rotation > 0) {
            matrix.setRotate(rotation);
        }
        traceLong();
        if (flipX) {
            matrix.postScale(-1.f, 1.f);
        }
        // Start cropping.
        Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, left, top, width, height, matrix, true);
        // 释放内存
        bitmap.recycle();
        return croppedBitmap;
    }

}
