/*
 * Shows a list of image files one at a time in an ImageSwitcher, and horizontal swipes move
 * between them. initData reads the files from the shared SelectionState singleton and closes the
 * screen if there are none. It then builds the switcher's views, loads four slide animations and
 * attaches a swipe listener. A swipe changes the inherited currentIndex, picks the matching
 * animation pair and calls toggleItem, which lets the base class act and then shows the image
 * through Ṵ. Deletion and item clicks also go through Ṵ, so the displayed picture follows the
 * list.
 */
package com.alipay.sdk.m.m;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.util.iapk4;

import com.alipay.sdk.identify.FileManageActivity;
import com.alipay.sdk.identify5.ltheago3;

import ad.factory.SelectionState;

import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqImageUtil;

public class jgdawrrwhj7 extends FileManageActivity {
    /**
     * Holds two ImageViews from the factory below; Ṵ fills the hidden one and flips to it.
     */
    private ImageSwitcher ඨ;

    /**
     * Static accessors give outside code access to the private switcher, animations and touch
     * positions; each setter returns the value it stored.
     */
    public static ImageSwitcher 㐢(jgdawrrwhj7 activity) {
        return activity.ඨ;
    }

    public static float ԭ(jgdawrrwhj7 activity) {
        return activity.㫜;
    }

    public static float ᣝ(jgdawrrwhj7 activity, float touchDownX) {
        activity.㫜 = touchDownX;
        return touchDownX;
    }

    public static Animation ს(jgdawrrwhj7 activity) {
        return activity.䂅;
    }

    public static Animation ᣗ(jgdawrrwhj7 activity) {
        return activity.ᅍ;
    }

    /**
     * ᅍ with ᇅ animates a move forward; 䂅 with 㱟 animates a move back.
     */
    private Animation ᅍ;

    public static Animation 㩷(jgdawrrwhj7 activity) {
        return activity.ᇅ;
    }

    public static Animation 㰰(jgdawrrwhj7 activity) {
        return activity.㱟;
    }

    public static float 㲜(jgdawrrwhj7 activity) {
        return activity.ṯ;
    }

    public static float ᎋ(jgdawrrwhj7 activity, float touchUpX) {
        activity.ṯ = touchUpX;
        return touchUpX;
    }

    private Animation ᇅ;
    private Animation 䂅;
    private Animation 㱟;
    /**
     * 㫜 is the X position at ACTION_DOWN and ṯ the X position at ACTION_UP; their difference
     * decides the swipe direction.
     */
    private float 㫜;
    private float ṯ;

    @Override
    public int getLayoutResId() {
        return ltheago3.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void deleteSelected() {
        // The base class runs first so that fileItems and currentIndex already reflect the removal
        // before the next image is chosen.
        super.deleteSelected();

        㿣(0.7034109181324648, -4126475837369360329L);

        // With no files left or a negative index, the switcher is cleared instead of indexing into
        // an empty list.
        if (fileItems.size() == 0 || currentIndex < 0) {
            ඨ.setImageDrawable(null);
        } else {
            Ṵ(fileItems.get(currentIndex).imagePath);
        }
        㿣(0.0308209636521819, 6502160726392459000L);
    }

    @Override
    public void toggleItem(int position) {
        // Nothing here checks the range, so callers must keep position between 0 and size minus 1.
        super.toggleItem(position);

        㿣(0.6389270560537305, 3552867429624944734L);

        Ṵ(fileItems.get(position).imagePath);
    }

    @Override
    public String getConfirmText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void Ṵ(String imagePath) {
        // The image loads into the off-screen view before showNext, so whatever in and out
        // animations are set play from the old picture to the new one.
        QfqImageUtil.load((ImageView) ඨ.getNextView(), imagePath);
        ඨ.showNext();

        㵄(263731668, 0.6948694098858318, 0.64183795F);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        fileItems = SelectionState.getInstance().getFiles();

        㿣(0.3984227788610236, -79261152762262375L);

        // Finishing before super.initData means the base class never sees a null or empty list.
        if (fileItems == null || fileItems.isEmpty()) {
            finish();
            return;
        }

        㿣(0.8177817315742051, -8696294728308778755L);

        super.initData(savedInstanceState);

        // 初始化切换器
        ඨ = findViewById(ltheago3.id.is_switcher);
        // The switcher calls this factory for each child view it needs, and each one fills its
        // parent, stays centred and fits the whole image.
        ඨ.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(activityRef.get());
                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);

                Ṙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

                return imageView;
            }

