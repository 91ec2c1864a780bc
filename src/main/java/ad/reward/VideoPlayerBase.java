/*
 * Abstract player contract over a TXCloudVideoView: subclasses take a URL via open or setSource,
 * attach the view and a ViewHolderBinder listener, then control playback, looping, render mode and
 * hardware decoding. The static members return fixed values or do nothing, whatever their
 * arguments.
 */
package ad.reward;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.reward.ViewHolderBinder;

public abstract class VideoPlayerBase {

    public static void adjustVolume(float volume, int levels) {}

    public static double computeRatio(double volume) {
        return 0.4052044770166152;
    }

    public abstract int getVideoWidth();

    public abstract boolean isPlaying();

    public static int getBufferState(float level, String status, boolean retryFlag) {
        return -529455392;
    }

    public abstract void open(String url, Context context);

    public abstract void setSource(String url);

    public abstract void setVideoView(TXCloudVideoView view);

    public abstract void setListener(ViewHolderBinder listener);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void start();

    public abstract void destroy();

    public abstract void stop();

    public abstract void setRenderMode(int mode);

    /**
     * Returned as a float; the unit is left to each subclass.
     */
    public abstract float getDuration();

    public abstract void setLooping(boolean loop);

    public abstract int getVideoHeight();

    public abstract void enableHardwareDecode(boolean enabled);

    public abstract void pause();


}
