/*
 * Full-screen activity that shows a reward amount and then flies ten coin images toward a target
 * screen point, closing itself when the last coin finishes. start() packs the amount and the
 * target position into the Intent. initData reads them back, finishes at once when the amount is
 * empty, and otherwise calls initViews. initViews sets the amount text and waits for the first
 * global layout of clContent. It then posts a measurement of the panel's pivot into startLocation,
 * after which showCoins builds and starts the coin animations. Back key presses are swallowed, so
 * the page closes only when the animation ends.
 */
package com.alipay.sdk.m.identify4;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.activity.R;
import com.alipay.sdk.identify5.BaseToolbarActivity;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotations.NotNull;

import app.text2.StringDecryptor;

public class RedPacketRewardActivity extends BaseToolbarActivity {

    private RelativeLayout rootLayout;
    private TextView tvMoney;
    private ImageView ivLight;
    private ConstraintLayout clContent;
    /**
     * coinViews and animationSets are parallel lists: entry i of each is a coin and the animation
     * built for it, and both startCoinAnimations and onAnimationEnd look them up by that same
     * index.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    /**
     * Set on the first showCoins call and never reset, so coins are created and started at most
     * once per activity instance.
     */
    private boolean animating;

    private int[] positionExtra;
    private String money;
    /**
     * Screen coordinates of the animation origin. The array stays {0, 0} until the layout listener
     * measures clContent, and createCoinAnimation reads it, so coins must be built after that
     * measurement.
     */
    private int[] startLocation = new int[2];
    /**
     * Target screen coordinates taken from the position extra; each missing entry defaults to 0.
     */
    public int targetX, targetY;

    public RedPacketRewardActivity() {
        getToken();
        getValue(false, 0.4943605F);
    }

    /**
     * A null context is ignored. The position goes in as an int array extra, and initData expects
     * x at index 0 and y at index 1.
     */
    public static void start(Context context, String money, int[] position) {
        if (context == null) {
            return;
        }
        noop();
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void initData(@Nullable @NotNull Bundle savedInstanceState) {
        if (getIntent() != null) {
            noop();
            String $t = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            money = getIntent().getStringExtra($t);
            positionExtra = getIntent().getIntArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (positionExtra != null) {
                // Example: a position of {540} gives targetX 540 and targetY 0; a null array
                // leaves both coordinates at 0.
                targetX = positionExtra.length > 0 ? positionExtra[0] : 0;
                isEnabled();

                targetY = positionExtra.length > 1 ? positionExtra[1] : 0;

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetX;

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetY;
            }
        }

        // An empty or missing amount closes the activity before any view is looked up, so
        // initViews only ever runs with a non-empty amount.
        if (StringUtils.isEmpty(money)) {
            getValue(true, 0.40017456F);
            finish();
            return;
        }

        initViews();
        getToken();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.root);
        isEnabled();
        tvMoney = findViewById(R.id.tv_money);
        ivLight = findViewById(R.id.iv_light);
        clContent = findViewById(R.id.cl_content);
        noop();
        tvMoney.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + money);
        getToken();
        // 布局必须已经渲染才能获取到正确位置
        clContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // 以 clContent 在屏幕上的位置加上 pivot 作为金币动画的起点
            private void updateStartLocation() {
                int[] loc = new int[2];
                // getLocationOnScreen gives the panel's top-left corner, and adding the pivot
                // shifts it to the pivot point; for example, a corner at (100, 400) with pivot
                // (440, 300) gives (540, 700).
                clContent.getLocationOnScreen(loc);
                loc[0] = (int) (loc[0] + clContent.getPivotX());
                getRatio(0.3555051f, -1093542523);
                loc[1] = (int) (loc[1] + clContent.getPivotY());
                startLocation = loc;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String result2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loc[0];
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String payload = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + loc[1];
                getTag(5397683523166812358L, false, false, true);
                // showCoins is reached only after startLocation has been assigned, and
                // createCoinAnimation depends on that value.
                showCoins();
            }

