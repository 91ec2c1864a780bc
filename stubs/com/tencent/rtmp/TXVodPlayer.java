// Stand-in for Tencent LiteAV's VOD player (com.tencent.rtmp): LiteAV's native player cannot load on the JVM
// under Robolectric, so this player hands on to Android's MediaPlayer and draws into a TXCloudVideoView.
// It reports the events the app handles: EVT_LOADING when a source starts loading, EVT_PLAY_BEGIN when
// playback starts, EVT_PLAY_END when it ends, and EVT_ERROR when the source cannot be played.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public static final int EVT_PLAY_BEGIN = 2004;
    public static final int EVT_PLAY_END = 2006;
    public static final int EVT_LOADING = 2007;
    public static final int EVT_ERROR = -2301;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaPlayer media;
    private boolean prepared;
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private float rate = 1f;
    private int volume = 100;
    private boolean hardwareDecode;

    public TXVodPlayer(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        if (this.view != null) {
            this.view.attachSurface(null);
        }
        this.view = view;
        if (view != null && media != null) {
            view.attachSurface(media);
        }
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (media != null) {
            media.setLooping(loop);
        }
    }

    public void setRenderMode(int mode) {
        if (view != null) {
            view.setRenderMode(mode);
        }
    }

    /**
     * The flag is only kept, MediaPlayer picks its own decoder, and true comes back on every
     * device, unlike LiteAV, which switches to hardware decoding and can answer false where that
     * is not supported.
     */
    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public int startPlay(String url) {
        stopPlay(true);
        MediaPlayer player = new MediaPlayer();
        media = player;
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> onPrepared(player));
        player.setOnCompletionListener(mp -> {
            if (media == player && !loop) {
                event(EVT_PLAY_END);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (media == player) {
                stopPlay(true);
                event(EVT_ERROR);
            }
            return true;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            if (view != null) {
                view.onVideoSize(width, height);
            }
        });
        try {
            player.setDataSource(context, android.net.Uri.parse(url));
            if (view != null) {
                view.attachSurface(player);
            }
            player.prepareAsync();
        } catch (Exception e) {
            stopPlay(true);
            main.post(() -> event(EVT_ERROR));
            return -1;
        }
        event(EVT_LOADING);
        return 0;
    }

    private void onPrepared(MediaPlayer player) {
        if (media != player) {
            return;
        }
        prepared = true;
        applyVolume();
        applyRate();
        if (autoPlay) {
            player.start();
            event(EVT_PLAY_BEGIN);
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        MediaPlayer player = media;
        media = null;
        prepared = false;
        if (player != null) {
            player.release();
        }
        if (view != null) {
            view.attachSurface(null);
            if (clearLastFrame) {
                view.onVideoSize(0, 0);
            }
        }
        return 0;
    }

    public void pause() {
        if (prepared && media.isPlaying()) {
            media.pause();
        }
    }

    public void resume() {
        if (prepared && !media.isPlaying()) {
            media.start();
            event(EVT_PLAY_BEGIN);
        }
    }

    /** Seeks to the given second. */
    public void seek(int seconds) {
        if (prepared) {
            media.seekTo(seconds * 1000);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    /** Volume from 0 to 100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = volume;
        applyVolume();
    }

    public boolean isPlaying() {
        return prepared && media.isPlaying();
    }

    /** Length of the source in seconds, 0 before it is loaded. */
    public float getDuration() {
        return prepared ? media.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return prepared ? media.getVideoWidth() : 0;
    }

    public int getHeight() {
        return prepared ? media.getVideoHeight() : 0;
    }

    private void applyVolume() {
        if (media != null) {
            float v = Math.max(0, Math.min(100, volume)) / 100f;
            media.setVolume(v, v);
        }
    }

    private void applyRate() {
        if (prepared && rate != 1f) {
            boolean playing = media.isPlaying();
            media.setPlaybackParams(new PlaybackParams().setSpeed(rate));
            if (!playing) {
                media.pause();
            }
        }
    }

    /**
     * Each event carries an empty Bundle, and neither progress events nor onNetStatus are ever
     * sent, unlike LiteAV, which fills the Bundle with event details and reports progress and
     * network status during playback.
     */
    private void event(int code) {
        if (listener != null) {
            listener.onPlayEvent(this, code, new Bundle());
        }
    }
}
