/*
 * A full-window guide overlay that walks through numbered steps, clearing the bounds of target
 * views in its drawing and letting touches reach only those areas and its next button. attachTo
 * adds it to a parent once and calls nextStep, which raises step, requests a layout and refreshes
 * the card text through setGuideContent. The flow ends after step 4 in ground mode and after step
 * 5 otherwise, and dismiss then removes the overlay. Each onLayout stores the window rectangles
 * that dispatchDraw and both touch handlers read, so those handlers follow whatever the last
 * layout found. The target views must be set before the steps that dereference them.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.strings.JsBridge;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class scbhif5 extends FrameLayout {

    /**
     * Shared by saveLayer and the erase calls in dispatchDraw. Its xfermode is CLEAR only while
     * erasing and is reset to null before the layer is restored.
     */
    private final Paint clearPaint;
    /**
     * Window bounds of aimView. onLayout fills it only from step 3 onward, so before that it is
     * null and the touch handlers skip it.
     */
    private Rect aimRect;
    /**
     * Holds stepTwoView's bounds at step 2 and otherStepView's bounds at every later step. It
     * stays null while step is 1, so at that step only the next button lets touches through.
     */
    private Rect otherStepRect;
    /**
     * Window bounds of the next button. The Rect is allocated once and refilled on every layout.
     */
    private Rect nextRect;
    /**
     * Set by attachTo. While it is null, dismiss does nothing.
     */
    private ViewGroup parentGroup;
    private TextView nextButton;
    private TextView contentText;
    private LinearLayout contentLayout;
    /**
     * True selects the four-step flow and its texts, false the five-step flow. attachTo already
     * renders step 1, so this must be set before attachTo.
     */
    private boolean groundMode;

    private View otherStepView;

    private View aimView;

    /**
     * Starts at 0. nextStep increments it before anything reads it, so the first step shown is 1.
     */
    private int step;

    private View stepTwoView;
    public scbhif5(@NonNull Context context) {
        this(context, null);
        String cer37 = JsBridge.decrypt(new byte[]{}, new byte[]{});
    }

    public scbhif5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        String cer38 = JsBridge.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * clearPaint must exist before the first draw, and initView must run before bindClicks because
     * bindClicks reads nextButton.
     */
    public scbhif5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        bindClicks();
    }

    private void initView(Context context) {
        // Inflating with this view as root attaches the content card and button as children, so
        // they draw after the erase pass and receive touches that are not intercepted.
        View rootView = LayoutInflater.from(context).inflate(ltheago3.layout.pub_identify_4_view_guide, this);
        contentLayout = rootView.findViewById(ltheago3.id.ll_content);
        contentText = rootView.findViewById(ltheago3.id.tv_content);
        nextButton = rootView.findViewById(ltheago3.id.tv_next);
    }

    private void bindClicks() {
        // Hands nextButton and a callback to QfqFunctionUtil.setClickEvent. When that callback
        // runs, it advances the guide the same way a direct nextStep call does.
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
    }

    private void onNextClicked() {
        nextStep();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String cer = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String cer2 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        // Opens an offscreen layer the size of the overlay, and the erase calls below draw into
        // it. The rectangles come from getGlobalVisibleRect in window coordinates and are drawn
        // unchanged, so they line up only when the overlay's origin is the window's origin.
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
        // 清除透明
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 2 erases one rounded rectangle with 26dp corners over stepTwoView. Steps 0 and 1
        // erase nothing. Step 3 and later erase plain rectangles over both otherStepView and
        // aimView, and neither view is null-checked.
        if (step == 2) {
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            RectF rectF = new RectF(rect);
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(26), SizeUtils.dp2px(26), clearPaint);
        } else if (step != 1) {
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            canvas.drawRect(rect, clearPaint);
            // Reuses the same Rect, which getGlobalVisibleRect overwrites with aimView's bounds.
            aimView.getGlobalVisibleRect(rect);
            String cer39 = JsBridge.decrypt(new byte[]{}, new byte[]{});
            canvas.drawRect(rect, clearPaint);
        }
        // Resetting here keeps the paint from carrying CLEAR into the next saveLayer call and the
        // next frame.
        clearPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
        // Children are drawn after the layer is restored, so the card and the button are never
        // erased.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // getAction is not masked, so secondary-pointer actions match no case and are intercepted
        // like any other unlisted action.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The bounds are inclusive on all four sides. With nextRect (100,800,300,900), a
                // touch at (300,900) counts as inside and is left to the children.
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top) {
                    String cer40 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    if (ev.getY() <= nextRect.bottom) {
                        String cer = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        String cer2 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        // 在下一步按钮区域内不拦截，交给子 View 处理
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                // 如果在其他步骤区域，放行事件
                if (otherStepRect != null) {
                    String cer41 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right) {
                        String cer42 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        if (ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                            return super.onInterceptTouchEvent(ev);
                        }
                    }
                }
                // Falling out of the switch reaches the final return, which intercepts the event.
                break;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                    String cer53 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    String cer54 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    return super.onInterceptTouchEvent(ev);
                }
                if (otherStepRect != null) {
                    if (ev.getX() >= otherStepRect.left && ev.getX() <= otherStepRect.right && ev.getY() >= otherStepRect.top && ev.getY() <= otherStepRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right) {
                        if (ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                            return super.onInterceptTouchEvent(ev);
                        }
                    }
                }
                break;
        }
        String cer3 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String cer4 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        // Intercepting sends the touch, and the rest of its gesture, to this view's onTouchEvent
        // instead of the card and button.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The card is first placed by FrameLayout and then moved by setting its edges directly.
        // The offsets are 100 raw pixels, not dp.
        super.onLayout(changed, left, top, right, bottom);
        String cer43 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String public_key = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String cer5 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        Rect rect = new Rect();
        // At step 2 the card sits 100px below stepTwoView. Otherwise it sits 100px above
        // otherStepView; for example, a view top of 1200 and a card height of 300 give bottom 1100
        // and top 800. otherStepView is read here at every step except 2, including step 1.
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        if (step != 1) {
            // This assigns the local Rect, which a fresh layout replaces, so the touch checks
            // always see the latest bounds.
            otherStepRect = rect;
        }
        // aimRect keeps its old bounds if aimView is still null. Once created, it stays non-null.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }

        }
        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Refreshed on every layout, so the pass-through area follows the button after the card
        // moves.
        nextButton.getGlobalVisibleRect(nextRect);
        String cer44 = JsBridge.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        String cer6 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String cer7 = JsBridge.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // This mirrors onInterceptTouchEvent for DOWN and UP only. Inside the button, step or aim
        // bounds it defers to View.onTouchEvent instead of consuming the event.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                String cer45 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    String cer46 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    if (event.getY() <= nextRect.bottom) {
                        String cer8 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        String cer9 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                if (otherStepRect != null) {
                    String cer47 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top && event.getY() <= otherStepRect.bottom) {
                        String cer48 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null) {
                    if (event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                        if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }
                // A DOWN outside every allowed area breaks out and is consumed by the final
                // return.
                break;
            case MotionEvent.ACTION_UP:
                // 抬起时在区域内，放行事件
                String cer49 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    if (event.getY() <= nextRect.bottom) {
                        String cer10 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        String cer11 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        return super.onTouchEvent(event);
                    }
                }
                String cer50 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                if (otherStepRect != null) {
                    if (event.getX() >= otherStepRect.left && event.getX() <= otherStepRect.right && event.getY() >= otherStepRect.top) {
                        String cer51 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        if (event.getY() <= otherStepRect.bottom) {
                            return super.onTouchEvent(event);
                        }
                    }
                }
                if (aimRect != null) {
                    if (event.getX() >= aimRect.left) {
                        if (event.getX() <= aimRect.right) {
                            if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                                return super.onTouchEvent(event);
                            }
                        }
                    }
                }
                break;

        }
        // Any other action, including MOVE and CANCEL, is consumed, so views behind the overlay do
        // not get it.
        return true;
    }

    /**
     * dispatchDraw reads this view from step 3 onward without a null check.
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    public void setGroundMode(boolean modeGround) {
        this.groundMode = modeGround;
    }

    public void setGuideContent() {
        // Every branch follows one pattern. It loads a resource text, then colors a fixed number
        // of characters starting at the first match of a JsBridge.decrypt string. For example, a
        // match at index 5 with length 2 colors characters 5 and 6, and no match (-1) adds no
        // span. The text must have at least that many characters from the match onward, or setSpan
        // throws.
        String cer52 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        String content = null;
        String btnText = null;
        SpannableString spannableString = null;
        switch (step) {
            // Only steps 1 and 2 set btnText, so from step 3 onward the next button is hidden and
            // the guide can move on only through outside calls to nextStep.
            case 1:
                String cer12 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                btnText = getContext().getResources().getString(ltheago3.string.pub_identify_next_step);
                content = getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_one);
                spannableString = new SpannableString(content);
                int startIndex = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                if (startIndex != -1) {
                    int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), startIndex, startIndex + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                break;
            case 2:
                btnText = getContext().getResources().getString(ltheago3.string.pub_identify_next_step);
                content = getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(content);
                int startIndex2 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                String cer13 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                if (startIndex2 != -1) {
                    int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                    spannableString.setSpan(new ForegroundColorSpan(color), startIndex2, startIndex2 + 4, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                break;
            // Texts for step 3 and later are passed through Base64Utils.decodeStr before use.
            case 3:
                if (groundMode) {
                    content = getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_three);
                    content = Base64Utils.decodeStr(content);
                } else {
                    content = getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_three_not_fall_the_ground);
                    content = Base64Utils.decodeStr(content);
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    String cer14 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                    int startIndex3 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex3 != -1) {
                        int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex3, startIndex3 + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    String cer15 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                } else {
                    int startIndex4 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex4 != -1) {
                        String cer16 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex4, startIndex4 + 7, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 4:
                // In ground mode step 4 is the last step, so it fills the shared last-step
                // template with the pub_identify_four string. Step 5 does the same with
                // pub_identify_five when ground mode is off.
                if (groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_last)), getContext().getResources().getString(ltheago3.string.pub_identify_four));
                } else {
                    content = getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_four);
                    content = Base64Utils.decodeStr(content);
                }
                spannableString = new SpannableString(content);
                if (groundMode) {
                    int startIndex5 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex5 != -1) {
                        int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex5, startIndex5 + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    int startIndex6 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex6 != -1) {
                        String cer21 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex6, startIndex6 + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
            case 5:
                String cer22 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                // With groundMode set there is no step-5 text, so content stays null and the text
                // view is hidden; nextStep dismisses before this point in that mode anyway.
                if (!groundMode) {
                    content = String.format(Base64Utils.decodeStr(getContext().getResources().getString(ltheago3.string.pub_identify_operation_guide_last)), getContext().getResources().getString(ltheago3.string.pub_identify_five));
                    spannableString = new SpannableString(content);
                    int startIndex7 = content.indexOf(JsBridge.decrypt(new byte[]{}, new byte[]{}));
                    if (startIndex7 != -1) {
                        String cer23 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                        int color = getContext().getResources().getColor(ltheago3.color.pub_identify_ffef2626);
                        spannableString.setSpan(new ForegroundColorSpan(color), startIndex7, startIndex7 + 2, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
        String cer24 = JsBridge.decrypt(new byte[]{}, new byte[]{});
        // Empty or null button text hides the button (GONE); otherwise it is shown with the new
        // text.
        if (StringUtils.isEmpty(btnText)) {
            if (nextButton != null) {
                nextButton.setVisibility(GONE);
            }
        } else {
            String cer25 = JsBridge.decrypt(new byte[]{}, new byte[]{});
            if (nextButton != null) {
                nextButton.setText(btnText);
                nextButton.setVisibility(VISIBLE);
            }
        }
        // Null or empty content hides the text view. Steps outside 1 to 5 leave both content and
        // btnText null and so hide both views.
        if (StringUtils.isEmpty(content)) {
            if (contentText != null) {
                contentText.setVisibility(GONE);
            }
        } else {
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
                    contentText.setText(content);
                }
                String cer28 = JsBridge.decrypt(new byte[]{}, new byte[]{});
                contentText.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Read by onLayout at every step other than 2 and by dispatchDraw from step 3. It must be set
     * before the overlay is first laid out.
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * Read by onLayout and dispatchDraw only at step 2.
     */
    public void setStepTwoView(View faceContentLayout) {
        this.stepTwoView = faceContentLayout;
    }

    /**
     * The backgrounds are cleared on the caller's target views, not on the overlay, and they are
     * not restored. Exceptions from removal are printed and not rethrown.
     */
    public void dismiss() {
        if (parentGroup != null) {
            try {
                // 释放背景图
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                parentGroup.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void nextStep() {
        // The step is raised before the bound check. In ground mode, going from 4 to 5 dismisses
        // the overlay, and step stays past the limit, so later calls keep dismissing.
        step++;
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            if (step > 5) {
                dismiss();
                return;
            }
        }
        // requestLayout makes onLayout recompute the card position and touch rectangles for the
        // new step before the next draw. setGuideContent then swaps the texts.
        requestLayout();
        setGuideContent();
    }

    public void attachTo(ViewGroup parentGroup) {
        if (parentGroup == null) {
            return;
        }
        this.parentGroup = parentGroup;
        // Tags this overlay, then searches the parent for a view with the same tag. This instance
        // is not yet added, so a match is an earlier overlay, and the method returns without
        // adding a duplicate or advancing. parentGroup is still recorded in that case.
        setTag(JsBridge.decrypt(new byte[]{}, new byte[]{}));
        View tagView = parentGroup.findViewWithTag(JsBridge.decrypt(new byte[]{}, new byte[]{}));
        if (tagView instanceof scbhif5) {
            return;
        }
        // Adding the overlay and then calling nextStep shows step 1 at once, which is why
        // groundMode and otherStepView must already be set.
        parentGroup.addView(this);
        nextStep();
    }

    /**
     * Ignores its arguments and returns false for any input.
     */
    public static boolean alwaysFalse(float first, float second, long value) {
        return false;
    }

    public static String decodeEmpty(long first, long second) {
        return JsBridge.decrypt(new byte[]{}, new byte[]{});
    }
}
