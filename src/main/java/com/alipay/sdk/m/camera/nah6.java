package com.alipay.sdk.m.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.popup.ddkext9;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import ad.preload.CameraController;
import app.file.ExifHelper;
import adsdk.stats.Camera2Preview;
import app.text2.StringDecryptor;
import app.report.TaskScheduler;

import plib.core.identify.camera.MaskView;

/**
 * 使用当前预览的帧抓取图像
 */
@Deprecated
public class nah6 extends RelativeLayout {

	public @interface Orientation {
	}

	public static final int ROTATION_0 = 0;
	public static final int ROTATION_NONE = 0;
	public static final int ROTATION_270 = 270;
	public static final int ROTATION_90 = 90;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_12 = 12;

	private CameraController cameraControl;
	private final int initFlag;
	private int initNativeStatus;
	private PictureCallback autoPictureCallback;
	private CaptureCallback captureCallback;
	private ddkext9 maskView;
	private View previewView;
	private TextView tipText;
	private int maskType;
	private boolean enableScan;
	public Handler mainHandler;

	private void initViews() {
		cameraControl = new Camera2Preview(getContext());
		previewView = cameraControl.getPreviewView();
		addView(previewView);

		maskView = new ddkext9(getContext());
		maskView.setVisibility(INVISIBLE);
		addView(maskView);

		tipText = new TextView(getContext());
		tipText.setTextColor(getContext().getResources().getColor(ltheago3.color.pub_identify_ffffffff));
		tipText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
		tipText.setVisibility(INVISIBLE);
		tipText.setGravity(Gravity.CENTER);
		addView(tipText);
	}

	public nah6(Context context) {
		super(context);
		initFlag = 0;
		initNativeStatus = 0;
		captureCallback = new CaptureCallback();
		mainHandler = new Handler(Looper.getMainLooper());
		initViews();
	}

	public nah6(Context context, AttributeSet attrs) {
		super(context, attrs);
		initFlag = 0;
		initNativeStatus = 0;
		captureCallback = new CaptureCallback();
		mainHandler = new Handler(Looper.getMainLooper());
		initViews();
	}

	public nah6(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initFlag = 0;
		initNativeStatus = 0;
		captureCallback = new CaptureCallback();
		mainHandler = new Handler(Looper.getMainLooper());
		initViews();
	}

	public CameraController getCameraControl() {
		return cameraControl;
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		previewView.layout(l, 0, r, b - t);
		maskView.layout(l, 0, r, b - t);

		int left = (getWidth() - tipText.getMeasuredWidth()) / 2;
		int top = maskView.getFrameRect().bottom + SizeUtils.dp2px(16);
		tipText.layout(left, top, left + tipText.getMeasuredWidth(), top + tipText.getMeasuredHeight());
	}

	public void setAutoPictureCallback(PictureCallback autoPictureCallback) {
		this.autoPictureCallback = autoPictureCallback;
	}

	public void setEnableScan(boolean enableScan) {
		this.enableScan = enableScan;
	}

	public void setInitNativeStatus(int initNativeStatus) {
		this.initNativeStatus = initNativeStatus;
	}

	public void setMaskType(@MaskView.MaskType int maskType) {
		maskView.setMaskType(maskType);
		maskView.setVisibility(View.VISIBLE);
		tipText.setVisibility(VISIBLE);
		this.maskType = maskType;
		switch (maskType) {
			case 11:
				tipText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				break;

			case 1:
				tipText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				break;

			case 2:
				break;

			case 21:
				break;

			default:
				maskView.setVisibility(INVISIBLE);
		}
	}

	public void setOrientation(@Orientation int orientation) {
		cameraControl.applyFlashMode(orientation);
	}

	public void setPreviewCallback(CameraController.PreviewCallback previewCallback) {
		if (cameraControl != null) {
			cameraControl.setPreviewCallback(previewCallback);
		}
	}

	public void startPreview() {
		cameraControl.start();
		setKeepScreenOn(true);
	}

	public void stopPreview() {
		cameraControl.stop();
		setKeepScreenOn(false);
	}

	public void switchCamera() {
		if (cameraControl != null) {
			cameraControl.switchCamera();
		}
	}

	public void takePicture(File output, PictureCallback callback) {
		captureCallback.savedFile = output;
		captureCallback.callback = callback;
		cameraControl.setErrorCallback(captureCallback);
	}

	public class CaptureCallback implements CameraController.ErrorCallback {

		private File savedFile;
		private PictureCallback callback;

		private CaptureCallback() {
		}

		@Override
		public void onFrameData(byte[] data, int orientation, boolean mirror) {
			TaskScheduler.execute(new Runnable() {

				@Override
				public void run() {
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					String beforeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
					Bitmap pic = cropRotateAndSave(savedFile, data, orientation, mirror);
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					String afterLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + System.currentTimeMillis();
					callback.onPictureTaken(pic);
				}
			});

		}

		public static String decodedText(long value) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

		public static boolean alwaysTrue(String text, double value) {
			return true;
		}

