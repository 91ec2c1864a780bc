/*
 * A paging video feed that shares one player across all pages. One VodPlayer's video view sits in
 * a RelativeLayout with a centred play-icon cover, and each page selection moves that container
 * into the selected item's view and loads that page's URL. The page-change callback drives the
 * flow: stop and detach from the old page, attach and load on the new one, then report both
 * positions to the pager listener. Showing the cover pauses playback and hiding it restarts
 * playback. Player events are relayed, with the current item's holder, to the listener given to
 * setAdapter.
 */
package com.alipay.sdk.m.identify5;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.util.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.ViewHolderBinder;

import app.bridge.SdkFactory;

import app.text2.StringDecryptor;

import app.core3.VodPlayer;

import ad.feed.ViewHolderCallback;

/**
 * Implements ViewHolderBinder because initPlayer registers this view as the player's listener, and
 * the two callbacks below relay player events onward.
 */
public class VideoPagerView extends FrameLayout implements ViewHolderBinder {


    private static final String TAG = VideoPagerView.class.getSimpleName();

    private ViewPager2 viewPager;

    // 布局

    private FrameLayout parentLayout;
    private RelativeLayout playerContainer;
    private ImageView coverImage;

    // 状态，是否被封面canvers
    private boolean covered;
    /**
     * Both positions start at -1, meaning no page has been selected yet, so the first selection
     * skips detaching.
     */
    private int selectedPosition;
    private int previousPosition;

    /**
     * Read back from the pager in setAdapter, so setAdapter must run before addUrls notifies it.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Page sources indexed by adapter position; attachPlayerToCurrentItem loads
     * urls.get(selectedPosition).
     */
    private List<String> urls;
    /**
     * ViewPager2's internal RecyclerView, used to look up the holder laid out at a position.
     */
    private RecyclerView recyclerView;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private VodPlayer player;
    /**
     * Fixed in the constructor; it also chooses which touch axis dispatchTouchEvent tracks.
     */
    private int orientation;

    /**
     * 0 means no MOVE sample has been taken since the last ACTION_UP.
     */
    private float lastTouchPosition;

    /**
     * Called in onPageSelected without a null check, so it must be set before any page is
     * selected.
     */
    private ViewHolderCallback pagerListener;
    private ViewHolderBinder eventListener;
    private boolean scrollPreviousEnabled;
    private boolean supportHandPause;

    /**
     * Updated by attachPlayerToCurrentItem and setSource, so it names the last source handed to
     * the player.
     */
    private String currentUrl;


    public VideoPagerView(@NonNull Context context) {
        this(context,null);

    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * Every other constructor delegates here.
     */
    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        urls = new ArrayList<>();
        selectedPosition = -1;
        previousPosition = -1;
        // getAttributeIntValue returns the vertical default both when attrs is null and when the
        // attribute is absent.
        orientation = attrs != null
                ? attrs.getAttributeIntValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;

        // Runs last because initViewPager reads orientation.
        initViews(context);
    }

    public void hideCover() {
        // The flag is cleared before startIfNotPlaying because that method refuses to start while
        // covered.
        if (covered) {
            covered = false;
            startIfNotPlaying();
            if (coverImage != null) {
                coverImage.setVisibility(GONE);
            }
        }
    }

    private void attachPlayerToCurrentItem() {
        if (player == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }
        // 取出该封面依附的 view
        if (urls != null && selectedPosition < urls.size()) {
            // Returns null when that page is not laid out yet; nothing is then attached and the
            // player keeps its old source.
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(selectedPosition);
            if (holder != null && holder.itemView != null) {
                ViewGroup group = (ViewGroup) holder.itemView;
                if (group.getChildCount() == 0) {
                    return;
                }
                // The item layout is expected to hold the player slot as its child at index 1.
                if (group.getChildAt(1) instanceof FrameLayout) {
                    // 依附到当前View 上面;
                    parentLayout = (FrameLayout) group.getChildAt(1);
                    parentLayout.addView(playerContainer);
                    currentUrl = urls.get(selectedPosition);
                    player.setSource("" + currentUrl);
                }
            }

        }

    }

    private void initPlayer(Context context) {
        // The player must exist before initCover, which embeds its video view in the container.
        player = SdkFactory.createProvider(context);
        player.enableHardwareDecode(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.open(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context);
        player.setVideoView(player.getVideoView(context));
        // Routes the player's net and play events to onNetStatus and onPlayEvent below.
        player.setListener(this);
    }

    private void initViewPager(Context context){
        viewPager = new ViewPager2(context);


        viewPager.setOrientation(orientation);


        // ViewPager2's only child is its internal RecyclerView.
        recyclerView = (RecyclerView)viewPager.getChildAt(0);

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Set before detaching so detachPlayerFromItem can compare old and new positions.
                // For example, moving from 2 to 3 stops the player, while reselecting 2 from 2
                // keeps it running and only re-adds the container.
                selectedPosition = position;
                if (previousPosition != -1) {
                    detachPlayerFromItem();
                }

                attachPlayerToCurrentItem();
                if (recyclerView != null) {
                    if (viewPager.getCurrentItem() >= 0) {
                        // The holder can be null if the page is not laid out; the listener
                        // receives it as is.
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                        pagerListener.onItemChanged(holder, selectedPosition, previousPosition);

                    }
                }
                // Updated last so the detach step and the listener both see the page being left.
                previousPosition = position;



            }

        };

            viewPager.registerOnPageChangeCallback(pageChangeCallback);

