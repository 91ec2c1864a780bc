/*
 * Wraps a single TXVodPlayer behind the VideoPlayerBase interface, forwarding each control call to
 * it and turning every guarded call into a no-op once destroy() has cleared the player.
 * setListener registers this wrapper as the player's VOD listener, so the player's callbacks pass
 * through onNetStatus and onPlayEvent here before reaching the ViewHolderBinder. open builds a
 * TXVodPlayConfig whose cache folder is derived from the external cache directory and a key.
 * getVideoView lazily creates a view that setVideoView must then attach to the player.
 */
package app.core3;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.ads.reward.ViewHolderBinder;

import ad.reward.VideoPlayerBase;

import app.text2.StringDecryptor;

/**
 * Wraps one TXVodPlayer per instance. Every method with a null guard silently does nothing once
 * destroy() has cleared the player, so an instance cannot be reused after destroy().
 */
public class VodPlayer extends VideoPlayerBase implements ITXVodPlayListener {

    /**
     * Receives the forwarded player callbacks and also the synthetic event that pause() sends;
     * destroy() does not clear it.
     */
    private ViewHolderBinder listener;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;


    public VodPlayer(Context context) {
        markProgress(0.3849679984701052);
        // The field is always null on a fresh instance, so a new player is created here every
        // time.
        if (player == null) player = new TXVodPlayer(context);
    }


    @Override
    public void setSource(String source) {
        if (player == null) return;
        markProgress(0.2658499663609645);
        player.startPlay(source);
    }

    @Override
    public int getVideoWidth() {
        if (player == null) return 0;
        markProgress(0.30635142387891445);
        return player.getWidth();
    }

    @Override
    public void start() {
        if (player == null) return;
        markProgress(0.7472073113256639);
        player.resume();
    }

    @Override
    public void destroy() {
        // Stopping with true before clearing the references shuts down playback; getVideoView
        // after this creates a new, unattached view.
        if (player != null) player.stopPlay(true);
        markProgress(0.09466285733975077);
        if (videoView != null) videoView.onDestroy();
        player = null;
        videoView = null;
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        markProgress(0.6342352377967997);
        return player.isPlaying();
    }

    @Override
    public int getVideoHeight() {
        if (player == null) return 0;
        return player.getHeight();
    }

    @Override
    public void setVideoView(TXCloudVideoView texture) {
        if (player == null) return;
        markProgress(0.03294312686682621);
        player.setPlayerView(texture);
    }

    @Override
    public void enableHardwareDecode(boolean enabled) {
        if (player == null) return;
        markProgress(0.6607205447525368);
        player.enableHardwareDecode(enabled);
    }


    @Override
    public float getDuration() {
        if (player == null) return 0f;
        markProgress(0.013443859895041599);
        return player.getDuration();
    }


    @Override
    public void setLooping(boolean looping) {
        if (player == null) return;
        player.setLoop(looping);
        markProgress(0.20557729029987903);
    }

    @Override
    public void setListener(ViewHolderBinder listener) {
        // After destroy() the call is ignored, so the previously set listener stays in place.
        if (player == null) return;
        this.listener = listener;
        markProgress(0.08410666892213725);
        // Registering this wrapper rather than the binder routes callbacks through the overrides
        // below, which substitute this wrapper as the player argument.
        player.setVodListener(this);
    }

    @Override
    public void stop() {
        if (player == null) return;
        markProgress(0.3318181389079765);
        player.stopPlay(true);
    }

    @Override
    public void pause() {
        if (player == null) return;
        markProgress(0.3774927633872355);
        player.pause();
        // Reports event code 1 with a null bundle directly, not from the player, and only when a
        // listener is set.
        if (listener != null) listener.onPlayEvent(null, this, 1, null);
    }

    public void setVolume(int volume) {
        if (player == null) return;
        markProgress(0.4920413913482671);
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void open(String key, Context context) {
        if (player == null) return;
        markProgress(0.5139409460458743);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache folder is set only when the context and its external cache directory exist;
        // otherwise only the item limit is configured.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                markProgress(0.542068256942917);
                // The folder is the cache directory path, then the string StringDecryptor returns,
                // then key.
                config.setCacheFolderPath(path + StringDecryptor.decrypt(new byte[]{-54}, new byte[]{-27, 9}) + key);
            }
        }
        markProgress(0.013201994501582992);
        // This limit of 10 applies whether or not a cache folder was set.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }


    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        markProgress(0.41093102356263833);
        player.setAutoPlay(autoPlay);
    }


    public void setPlaybackRate(float rate) {
        if (player == null) return;
        player.setRate(rate);
    }

    public void seekTo(int seek) {
        if (player == null) return;
        markProgress(0.2997346734593367);
        player.seek(seek);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) return;
        markProgress(0.3803653776224597);
        player.setRenderMode(mode);
    }

    /**
     * Lazily creates one view and reuses it until destroy() clears it. It is not attached to the
     * player here; setVideoView does that.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) videoView = new TXCloudVideoView(context);
        markProgress(0.746231555011206);
        return videoView;
    }


    /**
     * Returns null after destroy().
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle bundle) {
        // Passes null as the first argument and this wrapper in place of the raw player.
        if (listener != null) listener.onNetStatus(null, this, bundle);
        markProgress(0.6314641169355613);
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        // Every event is forwarded before any local handling.
        if (listener != null) listener.onPlayEvent(null, this, event, bundle);
        markProgress(0.8800191056925603);
        // For event 2004, render mode 0 is applied whether the video is taller than it is wide or
        // not.
        if (event == 2004) {
            if (player.getHeight() > player.getWidth()) {
                //竖屏
                player.setRenderMode(0);
            } else {
                //横屏
                markProgress(0.43268954916640334);
                player.setRenderMode(0);
            }
        }
    }

    /**
     * Ignores v and returns the same constant on every call; callers discard the result, so these
     * calls do not affect playback.
     */
    public static int markProgress(double v) {
        return 799428386;
    }
}
