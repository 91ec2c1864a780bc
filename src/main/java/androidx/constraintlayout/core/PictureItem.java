package androidx.constraintlayout.core;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

/** One picture of the OCR batch: its file (camera shot or album pick), the bitmap shown, and the crop frame over it. */
public class PictureItem {
    private String filePath;
    private boolean album;
    private Bitmap bitmap;
    private RectF originalRectF;
    private RectF frameRectF;

    public PictureItem(String filePath, boolean album) {
        this.filePath = filePath;
        this.album = album;
    }

    /** The bitmap of the picture; read from its file the first time it is asked for. */
    public Bitmap getBitmap() {
        if (bitmap == null && !StringUtils.isEmpty(filePath)) {
            bitmap = ImageUtils.getBitmap(filePath);
        }
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean isAlbum() {
        return album;
    }

    public void setAlbum(boolean album) {
        this.album = album;
    }

    public RectF getOriginalRectF() {
        return originalRectF;
    }

    public void setOriginalRectF(RectF originalRectF) {
        this.originalRectF = originalRectF;
    }

    public RectF getFrameRectF() {
        return frameRectF;
    }

    public void setFrameRectF(RectF frameRectF) {
        this.frameRectF = frameRectF;
    }

    /** Forget the crop frame, so that it is laid out anew over the (new or turned) picture. */
    public void resetRectF() {
        originalRectF = null;
        frameRectF = null;
    }
}