		public static boolean alwaysFalse(String first, String second) {
			return false;
		}

		public static String decodedTextOf(int value, String first, String second, String third) {
			return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

		public static int fixedCode(int value) {
			return -1534854411;
		}
	}

	/**
	 * 按遮罩框裁剪帧数据，旋转/镜像后保存为 JPEG，保存失败返回 null
	 */
	private Bitmap cropRotateAndSave(File savedFile, byte[] data, int rotation, boolean mirror) {
		BitmapRegionDecoder decoder = null;
		try {
			Rect previewRect = cameraControl.getPreviewRect();
			if (maskView.getWidth() == 0 || maskView.getHeight() == 0 || previewRect.width() == 0 || previewRect.height() == 0) {
				return null;
			}
			decoder = BitmapRegionDecoder.newInstance(data, 0, data.length, true);
			int originalWidth;
			originalWidth = rotation % 180 == 0 ? decoder.getWidth() : decoder.getHeight();
			int originalHeight;
			originalHeight = rotation % 180 == 0 ? decoder.getHeight() : decoder.getWidth();

			Rect maskRect = maskView.getFrameRect();
			int left = originalWidth * maskRect.left / maskView.getWidth();
			int top = originalHeight * maskRect.top / maskView.getHeight();
			int right = originalWidth * maskRect.right / maskView.getWidth();
			int bottom = originalHeight * maskRect.bottom / maskView.getHeight();

			if (previewRect.top < 0) {
				//相机高度比预览高度大
				int previewHeight = previewRect.height() * getWidth() / previewRect.width();
				int top1 = (previewHeight - maskRect.height()) / 2;
				int bottom2 = (previewHeight + maskRect.height()) / 2;
				int convertTop = top1 * getWidth() / previewRect.width();
				int convertBottom = bottom2 * getWidth() / previewRect.width();
				top = originalHeight * convertTop / previewRect.height();
				bottom = originalHeight * convertBottom / previewRect.height();
			} else if (previewRect.left < 0) {
				//相机比预览宽
				int previewWidth = previewRect.width() * getHeight() / previewRect.height();
				int left1 = (previewWidth - maskView.getFrameRect().width()) / 2;
				int right2 = (previewWidth + maskView.getFrameRect().width()) / 2;
				int convertLeft = left1 * getHeight() / previewRect.height();
				int convertRight = right2 * getHeight() / previewRect.height();
				left = originalWidth * convertLeft / previewRect.width();
				right = originalWidth * convertRight / previewRect.width();
			}

			Rect rect = new Rect();
			rect.left = left;
			rect.top = top;
			rect.right = right;
			rect.bottom = bottom;
			if (rotation % 180 == 90) {
				int xc = decoder.getWidth() / 2;
				int yc = decoder.getHeight() / 2;
				int newWidth = rect.height();
				int newHeight = rect.width();
				rect.left = xc - newWidth / 2;
				rect.top = yc - newHeight / 2;
				rect.right = xc + newWidth / 2;
				rect.bottom = yc + newHeight / 2;
				rect.sort();
			}
			BitmapFactory.Options opts = new BitmapFactory.Options();
			int maxWidth = Math.min(Math.min(decoder.getWidth(), decoder.getHeight()), 2560);
			opts.inSampleSize = ExifHelper.calculateInSampleSize(opts, maxWidth, maxWidth);
			opts.inScaled = true;
			opts.inDensity = Math.max(opts.outWidth, opts.outHeight);
			opts.inTargetDensity = maxWidth;
			opts.inPreferredConfig = Bitmap.Config.RGB_565;
			Bitmap pic = decoder.decodeRegion(rect, opts);
			Bitmap realOut;
			if (rotation != ROTATION_NONE) {
				Matrix matrix = new Matrix();
				matrix.postRotate(rotation);
				if (mirror) {
					matrix.postScale(-1, 1);
				}
				realOut = Bitmap.createBitmap(pic, 0, 0, pic.getWidth(), pic.getHeight(), matrix, false);
				if (pic != realOut) {
					pic.recycle();
				}
			} else if (mirror) {
				Matrix matrix = new Matrix();
				matrix.postScale(-1, 1);
				realOut = Bitmap.createBitmap(pic, 0, 0, pic.getWidth(), pic.getHeight(), matrix, false);
				if (pic != realOut) {
					pic.recycle();
				}
			} else {
				realOut = pic;
			}

			try {
				if (!savedFile.exists()) {
					savedFile.createNewFile();
				}
				FileOutputStream fos = new FileOutputStream(savedFile);
				realOut.compress(Bitmap.CompressFormat.JPEG, 90, fos);
				fos.flush();
				fos.close();
				return realOut;
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static void ignoreDoubleInts(double seed, int high, int low) {
	}

	public static float constantFloat(float seed, float mix) {
		return 0.0803538F;
	}

	public static int constantInt(int seed, int key) {
		return -1347067216;
	}

	public interface PictureCallback {
		void onPictureTaken(Bitmap pic);
	}
}