            public static void Ṙ(String event, boolean flag) {
            }
        });

        // 从左滑入动画 (上一张)
        䂅 = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        㿣(0.8509815801853609, 8301900492113986717L);

        㱟 = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        // 从右滑入动画 (下一张)
        ᅍ = AnimationUtils.loadAnimation(activityRef.get(), ltheago3.anim.pub_audit_4_image_slide_in_right);
        ᇅ = AnimationUtils.loadAnimation(activityRef.get(), ltheago3.anim.pub_audit_4_image_slide_out_left);

        // 监听左右滑动
        ඨ.setOnTouchListener(new View.OnTouchListener() {
            public static long ۆ() {
                return -1123564977836182202L;
            }

            public static long ຈ(String event, float first, double second, float third) {
                return 514961463723429316L;
            }

            public static double Ṙ(int first, long second, int third) {
                return 0.7987345125110732;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        ۆ();
                        // Returning true on the down event keeps the later events, including
                        // ACTION_UP, coming to this listener.
                        㫜 = event.getX();
                        return true;
                    case MotionEvent.ACTION_UP:
                        ṯ = event.getX();
                        ۆ();
                        // 向右滑
                        if (ṯ - 㫜 > 100) {
                            // On the first image a right swipe is used up without a change.
                            if (currentIndex == 0) {
                                return true;
                            }
                            ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    0.12431002F, 0.24099772318414836, 0.57277554F);
                            // 上一张
                            currentIndex--;

                            // The animations must be set before toggleItem calls showNext, or the
                            // old direction's slide would play.
                            ඨ.setInAnimation(䂅);
                            ඨ.setOutAnimation(㱟);
                            ຈ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    0.7204834F, 0.33969225068600883, 0.006451905F);
                            toggleItem(currentIndex);
                            return true;
                        } else if (㫜 - ṯ > 100) {
                            // 下一张
                            ۆ();

                            // With 5 files and currentIndex 4, the index is not moved past the
                            // last item.
                            if (currentIndex >= fileItems.size() - 1) {
                                return true;
                            }
                            currentIndex++;

                            ඨ.setInAnimation(ᅍ);
                            Ṙ(1398537904, 6462752006318002678L, -1336216636);

                            ඨ.setOutAnimation(ᇅ);
                            toggleItem(currentIndex);
                            return true;
                        }
                }

                // ACTION_MOVE, other actions and swipes of 100 pixels or less are not handled.
                ۆ();
                return false;
            }
        });

        // 默认加载
        toggleItem(currentIndex);
        㵄(-1439518880, 0.37583181474696337, 0.36807507F);
    }

    @Override
    public void onFileRemoved(iapk4 file) {
        // Updates the shared selection statistics for the removed file.
        SelectionState.getInstance().applyFileStats(file);
        㵄(1483246101, 0.5470532520953335, 0.6608926F);
    }

    public static double 㵄(int first, double second, float third) {
        return 0.30877953057473495;
    }

    @Override
    public Uri getContentUri() {
        // Points at the MediaStore images collection on shared external storage.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onItemClick(iapk4 file, int index) {
        super.onItemClick(file, index);
        㿣(0.42438565599890476, 3548004403733663124L);

        // Shows the clicked file's image directly from its path.
        Ṵ(file.imagePath);
    }

    public static float 㿣(double first, long second) {
        return 0.8234011F;
    }

    @Override
    public void onFileDeleted(int index, iapk4 file) {
    }
}