            addView(viewPager,LayoutParams.MATCH_PARENT);
    }
    /**
     * Player first, then cover container, then pager.
     */
    private void initViews(Context context) {
        initPlayer(context);
        initCover(context);
        initViewPager(context);
    }

    @SuppressLint("ResourceType")
    private void initCover(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getVideoView(context),LayoutParams.MATCH_PARENT);

        coverImage = new ImageView(context);
        coverImage.setImageResource(R.mipmap.view_list_player_4_play);
        coverImage.setScaleType(ImageView.ScaleType.CENTER);
        // Hidden until showCover; it overlays the video because it is added after it in the same
        // container.
        coverImage.setVisibility(GONE);
        playerContainer.addView(coverImage,RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);

        playerContainer.setOnClickListener(view -> onCoverClick(view));
    }

    private void onCoverClick(View view) {
        // Taps on the playing area toggle playback only when hand pause is enabled.
        if (supportHandPause) {
            togglePlayback();
        }
    }


    private void detachPlayerFromItem() {
        // Stops only when leaving a different, in-range page; with an empty list or an
        // out-of-range previous position, the else branch stops unconditionally.
        if (urls != null && urls.size() != 0 && previousPosition < urls.size()) {
            if (player != null && previousPosition != selectedPosition) {
                player.stop();
            }

        } else {
            player.stop();
        }


        // Null means the container was never attached, so there is nothing to remove.
        if (parentLayout == null) {
            return;
        }
        // Moving to another page always clears the cover state.
        covered = false;
        if (coverImage != null && coverImage.getVisibility() == View.VISIBLE) {
            coverImage.setVisibility(View.GONE);
        }
        if (parentLayout instanceof FrameLayout) {
            parentLayout.removeView(playerContainer);
        }

    }


    // Unless scrolling back is allowed, user input is disabled while the finger moves towards the previous page
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:

                // Vertical example: last y=500, now y=520 (finger moving down, toward the previous
                // page) disables input; a later y=480 re-enables it.
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        if (lastTouchPosition != 0 && lastTouchPosition > event.getY()) {
                            enableUserInput(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < event.getY()) {
                            enableUserInput(false);
                        }
                    } else {
                        if (lastTouchPosition != 0 && lastTouchPosition > event.getX()) {
                            enableUserInput(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < event.getX()) {
                            enableUserInput(false);
                        }
                    }
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        lastTouchPosition = event.getY();
                    } else {
                        lastTouchPosition = event.getX();
                    }
                }


                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger resets the sample and restores input for the next gesture.
                lastTouchPosition = 0;
                enableUserInput(true);
                break;
        }
        // The event is always passed on; only ViewPager2's user-input flag is changed here.
        return super.dispatchTouchEvent(event);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Returns 0 when no player exists.
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        } else {
            return 0;
        }
    }

    public VodPlayer getPlayer() {
        return player;
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

  public ViewPager2 getViewPager() {
        return viewPager;
    }

    public boolean isCovered() {
        return covered;
    }

    public void setCurrent(int position) {
        // Jumps the internal RecyclerView straight to the position instead of going through
        // ViewPager2.setCurrentItem.
        recyclerView.scrollToPosition(position);
    }

    public void setPagerListener(ViewHolderCallback pagerListener) {
        this.pagerListener = pagerListener;

    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
    }

    public void setScrollPreviousEnable(boolean scrollPreviousEnabled) {
        this.scrollPreviousEnabled = scrollPreviousEnabled;
    }

    public void setSource(String url) {
        // Loads a source without moving the player container to another page.
        currentUrl = url;
        player.setSource(url);

    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;

    }

    public void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void startIfNotPlaying() {
        // Stays paused while the cover is shown.
        if (!player.isPlaying() && !covered) {
            player.start();
        }
    }

    public void selectPage(int position) {

        if (pageChangeCallback == null) {
            return;
        }
        // Runs the full detach, attach and listener sequence for a position without scrolling the
        // pager.
        pageChangeCallback.onPageSelected(position);
    }

    public void seekTo(int msc) {
        player.seekTo(msc);
    }

    public void setAdapter(RecyclerView.Adapter adapter,ViewHolderBinder u) {
        if (viewPager == null) {
            return;
        }

        // The second argument becomes the target for relayed player events.
        eventListener = u;
        // Keeps three pages on each side alive, so their holders stay findable by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void addUrls(List<String> urls) {

        // Taken before appending, so insertion starts at the old end: 5 existing plus 3 new starts
        // at position 5.
        int oldSize = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
           adapter.notifyItemRangeInserted(oldSize, this.urls.size());
        }
    }

    public void removeUrl(int position) {
        // Changes only the list; later entries shift down by one, so urls.get(selectedPosition)
        // then names the next URL.
        this.urls.remove(position);

    }

    public void clearUrls() {
        urls.clear();
        // Returns both the pager and its RecyclerView to the first position.
        viewPager.setCurrentItem(0);
        setCurrent(0);

    }


    public void enableUserInput(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void destroyPlayer() {
        player.destroy();
    }

    public void stopPlayer() {
        player.stop();
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (eventListener != null) {
            eventListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int state, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }

        if (viewPager.getCurrentItem() < 0) {
            return;
        }

        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
       if (eventListener != null) {
            eventListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, state, bundle);
        }
    }

    public void showCover() {
        // Set before pausing so a later startIfNotPlaying cannot restart playback until hideCover
        // runs.
        covered = true;
        pausePlayback();
        if (coverImage != null) {
            coverImage.setVisibility(VISIBLE);
        }
    }

    public void togglePlayback() {

        if (player.isPlaying()) {
            showCover();
        } else {
            hideCover();
        }
    }


   }
