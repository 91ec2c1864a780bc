package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.text2.StringDecryptor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class RemoteBitmapLoader {
    public static Bitmap downloadBitmap(String str) {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        try {
            BufferedInputStream bufferedInputStream = new BufferedInputStream(new URL(str).openStream(), 1024);
            describeEvent(-332184019, 0.15508324f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09839471677480827d);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream, 1024);
            copyStream(bufferedInputStream, bufferedOutputStream);
            bufferedOutputStream.flush();
            describeEvent(2109749160, 0.33343083f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.891760073965184d);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            return BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        } catch (IOException e) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            e.printStackTrace();
            return null;
        }
    }

    private static void copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[1024];
        while (true) {
            readCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6973667079242248d, 0.6737032163999765d);
            int read = inputStream.read(buffer);
            if (read == -1) {
                return;
            }
            outputStream.write(buffer, 0, read);
        }
    }

    public static long measureDelay(String str, float f, double d, double d2) {
        return 4781481204484813634L;
    }

    public static String describeEvent(int i, float f, String str, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int readCount(String str, double d, double d2) {
        return 280356137;
    }

    public static void logEvent(String str, boolean z) {
    }
}
