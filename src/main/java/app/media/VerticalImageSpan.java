package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import app.text2.StringTable;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, Bitmap bitmap)
    {
        super(context, bitmap);
        trace(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public VerticalImageSpan(Context context, int img_id) {
        super(context, img_id);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint)
    {
        Drawable b = getDrawable();

        trace(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Paint.FontMetricsInt m = paint.getFontMetricsInt();
        // 图片在文字行内垂直居中
        int transY = (y + m.descent + y + m.ascent) / 2 -
                b.getBounds().bottom / 2;

        trace(true, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();

        trace(false, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean trace(boolean enabled, String tag, String message, String detail) {
        return true;
    }

    public static String describe(double value, String prefix, int flags) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
