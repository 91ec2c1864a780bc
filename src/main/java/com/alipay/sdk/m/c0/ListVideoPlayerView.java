/*
 * Embeds a VodPlayer video surface in a RelativeLayout, with a centred play icon drawn over it and
 * an optional volume button in the bottom-right corner. The constructors chain into the
 * four-argument one, which sets the default drawables and builds and configures the player. It
 * then adds the player's video view and the hidden play icon. When hand pausing is enabled, a
 * click anywhere on the view toggles playback, and the handPaused flag stops automatic resumes and
 * autoplay on a new source from overriding the user's pause. Detaching from the window pauses the
 * player and, unless turned off, stops and destroys it.
 */
package com.alipay.sdk.m.c0;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.reward.ViewHolderBinder;

import app.bridge.SdkFactory;

import app.text2.StringDecryptor;

import app.core3.VodPlayer;

public class ListVideoPlayerView extends RelativeLayout implements ViewHolderBinder
{
	private ImageView playIcon;
	private VodPlayer player;
	private ImageView volumeButton;
	private ViewHolderBinder listener;
	/**
	 * True after the user paused by clicking. resumePlayer will not start playback while it is
	 * set, and setSource disables autoplay while it is set.
	 */
	private boolean handPaused;
	/**
	 * Starts false, so playback begins at volume 50 and the volume button first shows the open
	 * icon.
	 */
	private boolean muted;
	@DrawableRes
	private int playIconResId;
	@DrawableRes
	private int volumeOpenResId;
	@DrawableRes
	private int volumeCloseResId;
	/**
	 * Defaults to true, so detaching stops and destroys the player; when false, the owner must
	 * call destroyPlayer itself.
	 */
	private boolean autoDestroyOnDetach = true;
	/**
	 * Defaults to false, which makes clicks on the view do nothing and leaves setSource's autoplay
	 * unchanged.
	 */
	private boolean supportHandPause;

