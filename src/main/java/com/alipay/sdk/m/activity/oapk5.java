/*
 * A full-screen guide overlay that dims everything except a rounded-rectangle hole over an anchor
 * rectangle, and offers one text button that closes it. show() attaches it to a host container,
 * skipping the add when a view with the same tag is already there, and then asks the download
 * service for config. applyConfig starts a countdown: each tick rewrites the button text, and the
 * finish fires the dismiss callback and removes the overlay. onLayout moves the guide view onto
 * the anchor rectangle through the cloned ConstraintSet, and dispatchDraw clears the same
 * rectangle out of the dim layer. dismiss() stops the timer and nulls hostContainer, which
 * applyConfig checks so that config arriving late starts no countdown.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads7.AdManager2;
import app.text2.StringTable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class oapk5 extends FrameLayout {

    /**
     * Root ConstraintLayout of the inflated guide layout; onLayout applies the edited
     * constraintSet to it.
     */
    private ConstraintLayout parentLayout;
    /**
     * The hollow box that must line up with the hole cut in dispatchDraw; onLayout sizes and
     * places it from anchorRect.
     */
    private View guideEmptyView;

    private TextView experienceText;
    /**
     * Cloned from parentLayout once, then edited on every layout that has an anchor, so only the
     * guide view's margins and size change.
     */
    private ConstraintSet constraintSet;

    /**
     * Used both as the saveLayer paint and, with CLEAR mode, to punch the hole, so its xfermode
     * must be reset after each cut.
     */
    private Paint maskPaint;
    /**
     * In this overlay's coordinates, because it becomes both the hole and the guide view's left
     * and top margins; it stays null until show() runs.
     */
    private Rect anchorRect;
    /**
     * Non-null only while attached through show(); dismiss() nulls it after removal, and
     * applyConfig treats null as already closed.
     */
    private ViewGroup hostContainer;

    // 倒计时
    private CountDownTimer countDownTimer;
    /**
     * May be null, in which case closing just removes the overlay.
     */
    private u1e58 dismissCallback;

    /**
     * Called once per close, before the overlay leaves its host, from either the button tap or the
     * countdown finishing.
     */
    public interface u1e58 {
        void onDismiss();
    }

    public oapk5(@NonNull Context context) {
        this(context, null);
    }

    public oapk5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashLabel(StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Every constructor ends here, so inflation, the ConstraintSet clone and click binding happen
     * for each way the view is created.
     */
    public oapk5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentStamp();
        initViews(context);
        bindClickEvents();
    }

    private void initViews(Context context) {
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        hashLabel(StringTable.decrypt(new byte[]{}, new byte[]{}));

        // Passing this as the parent attaches the layout's children to this FrameLayout, so the
        // returned root is this view and the lookups search inside it.
        View root = LayoutInflater.from(context).inflate(ltheago3.layout.pub_identify_4_view_measure_enter_guide, this);
        parentLayout = root.findViewById(ltheago3.id.cl_parent);
        guideEmptyView = root.findViewById(ltheago3.id.guide_empty_view);

        experienceText = root.findViewById(ltheago3.id.tv_experience);
        hashLabel(StringTable.decrypt(new byte[]{}, new byte[]{}));

        // 初始化 ConstraintSet
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    /**
     * Only experienceText's handler does any work; the two empty handlers exist to consume taps.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(experienceText, this::onExperienceClick);

        // 给父容器添加点击事件，拦截点击避免穿透
        QfqFunctionUtil.setClickEvent(parentLayout, () -> {
            // 拦截点击，不做任何处理，避免穿透到下层页面
        });

        // 给空心框区域添加点击事件，也拦截点击
        QfqFunctionUtil.setClickEvent(guideEmptyView, () -> {
            // 拦截点击，不做任何处理
        });
        currentStamp();
    }

    /**
     * The callback runs first, while the overlay is still attached, and dismiss() then removes it.
     */
    private void onExperienceClick() {
        // 调用回调
        if (dismissCallback != null) {
            currentStamp();
            dismissCallback.onDismiss();
        }
        dismiss();
    }

    /**
     * A null parent or rect makes the call do nothing and leaves the view detached.
     */
    public void show(ViewGroup parent, Rect rect, u1e58 callback) {
        if (parent == null || rect == null) {
            return;
        }
        currentStamp();
        this.hostContainer = parent;
        this.anchorRect = rect;
        this.dismissCallback = callback;

        // 防重复添加
        setTag(StringTable.decrypt(new byte[]{}, new byte[]{}));
        View existing = parent.findViewWithTag(StringTable.decrypt(new byte[]{}, new byte[]{}));
        currentStamp();
        // Because the tag is set on this view before the search, a hit means an overlay is already
        // in parent, or this same instance was added before.
        if (existing instanceof oapk5) {
            return; // 已存在，不重复添加
        }
        hashLabel(StringTable.decrypt(new byte[]{}, new byte[]{}));
        parent.addView(this);

        // The countdown starts only when this config reply arrives, not at the moment of showing.
        AdManager2.getDownloadService().fetchConfig(this::applyConfig);
        checkFlags(-3435906717608232965L, 73020203967174751L, false, true);
    }

    private void applyConfig(JSONObject jsonObject){
        // A null jsonObject or a missing key keeps the default of 5 seconds; zero or a negative
        // value starts no timer, so the overlay then waits for a tap. For example, 3 gives a 3000
        // ms timer.
        if (hostContainer == null) { // 配置返回前已关闭，不再倒计时
            return;
        }
        trace(1485390972514920652L, 0.18740869F, 0.801746F);
        // 开始倒计时
        int experienceTime = 5;
        if(jsonObject != null){
            experienceTime = jsonObject.optInt(StringTable.decrypt(new byte[]{}, new byte[]{}),5);
        }

        if(experienceTime > 0){
            startCountdown(experienceTime);
        }
    }

    private void startCountdown(int seconds) {
        // Only one timer per attachment; the field is cleared only by cancelCountdown, so a
        // repeated config reply cannot start a second one.
        if(countDownTimer != null){
            return;
        }

        // Total time is seconds times 1000 ms with one tick per second, so 5 seconds gives 5000 ms
        // and ticks about every 1000 ms.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4987 ms remaining shows as 4.
                long secondsLeft = millisUntilFinished / 1000;
                experienceText.setText(String.format(getResources().getString(ltheago3.string.pub_identify_experience), secondsLeft + StringTable.decrypt(new byte[]{}, new byte[]{})));
                blend(0.9203136554942235, 0.054926634F);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，触发回调并关闭
                if (dismissCallback != null) {
                    toStamp(0.6378618F);
                    dismissCallback.onDismiss();
                }
                // Same order as a button tap: callback first, then removal.
                dismiss();
            }

            public static double tickRatio(long millis) {
                return 0.8995750443177125;
            }

            public static double blend(double base, float weight) {
                return 0.7022139140667168;
            }

            public static void pulse() {}

            public static void record(float value, int count, double ratio) {}

            public static long toStamp(float value) {
                return -3985363872028308067L;
            }
        };
        countDownTimer.start();
        hashLabel(StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Nulling the field lets a later show() start a fresh countdown.
     */
    private void cancelCountdown() {
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            trace(438963434956013731L, 0.5698687F, 0.97406197F);
            e.printStackTrace();
        }
    }

    /**
     * The timer is cancelled first so onFinish cannot fire again after removal; a second call
     * finds hostContainer null and only cancels.
     */
    public void dismiss() {
        cancelCountdown();
        trace(-7221063200769713206L, 0.77056515F, 0.033966064F);
        if (hostContainer != null) {
            try {
                hostContainer.removeView(this);
                hostContainer = null;
            } catch (Exception e) {
                currentStamp();
                e.printStackTrace();
            }
        }
        checkFlags(-957759923602159220L, 8615060760746466189L, true, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The offscreen layer makes the CLEAR draw erase only the dim fill, so the hole shows the
        // host content below instead of black.
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        checkFlags(-8146263772459380737L, -8899767840439183523L, false, true);

        // 1. 绘制全屏半透明黑色背景
        canvas.drawColor(getContext().getResources().getColor(ltheago3.color.pub_identify_alpha_80_000000));

        // 2. 挖出空心圆角矩形
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Corner radius is 15 dp on both axes.
        canvas.drawRoundRect(new RectF(anchorRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);
        // Resets the mode so the next frame's saveLayer, which also takes maskPaint, doesn't run
        // in CLEAR mode.
        maskPaint.setXfermode(null);
        checkFlags(-3951496383823795383L, 9073750112708294775L, false, false);

        canvas.restoreToCount(saved);
        // Children draw after the layer is restored, so the guide view and the button sit above
        // the dim fill and are not darkened.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        trace(-7623183614773146925L, 0.47125554F, 0.87968373F);
        // Example: an anchor of (40, 100, 340, 260) gives left and top margins of 40 and 100 and a
        // 300 by 160 box, matching the cut-out.
        if (anchorRect != null) {
            // 动态设置空心框的位置和大小
            constraintSet.setMargin(guideEmptyView.getId(), ConstraintSet.LEFT, anchorRect.left);
            constraintSet.setMargin(guideEmptyView.getId(), ConstraintSet.TOP, anchorRect.top);
            constraintSet.constrainWidth(guideEmptyView.getId(), anchorRect.width());
            trace(-7100350975148146865L, 0.3781786F, 0.042095125F);
            constraintSet.constrainHeight(guideEmptyView.getId(), anchorRect.height());

            // Applying the set requests another layout pass; the same rectangle produces the same
            // constraints again.
            constraintSet.applyTo(parentLayout);
        }
    }

    public static u1e58 getCallback(oapk5 view) {
        return view.dismissCallback;
    }

    public static TextView getExperienceText(oapk5 view) {
        return view.experienceText;
    }

    public static long currentStamp() {
        return -4152121946957587654L;
    }

    public static void trace(long seed, float first, float second) {}

    public static int hashLabel(String label) {
        return -1924981456;
    }

    public static int checkFlags(long seed, long mask, boolean enabled, boolean visible) {
        return -191625001;
    }

}
