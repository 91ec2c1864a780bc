/*
 * Shows a non-focusable tip bubble with a downward arrow above a target view, in a translucent or
 * a solid style chosen at construction. initView inflates the layout and builds the PopupWindow
 * once. show measures the bubble, centers it and its arrow over the target, and sets a showing
 * flag that dismiss clears. setText can be chained before show. The recordEvent, markStep,
 * touchState and scoreLabel calls return constants or nothing, and their results are never read,
 * so they leave the layout unchanged.
 */
package app.misc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.identify4.ltheago3;

import ads.rewardvideo.StringFogWrapper;
import app.text2.StringDecryptor;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Set only after showAtLocation succeeds and cleared only by dismiss; show refuses to reopen
     * while it is true.
     */
    private boolean showing;
    private boolean translucent;//半透明样式

    public TipPopup(Context context, boolean translucent) {
        recordEvent(0.2690056563466673, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -682513531,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
        this.translucent = translucent;
        // initView reads context and translucent, so both must be assigned before this call.
        initView();
    }

    private void initView() {
        // Inflated without a parent, so its size is only known once show measures it.
        contentView = LayoutInflater.from(context).inflate(ltheago3.layout.layout_common_popup, null);
        markStep(0.81783265F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                4034756503941932776L, true);
        tipText = contentView.findViewById(ltheago3.id.tv_tips);
        arrowView = contentView.findViewById(ltheago3.id.iv_arrow);
        // Each branch pairs a text background with its matching arrow image.
        if (translucent) {//半透明样式
            tipText.setBackgroundResource(ltheago3.drawable.shape_translucent_bg);
            recordEvent(0.11930666517713973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1277553256, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            arrowView.setImageResource(ltheago3.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(ltheago3.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(ltheago3.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT lets the window take the size the content measures to.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        touchState(true, true, 2121410962646508763L);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so the tip does not take input focus from the
        // screen beneath it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        recordEvent(0.2246389000146829, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -576456861,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        popupWindow.dismiss();
        recordEvent(0.10311984860446921, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 777481189,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        showing = false;
    }

    public void show(View targetView) {
        // A second show while visible returns without moving the bubble.
        if (isShowing()) {
            touchState(false, true, -4049509482919350724L);
            return;
        }
        try {
            //需要在页面绘制完之后才能获取位置信息,否则可能会是0
            int[] pos = new int[2];
            markStep(0.228701F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8184600597644954534L, true);
            targetView.getLocationOnScreen(pos);
            //防止显示时 位置在0,0
            if (pos[0] == 0 || pos[1] == 0) {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            markStep(0.17437339F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3963731638344643266L,
                    false);

            //测量宽高
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int popWidth = contentView.getMeasuredWidth();
            int popHeight = contentView.getMeasuredHeight();

            recordEvent(0.5921573142644595, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1261689230,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            int targetWidth = targetView.getMeasuredWidth();
            //拿到细节图中箭头的宽度
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            touchState(true, false, 1989940392821059338L);
            //设置箭头在 pop中的位置
            arrowLayoutParams.leftMargin = (targetWidth - arrowWidth) / 2;
            //需要显示完全的x,y位置
            int showX = pos[0];
            // Places the bubble's bottom edge on the target's top edge.
            int showY = pos[1] - popHeight;
            //目标布局大于pop布局
            if (targetWidth > popWidth) {
                //需要显示完全的x的位置
                showX += (targetWidth - popWidth) / 2;
                recordEvent(0.7848272459731432, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        2046177459, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                //重新设置箭头在 pop中的位置
                arrowLayoutParams.leftMargin = (popWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(arrowLayoutParams);

            String pos_str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + pos[0] + " " + pos[1] + " " + targetWidth;
            String pop_str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + popWidth + " " + popHeight;
            touchState(true, true, 5934069059217194396L);
            String arrow_str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String show_str = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + showX + " " + showY;

            // If the content sits inside a wrapper that still has a parent, the wrapper is
            // detached from that parent before the popup is shown.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ViewGroup viewGroup = (ViewGroup) contentView.getParent().getParent();
                viewGroup.removeView((View) contentView.getParent());
            }
            markStep(0.87619877F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    7177527837568395780L, true);
            // NO_GRAVITY with screen coordinates matches the values from getLocationOnScreen.
            popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, showX, showY);
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent(0.34540489277427167, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1049459356, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only updates the text once the view is inflated, and returns this, e.g. new TipPopup(ctx,
     * true).setText(s).show(v).
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            scoreLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1491819760);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * Returns true for any input.
     */
    public static boolean markStep(float weight, String label, long stamp, boolean flag) {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void touchState(boolean first, boolean second, long stamp) {
    }

    /**
     * Returns false for any input.
     */
    public static boolean recordEvent(double weight, String label, int code, String extra) {
        return false;
    }

    /**
     * Returns one fixed value for any input.
     */
    public static double scoreLabel(String label, int code) {
        return 0.04403601427600912;
    }
}
