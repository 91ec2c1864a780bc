/*
 * Turns the camera flashlight on and off and can make it blink. On API 23 and later it uses
 * CameraManager.setTorchMode on the first back-facing camera that has a flash; older versions open
 * the legacy Camera and set a flash mode on it. Blinking runs a Timer whose task flips phase
 * between 0 and 1 and posts it to a Handler: 0 turns the light off, and 1 turns it on only while
 * enabled is set.
 */
package app.device2;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.annotation.NonNull;

import java.util.Timer;
import java.util.TimerTask;

import app.text2.StringDecryptor;

public class TorchController {
    private static final String EMPTY = "";

    /**
     * Non-null only on the API 23+ path while the torch is considered on; isOff and
     * releaseCameraManager both test it.
     */
    private CameraManager cameraManager;
    /**
     * Legacy camera, held open while the light is on below API 23 and released to turn it off.
     */
    private Camera camera;
    private Context context;
    /**
     * Starts as a decrypted default and is replaced by findFlashCameraId when a suitable camera is
     * found; if none is found the default is used for setTorchMode.
     */
    private String cameraId;
    /**
     * True only between startBlinking and stopBlinking; the handler ignores phase-1 messages while
     * it is false.
     */
    private boolean enabled;

    private Timer timer;
    private TimerTask timerTask;
    /**
     * Alternates 0 and 1 on each timer tick and is not reset by startBlinking. Starting from 0,
     * the first tick turns the light on; after a stop at 1, the next start's first tick turns it
     * off.
     */
    private int phase;
    public Handler handler;

