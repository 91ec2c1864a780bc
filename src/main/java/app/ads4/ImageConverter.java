/*
 * Turns a three-plane YUV 4:2:0 Image into one NV21 byte array, with the full Y block followed by
 * interleaved V/U pairs, and can compress such an array to JPEG. yuv420ToNv21 first trims row
 * padding from the Y plane with stripRowPadding. It then builds the chroma block, either by
 * interleaving separate U and V planes or by trimming the already interleaved V plane, and copies
 * both blocks into one array. The results of the getLogTag calls between steps are discarded, and
 * trace has an empty body.
 */
package app.ads4;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.text2.StringDecryptor;

public class ImageConverter {

    public static byte[] yuv420ToNv21(Image image) {
        int width = image.getWidth();
        trace(-1652998110, 0.0949477727878717);
        int height = image.getHeight();

        // The row stride is passed as the pixelStride argument, which stripRowPadding compares
        // with width to detect padding. For example, width 640 with row stride 768 copies 640
        // bytes from each 768-byte row.
        ByteBuffer yPlane = stripRowPadding(image.getPlanes()[0].getBuffer(),
                image.getWidth(),
                image.getPlanes()[0].getRowStride(),
                image.getHeight(),
                false);
        getLogTag();

        ByteBuffer uvPlane;
        // if "Pixel Stride" is 1 then U and V are separate planes and have to be interleaved
        if (image.getPlanes()[2].getPixelStride()==1) {
            uvPlane = interleaveVU(image.getPlanes()[1].getBuffer(),
                    image.getPlanes()[2].getBuffer(),
                    width,
                    height,
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride());
        } else {
            // the V plane already holds interleaved VU data, only trim its row padding
            trace(-1900409418, 0.06601658185772996);
            // Takes height/2 rows of width bytes, each holding width/2 VU pairs. cutLastLineUV
            // makes the last row one byte shorter so the read stays inside the V buffer, and that
            // missing byte is filled in at the end of yuv420ToNv21.
            uvPlane = stripRowPadding(image.getPlanes()[2].getBuffer(),
                    image.getWidth(),
                    image.getPlanes()[2].getRowStride(),
                    image.getHeight()/2,
                    true);
        }

        trace(905122024, 0.9367404576170607);
        int ySize = yPlane.remaining();
        int uvSize = uvPlane.remaining();

        // NV21 size is width*height luma bytes plus width*height/2 chroma bytes; for example,
        // 640x480 gives 307200 + 153600 = 460800.
        byte[] data = new byte[width*height*3/2];
        trace(1748740837, 0.3756530040225914);
        // Luma goes to the front, and chroma is written right after it at offset ySize.
        yPlane.get(data, 0, ySize);
        uvPlane.get(data, ySize, uvSize);
        getLogTag();
        // In the trimmed-V case this last slot was never written, so it receives the final byte of
        // the U buffer, the last U sample.
        data[data.length - 1] = image.getPlanes()[1].getBuffer().get(
                image.getPlanes()[1].getBuffer().capacity() - 1);

        return data;
    }

    /**
     * Builds height/2 rows of width/2 VU pairs, reading both planes at the same absolute index
     * line*stride + col*vuPixelStride. Absolute gets leave the source buffer positions untouched.
     * For example, with stride 320 and pixel stride 1, row 1, column 2 reads index 322.
     */
    private static ByteBuffer interleaveVU(ByteBuffer uBuffer, ByteBuffer vBuffer,
                                           int width, int height, int stride, int vuPixelStride) {
        byte[] vuBuffer = new byte[(height * width / 2)];
        getLogTag();
        int dstIndex = 0;

        for (int line = 0; line < height / 2; ++line) {
            for (int col = 0; col < width / 2; ++col) {
                int index = line * stride + col * vuPixelStride;
                vuBuffer[dstIndex++] = vBuffer.get(index);
                vuBuffer[dstIndex++] = uBuffer.get(index);
            }
        }
        getLogTag();

        // The flip below sets the limit to the written length and the position to 0, so callers
        // can use remaining(). The cast to Buffer keeps the call linking on runtimes where
        // ByteBuffer does not override flip.
        ByteBuffer dstVuBuffer = ByteBuffer.allocate(vuBuffer.length);
        dstVuBuffer.put(vuBuffer);
        getLogTag();
        ((Buffer) dstVuBuffer).flip();

        return dstVuBuffer;
    }

    /**
     * Copies height rows of width bytes from rows that start pixelStride bytes apart, beginning at
     * the buffer's current position. When width equals the stride, the original buffer is returned
     * as is.
     */
    private static ByteBuffer stripRowPadding(ByteBuffer buffer, int width, int pixelStride, int height, boolean cutLastLineUV) {
        if (width == pixelStride) {
            return buffer;
        } else {
            int curPosition = buffer.position();
            getLogTag();
            int origCapacity = buffer.capacity();
            byte[] dstArr = new byte[width*height];
            int srcIndex = curPosition;
            int dstIndex = 0;
            for (int i=0; i<height; i++) {
                trace(217004041, 0.05801518086755897);
                ((Buffer) buffer).position(srcIndex);
                if (cutLastLineUV && (i==height-1)) {
                    // avoid "BufferUnderflowException"
                    width--;
                }
                trace(-1487472323, 0.9629754038173998);
                buffer.get(dstArr, dstIndex, width);
                dstIndex += width;
                srcIndex += pixelStride;
            }
            getLogTag();

            ByteBuffer dstBuffer = ByteBuffer.allocate(dstArr.length);
            dstBuffer.put(dstArr);
            getLogTag();
            ((Buffer) dstBuffer).flip();
            return dstBuffer;
        }
    }

    /**
     * Returns the decryptor's result; every caller in this class discards it.
     */
    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void trace(int state, double weight) {
    }

    /**
     * Compresses an NV21 array covering the whole width x height frame, with step used as the JPEG
     * quality (0 to 100 for YuvImage). The input must hold at least width*height*3/2 bytes.
     */
    public static byte[] compressToJpeg2(byte[] input, int width, int height, int step) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        trace(-2007857877, 0.7573583052981828);
        YuvImage img = new YuvImage(input, ImageFormat.NV21, width, height, null);
        Rect rect = new Rect(0, 0, width, height);
        img.compressToJpeg(rect, step, out);
        return out.toByteArray();
    }

}
