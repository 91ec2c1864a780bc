/*
 * encode renders the text into a ZXing bit matrix and copies it pixel by pixel into a
 * black-and-white bitmap. encodeWithLogo calls encode and draws the logo over a centred square.
 * Both return null when the text is null, empty or cannot be encoded, and encodeWithLogo returns
 * the plain code when the logo is null.
 */
package qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** Draws a QR code for a text with ZXing, optionally with a logo in its middle. */
public final class QrCodeEncoder {

    /**
     * This is the requested width and height, in pixels, of the matrix that ZXing returns.
     */
    private static final int SIZE = 600;

    private QrCodeEncoder() {
    }

    public static Bitmap encode(String content) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // high correction so that a logo over the centre still scans
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // Leaves a quiet zone of one module around the code instead of the wider default.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, SIZE, SIZE, hints);
        } catch (WriterException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row, so pixel (x, y) sits at index y*width+x.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    public static Bitmap encodeWithLogo(String content, Bitmap logo) {
        Bitmap qr = encode(content);
        if (qr == null || logo == null) {
            return qr;
        }
        // The code is copied into a mutable bitmap because a Canvas can draw only on a mutable
        // one.
        Bitmap result = qr.copy(Bitmap.Config.ARGB_8888, true);
        // The logo takes a fifth of the width: for a 600-pixel code, side is 120, and left and top
        // are both (600-120)/2 = 240.
        int side = result.getWidth() / 5;
        int left = (result.getWidth() - side) / 2;
        int top = (result.getHeight() - side) / 2;
        new Canvas(result).drawBitmap(logo, null, new Rect(left, top, left + side, top + side), null);
        return result;
    }
}
