// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui; native SDK, see TXVodPlayer): a FrameLayout
// holding a TextureView that the stand-in player's MediaPlayer draws into. Render mode 0 fills the view
// (cropping), any other mode fits the whole picture inside it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout implements TextureView.SurfaceTextureListener {

    private final TextureView texture;
    private Surface surface;
    private MediaPlayer media;
    private int renderMode;
    private int videoWidth;
    private int videoHeight;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        texture = new TextureView(context);
        texture.setSurfaceTextureListener(this);
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** Called by TXVodPlayer with the MediaPlayer that draws here (null when it stops). */
    public void attachSurface(MediaPlayer player) {
        media = player;
        if (player != null && surface != null) {
            player.setSurface(surface);
        }
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
        requestLayout();
    }

    /** Called by TXVodPlayer when the picture size is known (0, 0 when it is cleared). */
    public void onVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    public void onDestroy() {
        media = null;
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        LayoutParams lp = (LayoutParams) texture.getLayoutParams();
        if (videoWidth > 0 && videoHeight > 0 && w > 0 && h > 0) {
            float scaleW = (float) w / videoWidth;
            float scaleH = (float) h / videoHeight;
            float scale = renderMode == 0 ? Math.max(scaleW, scaleH) : Math.min(scaleW, scaleH);
            lp.width = Math.round(videoWidth * scale);
            lp.height = Math.round(videoHeight * scale);
        } else {
            lp.width = LayoutParams.MATCH_PARENT;
            lp.height = LayoutParams.MATCH_PARENT;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        surface = new Surface(st);
        if (media != null) {
            media.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        if (media != null) {
            media.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }
}
