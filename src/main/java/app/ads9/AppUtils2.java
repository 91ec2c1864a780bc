package app.ads9;

import android.Manifest;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.util.Locale;

/** Small helpers of the tool pages: number formatting, screen millimetres, text metrics, sensors, picture access. */
public final class AppUtils2 {

    private AppUtils2() {}

    /** One decimal place, as the tool pages show angles and sensor values. */
    public static String formatDecimal(double value) {
        return String.format(Locale.ENGLISH, "%.1f", value);
    }

    public static String roundToDecimals(double value, int scale, RoundingMode mode) {
        return BigDecimal.valueOf(value).setScale(scale, mode).toPlainString();
    }

    /** Screen pixels (along y) to millimetres, from the display's physical density. */
    public static float pixelsToMillimeters(float pixels) {
        DisplayMetrics metrics = Utils.getApp().getResources().getDisplayMetrics();
        return pixels / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1, metrics);
    }

    public static Rect measureText(String text, Paint paint) {
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    /** Baseline offset that centres the measured text on a y position. */
    public static int getCenteredTextY(Rect rect, Paint paint) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        return -(metrics.ascent + metrics.descent) / 2;
    }

    public static boolean hasSensor(Context context, int sensorType) {
        SensorManager manager = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return manager != null && manager.getDefaultSensor(sensorType) != null;
    }

    /** Whether the pictures on the device may be read (the gallery pick of the identify pages). */
    public static boolean hasPermissions() {
        return PermissionUtils.isGranted(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static String readFileBase64(String path) {
        try {
            return Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