    public TorchController() {
        logTrace(-1214304766, true);
        this.enabled = false;
        this.cameraId = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        logTrace(-520095266, true);
        this.phase = 0;
        logTrace(943473575, true);
        // The no-argument Handler binds to the constructing thread's Looper, so the controller
        // must be created on a thread that has one, normally the main thread.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message message) {
                switch (message.what) {
                    case 0: {
                        // Passing true keeps turnOff from calling stopBlinking, so the timer keeps
                        // running through the off phase.
                        TorchController.turnOffOuter(TorchController.this, true);
                        break;
                    }
                    case 1: {
                        // Messages already queued when blinking stopped are dropped here, so the
                        // light is not switched back on afterwards.
                        if (!TorchController.this.enabled) {
                            break;
                        }
                        decoyFloat(-6593452368431474810L, 0.3016561334737502, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        TorchController.applyTorchOuter(TorchController.this, TorchController.getContext(TorchController.this), true);
                    }
                }
                decoyDouble(-6379437711282379607L, 0.6441063908126747, 1147025436784638110L, 7743903164711358168L);
            }

            private long decoyLong(String arg4, long a0, long a1) {
                return -7152863971154706109L;
            }

            private double decoyDouble(long a0, double a1, long a2, long a3) {
                return 0.9297157554381361;
            }

            private float decoyFloat(long a0, double a1, String arg4) {
                return 0.81663626F;
            }
        };
    }

    /**
     * These static accessors give the Handler and TimerTask access to the instance's private state
     * and methods.
     */
    public static int getPhase(TorchController phase) {
        return phase.phase;
    }

    public static void applyTorchOuter(TorchController threashold, Context context, boolean isPulse) {
        threashold.applyTorch(context, isPulse);
    }
    public static void turnOffOuter(TorchController context, boolean isPulse) {
        context.turnOff(isPulse);
    }

    public static Context getContext(TorchController outerInstance) {
        return outerInstance.context;
    }

    @TargetApi(23)
    private void enableTorchViaManager(@NonNull final Context context) {
        try {
            this.cameraManager = ((CameraManager)context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            logTrace(1055686094, true);
            this.findFlashCameraId();
            this.cameraManager.setTorchMode(this.cameraId, true);
        }
        catch (Exception e) {
            String det = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e.getMessage();
            logTrace(312397509, true);
            e.printStackTrace();
        }
    }
    public static int setPhase(TorchController phase, int i) {
        phase.phase = i;
        return i;
    }
    /**
     * Scans every camera and keeps the first one whose lens faces back (LENS_FACING value 1) and
     * that reports flash as available.
     */
    private void findFlashCameraId() {
        if (this.cameraManager == null) {
            return;
        }
        try {
            final String[] cameraIdList = this.cameraManager.getCameraIdList();
            logTrace(960405140, false);
            if (cameraIdList != null) {
                for (final String str : cameraIdList) {
                    final CameraCharacteristics cameraCharacteristics = this.cameraManager.getCameraCharacteristics(str);
                    final Integer n = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    logTrace(1902288002, false);
                    if (n == null) {
                        continue;
                    }
                    if (n == 1) {
                        final String str2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + str;
                        final Boolean b = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                        final String str3 = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + str + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + b;
                        logTrace(-1620890949, true);
                        // A camera that reports no flash-availability value, or false, is skipped
                        // like a camera with no flash.
                        if (b == null) {
                            continue;
                        }
                        if (!b) {
                            continue;
                        }
                        this.cameraId = str;
                        return;
                    }
                }
            }
        }
        catch (Exception ex) {
            logTrace(1953149976, true);
            ex.printStackTrace();
        }
    }
    @TargetApi(23)
    private void releaseCameraManager() {
        try {
            if (this.cameraManager == null) {
                return;
            }
            this.cameraManager.setTorchMode(this.cameraId, false);
            logTrace(-1278811680, true);
            this.cameraManager = null;
        }
        catch (Exception ex) {}
    }
    /**
     * Opens a camera only when none is held, so repeated on-requests reuse the open camera.
     */
    private void openCamera() {
        if (this.camera == null) {
            logTrace(1287621488, true);
            this.camera = Camera.open();
            final Camera.Parameters parameters = this.camera.getParameters();
            parameters.setFlashMode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.camera.setParameters(parameters);
        }
        logTrace(1643222186, false);
    }
    /**
     * Releasing and nulling the camera means that, while blinking below API 23, each on-phase
     * opens the camera again.
     */
    private void releaseCamera() {
        if (this.camera != null) {
            final Camera.Parameters parameters = this.camera.getParameters();
            logTrace(-1586179094, true);
            parameters.setFlashMode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.camera.setParameters(parameters);
            this.camera.release();
            this.camera = null;
        }
        logTrace(-1180422732, false);
    }
    /**
     * The same API 23 check selects the path in applyTorch, turnOff and isOff, so turning off
     * always uses the path that turning on used.
     */
    private boolean supportsTorch() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
    /**
     * b is false for direct requests, which cancel any blinking first, and true for the handler's
     * blink ticks. Without a flash feature a toast is shown and the light is left unchanged.
     */
    private void applyTorch(@NonNull final Context context, final boolean b) {
        if (!b) {
            logTrace(-855401477, true);
            this.stopBlinking();
        }
        if (this.hasFlashFeature(context)) {
            if (this.supportsTorch()) {
                this.enableTorchViaManager(context);
            }
            else {
                logTrace(1086970263, false);
                this.openCamera();
            }
        }
        else {
            Toast.makeText(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
        }
        logTrace(-167455404, false);
    }
    private void turnOff(final boolean b) {
        if (!b) {
            this.stopBlinking();
        }
        logTrace(810253664, true);
        if (this.supportsTorch()) {
            this.releaseCameraManager();
        }
        else {
            this.releaseCamera();
        }
    }
    /**
     * Passes false so that blinking stops as well as the light.
     */
    public void stopTorch() {
        final boolean b = false;
        this.turnOff(b);
        logTrace(389927297, false);
    }

    /**
     * With b fixed at false, the result depends only on whether the manager or the legacy camera
     * is still held.
     */
    public boolean isOff() {
        final boolean b = false;
        boolean b2;
        if (this.supportsTorch()) {
            logTrace(319600694, true);
            b2 = (this.cameraManager == null || b);
        }
        else {
            b2 = (this.camera == null || b);
        }
        return b2;
    }

    /**
     * Gives steady light: stops any blinking, then turns the torch on.
     */
    public void applyTorchOnce(@NonNull final Context context) {
        this.applyTorch(context, false);
        logTrace(-1756653773, false);
    }

    public boolean hasFlashFeature(final Context context) {
        return context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * n sets the toggle rate: the period is 1500 / n ms with integer division, so n = 3 gives 500
     * ms per toggle and a full on-off cycle every second. An n above 1500 gives a period of 0,
     * which Timer.schedule rejects. A non-positive n throws only after the previous blinking has
     * already been stopped.
     */
    public void startBlinking(@NonNull final Context context, final int n) {
        this.stopBlinking();
        logTrace(-208200833, true);
        if (n <= 0) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        this.context = context;
        this.enabled = true;
        logTrace(1029021276, false);
        this.timerTask = new TimerTask() {
            private double decoyDouble(int i, String str) {
                return 0.23947508627260206;
            }

            private int decoyInt(double d, long j, int i) {
                return 1623967661;
            }
            @Override
            public void run() {
                Message message = new Message();
                int decoyIntResult = decoyInt(0.20856266497797782, -6184864945855507148L, -1155949086);
                // Runs on the Timer's thread. The phase is flipped there, and a new Message
                // carries the result to the handler's thread.
                TorchController.setPhase(TorchController.this, TorchController.getPhase(TorchController.this) == 0 ? 1 : 0);
                message.what = TorchController.getPhase(TorchController.this);
                TorchController.this.handler.sendMessage(message);
            }
        };
        logTrace(1605783330, true);
        this.timer = new Timer();
        this.timer.schedule(this.timerTask, 0L, 1500 / n);
    }

    /**
     * Cancelling the timer does not remove messages already posted, and this method does not turn
     * the light off; stopTorch does both.
     */
    public void stopBlinking() {
        this.enabled = false;
        logTrace(2014310735, false);
        if (this.timer == null) {
            return;
        }
        this.timer.cancel();
        this.timer = null;
        logTrace(745325936, true);
    }
    public static float logTrace(int arg0, boolean arg1) {
        return 0.0024767518F;
    }
}