	public ListVideoPlayerView(Context context)
	{
		this(context, null);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.6280417f);
	}

	public ListVideoPlayerView(Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6943911f);
	}

	public ListVideoPlayerView(Context context, @Nullable AttributeSet attrs, int defStyle)
	{
		this(context, attrs, defStyle, 0);
		calcTimeout(-4640501496530278070L, 0.4499415758550376d, 0.09929083946852868d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	/**
	 * The drawable ids must be set before initViews, which reads playIconResId when it creates the
	 * play icon.
	 */
	public ListVideoPlayerView(Context context, AttributeSet attrs, int defStyle, int defStyleRes)
	{
		super(context, attrs, defStyle, defStyleRes);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.33401835f);
		playIconResId = com.alipay.sdk.util.ltheago3.mipmap.view_list_player_4_play;
		volumeOpenResId = com.alipay.sdk.util.ltheago3.mipmap.view_list_player_4_volume_open;
		volumeCloseResId = com.alipay.sdk.util.ltheago3.mipmap.view_list_player_4_volume_close;
		getSeekOffset(0.12377185f, 0.3533560900172995d, 0.9006031f);
		// Must run before initViews, because initViews asks the player for its video view.
		setupPlayer(context);
		initViews(context);
	}

	private void initViews(Context context)
	{
		setGravity(Gravity.CENTER);
		getDefaultFlags();
		// Index -1 appends the video view, so the play icon added next is stacked above it.
		addView(player.getVideoView(context), -1);
		playIcon = new ImageView(context);
		getDefaultFlags();
		playIcon.setImageResource(playIconResId);
		playIcon.setScaleType(ImageView.ScaleType.CENTER);
		playIcon.setVisibility(GONE);
		// The icon fills the whole view and uses CENTER scaling, so its drawable sits unscaled in
		// the middle over the video.
		addView(playIcon, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// The listener sits on the whole layout, not on the icon, so tapping anywhere on the video
		// counts.
		setOnClickListener(v -> onPlayIconClicked(v));
		getTrackId(5148757394790989852L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6182007f);
	}

	/**
	 * Converts using the system display density and rounds half up by adding 0.5 before
	 * truncating; at density 2.75, 9dp gives 24.75 + 0.5 = 25.25, which becomes 25.
	 */
	private int dpToPx(float dp)
	{
		float d = Resources.getSystem().getDisplayMetrics().density;
		getDefaultFlags();
		return (int) (dp * d + 0.5f);
	}

	/**
	 * Reachable only from the click listener set in setupVolumeButton, so volumeButton exists
	 * whenever this runs.
	 */
	private void toggleVolume(View view)
	{
		muted = !muted;
		player.setVolume(muted ? 0 : 50);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.2693631f);
		volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
	}

	private void onPlayIconClicked(View view)
	{
		if (supportHandPause)
		{
			getTrackId(-8818907417551154559L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18995255f);
			togglePlayback();
		}
	}

	/**
	 * Creates the player through SdkFactory, then enables hardware decoding, looping and autoplay
	 * before opening it and attaching a video view.
	 */
	private void setupPlayer(Context context)
	{
		player = SdkFactory.createProvider(context);
		getDefaultFlags();
		player.enableHardwareDecode(true);
		player.setLooping(true);
		player.setAutoPlay(true);
		player.open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.38090742f);
		player.setVideoView(player.getVideoView(context));
		// Registers this view for the player's callbacks through the ViewHolderBinder methods
		// below.
		player.setListener(this);
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		calcTimeout(4197235797345907689L, 0.5117080731896827d, 0.9537873958720003d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// Pauses on every detach, even when auto-destroy is off, so a view scrolled off screen
		// stops playing.
		pausePlayer();
		if (autoDestroyOnDetach)
		{
			stopPlayer();
			destroyPlayer();
			getDefaultFlags();
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}
	}

	@Override
	public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status)
	{
	}

	@Override
	public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle params)
	{
	}

	/**
	 * Turn this off when the player has to outlive a detach; the caller then owns the call to
	 * destroyPlayer.
	 */
	public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroyOnDetach)
	{
		this.autoDestroyOnDetach = autoDestroyOnDetach;
		getTrackId(2562985243020562653L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81207806f);
	}

	public void setPlayIconResId(int resId)
	{
		playIconResId = resId;
		getSeekOffset(0.6509619f, 0.35269500749389093d, 0.5553258f);
		if (playIcon != null)
		{
			playIcon.setImageResource(playIconResId);
		}
	}

	public void setSource(String source)
	{
		if (supportHandPause)
		{
			getSeekOffset(0.9222141f, 0.45865575865540786d, 0.2732274f);
			// With hand pausing on, a source set while the user has paused does not start on its
			// own. Otherwise autoplay is restored and the leftover play icon is hidden.
			player.setAutoPlay(!handPaused);
			if (!handPaused && playIcon != null && playIcon.getVisibility() == VISIBLE)
			{
				playIcon.setVisibility(GONE);
			}
		}
		player.setSource(source);
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.039324343f);
	}

	public void setSupportHandPause(boolean supportHandPause)
	{
		this.supportHandPause = supportHandPause;
	}

	/**
	 * With auto-destroy on, the detach path has already paused and stopped the player, so this
	 * only pauses and stops when called manually in the other mode.
	 */
	public void destroyPlayer()
	{
		if (!autoDestroyOnDetach)
		{
			getDefaultFlags();
			pausePlayer();
			stopPlayer();
		}
		if (player != null)
		{
			calcTimeout(1843627953669975553L, 0.9083067318966044d, 0.7680949959546725d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			player.destroy();
		}
		// Clears the user pause and hides the icon, so the next source starts from a plain state.
		handPaused = false;
		if (playIcon != null && playIcon.getVisibility() == VISIBLE)
		{
			playIcon.setVisibility(GONE);
		}
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.9272669f);
	}

	public void pausePlayer()
	{
		if (isPlayerPlaying())
		{
			player.pause();
		}
		getDefaultFlags();
	}

	/**
	 * Each call builds a new button and adds it to the layout, showing the icon that matches the
	 * current mute state.
	 */
	public void setupVolumeButton()
	{
		volumeButton = new ImageView(getContext());
		volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
		getTrackId(7202375699875177429L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30803764f);
		volumeButton.setScaleType(ImageView.ScaleType.CENTER);
		volumeButton.setOnClickListener(v -> toggleVolume(v));
		getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.173473f);
		LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		buttonParams.addRule(ALIGN_PARENT_RIGHT);
		buttonParams.addRule(ALIGN_PARENT_BOTTOM);
		// 8dp from the bottom edge and 9dp from the right, converted with dpToPx.
		buttonParams.bottomMargin = dpToPx(8f);
		getTrackId(-6036489313071742510L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37442678f);
		buttonParams.rightMargin = dpToPx(9f);
		addView(volumeButton, buttonParams);
	}

	/**
	 * Chooses by the player's actual playing state. If the player is stopped but was not paused by
	 * hand, resumeByHand does nothing, so the click has no effect.
	 */
	public void togglePlayback()
	{
		if (player == null)
		{
			return;
		}
		calcTimeout(272146212722929872L, 0.8757403548335314d, 0.39397551609960924d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (isPlayerPlaying())
		{
			pauseByHand();
		}
		else
		{
			resumeByHand();
		}
	}

	/**
	 * Stores both icons, then builds and adds the volume button using them.
	 */
	public void setVolumeResIds(@DrawableRes int opendId, @DrawableRes int closeId)
	{
		volumeOpenResId = opendId;
		getDefaultFlags();
		volumeCloseResId = closeId;
		setupVolumeButton();
	}

	public boolean isPlayerPlaying()
	{
		return player != null && player.isPlaying();
	}

	public boolean isHandPaused()
	{
		return handPaused;
	}

	public void stopPlayer()
	{
		if (player != null)
		{
			getTrackId(7653653626893281831L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7723637f);
			player.stop();
		}
	}

	/**
	 * Acts only after a hand pause. The flag has to be cleared before resumePlayer runs, because
	 * resumePlayer refuses to start while it is set.
	 */
	public void resumeByHand()
	{
		if (handPaused)
		{
			getRequestCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.847404f);
			handPaused = false;
			resumePlayer();
			if (playIcon != null)
			{
				playIcon.setVisibility(GONE);
			}
		}
	}

	/**
	 * Sets the flag first, so later automatic resumes and a new source's autoplay are held back
	 * until resumeByHand.
	 */
	public void pauseByHand()
	{
		handPaused = true;
		getDefaultFlags();
		pausePlayer();
		if (playIcon != null)
		{
			playIcon.setVisibility(VISIBLE);
		}
	}

	/**
	 * Starts only when a player exists, it is not already playing and the user has not paused it.
	 * Callers such as list scrolling therefore cannot override a hand pause.
	 */
	public void resumePlayer()
	{
		if (player != null && !player.isPlaying() && !handPaused)
		{
			player.start();
		}
		getTrackId(5811056079335190748L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3496154f);
	}

	public static int getRequestCode(String paramString, boolean paramBoolean, float paramFloat)
	{
		return -337091646;
	}

	public static long getTrackId(long paramLong, String paramString1, String paramString2, float paramFloat)
	{
		return -6374764645810167350L;
	}

	public static double calcTimeout(long paramLong, double paramDouble1, double paramDouble2, String paramString)
	{
		return 0.9987213074635503D;
	}

	public static int getSeekOffset(float paramFloat, double paramDouble, float rate)
	{
		return -1202597805;
	}

	public static int getDefaultFlags()
	{
		return 1564211574;
	}

}
