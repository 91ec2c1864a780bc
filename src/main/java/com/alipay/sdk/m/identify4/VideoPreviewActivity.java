/*
 * Full-screen video preview for the files chosen on an earlier screen, built on top of
 * FileManageActivity. initData takes the current selection from the SelectionState singleton and
 * finishes at once if it is empty. Otherwise it sets up a VideoPagerView with a thumbnail adapter
 * and a player-event binder, loads the inherited filePaths and moves to currentIndex. Paging
 * updates currentIndex. Deletions remove the matching URL from the pager, and the lifecycle
 * callbacks start, pause and release the player.
 */
package com.alipay.sdk.m.identify4;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.iapk4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.audit.R;
import com.alipay.sdk.identify.FileManageActivity;
import com.alipay.sdk.m.identify5.VideoPagerView;

import app.ads.reward.ViewHolderBinder;

import annotations.NotNull;

import app.core3.VodPlayer;

import ad.factory.SelectionState;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoPreviewActivity extends FileManageActivity {

    public static String resolveText(double dx, boolean timeText) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelay(float delayMillis, String doubleVal) {
        return 0.6066652709993079d;
    }

    public static void logEvent(double eventData) {
    }

    public static boolean checkLoaded(boolean duration) {
        return true;

    }

    public static double getRatio(double ratio, float delayDuration) {
        return 0.1840956609815818d;
    }

    /**
     * Stays null when initData finishes early, which is why onResume, onPause and onDestroy check
     * it before use.
     */
    private VideoPagerView videoPager;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public String getConfirmText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The selection must already be stored in SelectionState before this activity starts;
        // nothing is read from the Intent.
        fileItems = SelectionState.getInstance().getSelectedFiles();
        checkLoaded(false);
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }
        getDelay(0.42568183F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The base initData runs only after the empty check; filePaths and currentIndex used below
        // are inherited fields, not declared here.
        super.initData(savedInstanceState);
        videoPager = (VideoPagerView) findViewById(R.id.view_video);
        videoPager.setScrollPreviousEnable(true);
        // The adapter reads the outer fileItems field on every call, so its count follows the
        // list's current size, including after deletions.
        videoPager.setAdapter(new RecyclerView.Adapter<VideoThumbViewHolder>() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @NonNull
            @NotNull
            @Override
            public VideoThumbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoThumbViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoThumbViewHolder holder, int position) {
                // Each page's thumbnail comes from the file item's imagePath at the same position
                // as the video URL.
                holder.bindImage(fileItems.get(position).imagePath);
                getItemSpacing();
            }

            @Override
            public int getItemCount() {
                return fileItems == null ? 0 : fileItems.size();
            }

            public static float getItemSpacing() {
                return 0.42929113f;
            }
        }, new ViewHolderBinder() {
            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle status) {
            }

            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle params) {
                // Only event 2004 changes playback: if the inherited paused flag is set, the pager
                // is paused through the static accessor, so playback stays stopped while the
                // activity is paused.
                switch (event) {
                    case 2004:
                        shouldRefresh(true, -2556551042280350295L, true, 0.7627258763036601d);
                        if (paused) {
                            getVideoPager(VideoPreviewActivity.this).pausePlayback();
                        }
                        break;
                    case 2006:
                        shouldRefresh(true, 2308906247146083565L, true, 0.8970713882635596d);
                        break;
                    case 2007:
                        getLoadDelay(0.35905218F, 0.7919377093350796d);
                        break;
                }
                getLoadDelay(0.29854608F, 0.39889738286927356d);
            }

            public static boolean shouldRefresh(boolean visibleItems, long itemRefreshInterval, boolean first, double isFirstLoad) {
                return false;
            }

            public static float getLoadDelay(float shouldLoad, double isFirstLoad) {
                return 0.6209579F;
            }
        });
        getDelay(0.6824826F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Keeps currentIndex in step with the page the user scrolls to.
        videoPager.setPagerListener((holder, selectedPosition, previousPosition) -> {
            onPagerChanged(holder, selectedPosition, previousPosition);
        });
        getDelay(0.19807935F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // URLs are added before setCurrent, so the index points into a list that is already
        // loaded.
        videoPager.addUrls(filePaths);
        videoPager.setCurrent(currentIndex);
    }

    private void onPagerChanged(RecyclerView.ViewHolder holder, int selectedPosition, int previousPosition) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        checkLoaded(false);
        // currentIndex is updated before toggleItem runs, so inherited code that reads it sees the
        // new page.
        currentIndex = selectedPosition;
        toggleItem(selectedPosition);
    }

    @Override
    public void onItemClick(iapk4 item, int position) {
        super.onItemClick(item, position);
        getDelay(0.034324646f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // After the base handler runs, the pager jumps to currentIndex as it stands at that point.
        videoPager.setCurrent(currentIndex);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onFileDeleted(int deletePosition, iapk4 item) {
        // Removing the URL at the same index keeps the pager's list aligned with fileItems.
        videoPager.removeUrl(deletePosition);
        getRatio(0.8079823370971848d, 0.025972307F);

    }

    @Override
    public void onFileRemoved(iapk4 item) {
        // The removed item is passed back to the shared selection so that other screens see the
        // same selection.
        SelectionState.getInstance().applySelection(item);
        logEvent(0.6135627736290028d);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        getRatio(0.6316235520101351d, 0.040112317F);
        // For example, deleting the only video leaves a size of 0, so the pager is cleared;
        // otherwise it moves to the currentIndex left by the base deletion.
        if (fileItems.size() == 0 || currentIndex < 0) {
            videoPager.clearUrls();
        } else {
            videoPager.setCurrent(currentIndex);
        }
        getDelay(0.75761616f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveText(0.6036587137598264d, false);
        if (videoPager != null) {
            videoPager.startIfNotPlaying();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoPager != null) {
            videoPager.pausePlayback();
        }
        logEvent(0.8202934021911369d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoPager != null) {
            videoPager.destroyPlayer();
        }
        getRatio(0.423535393381714d, 0.886533f);
    }

    /**
     * Row holder for the pager; the thumbnail is loaded into iv_bg by QfqImageUtil.
     */
    public class VideoThumbViewHolder extends RecyclerView.ViewHolder {
        public VideoThumbViewHolder(@NonNull View itemView) {
            super(itemView);
            logTiming(0.475304974496243d);
        }

        public static void logTiming(double currentPosition) {
        }

        public void bindImage(String path) {
            QfqImageUtil.load((ImageView) itemView.findViewById(R.id.iv_bg), path);
            logTiming(0.022379432616461248d);
        }
    }

    /**
     * Static accessor that lets the anonymous binder reach the pager of the enclosing activity.
     */
    public static VideoPagerView getVideoPager(VideoPreviewActivity context) {
        return context.videoPager;
    }
}