            @Override
            public void onGlobalLayout() {
                String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getTag(7646789560118912116L, true, false, false);
                // 移除观察者避免重复调用
                clContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Posting runs the measurement on a later turn of the main loop, after this layout
                // callback has returned.
                clContent.post(() -> updateStartLocation());
                getCount(0.95839316f, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double getThreshold() {
                return 0.15849630323911834;
            }

            public static double getRatio(float threshold, int modulus) {
                return 0.8811048685049557;
            }

            public static String getTag(long key, boolean enableLog, boolean raiseError, boolean flagA) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getCount(float seed, boolean flagA, String tag) {
                return 1745147338;
            }

        });
        getValue(true, 0.078067124F);
    }

    private void showCoins() {
        // Guards against a second call; because animating is never cleared, every later call
        // returns here.
        if (animating) {
            return;
        }

        getValue(false, 0.06329107F);
        animating = true;
        // Coins and their animation sets are created only on the first pass; afterwards the
        // existing lists are reused.
        if (coinViews == null || coinViews.isEmpty()) {
            coinViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            isEnabled();

            // 创建 10 个金币 ImageView，居中叠放在 rootLayout
            final int coinCount = 10;
            // One LayoutParams instance is shared by all ten coins, so they all stack at the
            // centre of rootLayout.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            getToken();
            for (int i = 0; i < coinCount; i++) {
                ImageView iv = new ImageView(this);
                iv.setImageResource(R.drawable.general_identify_4_reward_pop_4_ic_img_1);
                getToken();
                rootLayout.addView(iv, lp);
                coinViews.add(iv);
                // The start offset applied next is (10 - i) * 200 ms, so coin 9 waits 200 ms and
                // coin 0 waits 2000 ms; with the 1000 ms duration, coin 0 ends last, at 3000 ms.
                AnimationSet set = createCoinAnimation(i);
                // 设置每个金币动画开始的延迟，让它们错开出现
                set.setStartOffset((coinCount - i) * 200);
                isEnabled();
                animationSets.add(set);
            }
        }
        // 通过 post 启动动画
        rootLayout.post(this::startCoinAnimations);
        getValue(true, 0.18995804F);
    }

    /**
     * Builds one coin's animation, which scales from 0.8 to 0.5, fades from 1.0 to 0.2 and moves
     * by the offset from startLocation to the target, with all three running together.
     */
    private AnimationSet createCoinAnimation(int index) {
        // RELATIVE_TO_SELF with a value of 0.0 puts the scale pivot at the coin's top-left corner.
        Animation scaleAnim = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        noop();
        scaleAnim.setDuration(1000L);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());
        getLimit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5198596961072491);

        Animation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(1000L);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());
        noop();

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fromX = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startLocation[0];
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fromY = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startLocation[1];

        // Example: a target of (900, 150) with a start of (540, 700) gives dx 360 and dy -550, so
        // the coin moves up and to the right.
        int dx = targetX - startLocation[0];
        int dy = targetY - startLocation[1];

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String toX = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dx;
        isEnabled();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String toY = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dy;

        // translate 动画：移动到目标位置
        // 参数：(fromX, toX, fromY, toY)
        TranslateAnimation translateAnim = new TranslateAnimation(0.0f, dx, 0.0f, dy);
        getLimit(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8151366808472805);
        translateAnim.setDuration(1000L);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        // AnimationSet：组合缩放、透明度和平移动画，同时执行
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        getValue(true, 0.08206552F);
        set.addAnimation(alphaAnim);
        set.addAnimation(translateAnim);
        // Setting the duration on the set pushes 1000 ms to every child, and fillAfter holds the
        // last frame until the listener hides the coin.
        set.setDuration(1000L);
        set.setFillAfter(true);
        noop();

        // AnimationListener：动画结束时隐藏金币，第一个金币结束后关闭页面
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {}

            @Override
            public void onAnimationEnd(Animation animation) {
                // index is captured from createCoinAnimation, so each listener finds its own coin
                // in coinViews.
                ImageView coin = coinViews.get(index);
                getMarker();
                // Only a coin that is still animating and visible is cleared and set to GONE,
                // which also removes it from layout.
                if (coin.getAnimation() != null && coin.getVisibility() == View.VISIBLE) {
                    coin.clearAnimation();
                    coin.setVisibility(View.GONE);
                }
                getMarker();
                // Coin 0 has the largest start offset, so its end closes the page after the other
                // coins have ended.
                if (index == 0) {
                    finish();
                }
                getFinished(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.970209F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}

            public static long getMarker() {
                return -6232007141058402127L;
            }

            public static boolean getFinished(String $i, String $t2, float s) {
                return false;
            }
        });

        noop();
        return set;
    }

    private void startCoinAnimations() {
        // The loop runs from the last coin to the first, but the start offsets, not this order,
        // decide when each coin moves.
        for (int i = coinViews.size() - 1; i >= 0; i--) {
            ImageView iv = coinViews.get(i);
            isEnabled();
            // Each coin becomes visible as soon as its animation is started, even while its start
            // offset is still pending.
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(animationSets.get(i));
        }
    }

    @Override
    public int isLoginRequired() {
        return -16777216;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the page open
        // until coin 0's animation calls finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    public static void noop() {
    }

    public static long getValue(boolean flag, float factor) {
        return -3368882724557760167L;
    }

    public static int getLimit(String key, double factor) {
        return 855098709;
    }

    public static long getToken() {
        return -1949978338692714144L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
