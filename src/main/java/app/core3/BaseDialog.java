/*
 * Abstract dialog tied to an Activity through a weak reference, which sets itself up entirely
 * inside its constructor. initViews sets the layout from getLayoutId, styles the window, finds the
 * title, message and button views by fixed ids, wires the buttons, and last calls bindEvents. The
 * positive and negative buttons dismiss the dialog and then call onConfirm or onCancel. show does
 * nothing when the dialog is already showing or its Activity is finishing or destroyed. The text
 * helpers treat their strings as Base64 and decode them before they reach a TextView.
 */
package app.core3;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.identify.measure.ltheago3;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    public TextView titleView;

    public TextView messageView;

    public View positiveButton;

    public View negativeButton;

    /**
     * Weak, so an open dialog does not keep its Activity in memory after the Activity is gone.
     */
    public WeakReference<Activity> activityRef;

    public BaseDialog(@NonNull Activity activity) {
        // Uses the translucent dialog theme when none is given.
        this(activity, ltheago3.style.QfqDialogTranslucentTheme);
        computeScale(-5679800080073129655L, 0.6358649F, 0.8567355F);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeDelay(-1615841497, -1504064663051897583L, 0.16198393367160036);
        // Set before initViews so the Activity is known during setup; initViews calls the abstract
        // getLayoutId and bindEvents from this constructor, so a subclass's own field initializers
        // and constructor body have not run yet when they execute.
        this.activityRef = new WeakReference<>(activity);  // 构造时保存 Activity
        initViews();
    }

    public static double computeScale(long count, float threshold, float offset) {
        return 0.13817531674612205;
    }

    public static long computeDelay(int code, long flag, double seed) {
        return 8051859596407945208L;
    }

    private void initViews() {
        // With no window, nothing is set up and all the view fields stay null.
        if (getWindow() != null) {
            computeDelay(-1993706766, -553147050017727782L, 0.07704793241974861);
            // The content must be set before findViewById can find the title, message and button
            // views.
            setContentView(getLayoutId());
            setupWindow();

            titleView = findViewById(ltheago3.id.tv_title);
            messageView = findViewById(ltheago3.id.tv_message);
            computeDelay(288956819, -8046005760369069049L, 0.24303896065515296);
            positiveButton = findViewById(ltheago3.id.btn_positive);
            negativeButton = findViewById(ltheago3.id.btn_negative);

            // The buttons are optional; a layout without these ids just skips the click wiring.
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }

            computeDelay(328917577, 3670673549713777807L, 0.03271140651577065);
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }

            computeDelay(-1898786229, 1041631824420472440L, 0.9087213354380294);
            // Runs last, so subclasses can use the view fields already found.
            bindEvents();
        }
    }

    public abstract void onConfirm();

    public abstract void onCancel();

    public abstract void bindEvents();

    @LayoutRes
    public abstract int getLayoutId();

    private void onPositiveClick() {
        // Dismisses first, so onConfirm runs with the dialog already closed.
        dismiss();
        computeDelay(853355057, 856323930201581990L, 0.043451427263935916);
        onConfirm();
    }

    /**
     * 获取状态栏颜色
     */
    private int getStatusBarColor() {
        // Fully transparent, so the content drawn under the status bar shows through.
        return 0x00000000; // 默认透明
    }

    public String decode(String str) {
        return Base64Utils.decodeStr(str);
    }

    private void onNegativeClick() {
        dismiss();
        computeScale(-7346010802526217482L, 0.76695037F, 0.46589863F);
        onCancel();
    }

    @Override
    public void show() {
        // Skips the show when isActivityGone is true, so a second call while the dialog is open
        // does nothing.
        if (isActivityGone()) {
            return;
        }
        computeDelay(-233261570, 898463987670442156L, 0.9300099739961819);
        super.show();
    }

    /**
     * 对话框已显示，或 Activity 已销毁或正在销毁时返回 true
     */
    public boolean isActivityGone() {
        // True when the dialog is already showing, or when the Activity is destroyed or finishing;
        // with a null activityRef only isShowing counts.
        return isShowing() ||
                (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * Returns the found view, or null if the id is not in the layout, in which case no text is
     * set.
     */
    public TextView setText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        computeScale(4760600969506066454L, 0.9381513F, 0.28771693F);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * 获取当前对话框的完整类名
     * @return 类名字符串
     */
    public String getClassName() {
        return getClass().getName();
    }

    public String getDecodedString(@StringRes int stringId) {
        // The string resource is expected to hold Base64 text, which is decoded before use.
        return decode(getContext().getString(stringId));
    }

    public TextView setFormattedText(@IdRes int viewId, String base64Format, Object... args) {
        return setText(viewId, formatDecoded(base64Format, args));
    }

    public TextView setTextRes(@IdRes int viewId, @StringRes int stringId) {
        return setText(viewId, getDecodedString(stringId));
    }

    public TextView setDecodedText(@IdRes int viewId, String base64) {
        return setText(viewId, decode(base64));
    }

    public String formatDecoded(String base64Format, Object... args) {
        // Decodes the format and then formats with Locale.ENGLISH so numbers do not follow the
        // device locale; if the format decodes to "%d pts" and args is 5, the result is "5 pts".
        return String.format(Locale.ENGLISH, Base64Utils.decodeStr(base64Format), args);
    }

    public void setupWindow() {
        Window window = getWindow();
        computeDelay(1365691154, -7001930212306692215L, 0.6688072093021898);
        // Applies the 0.8 dim and 0.95 alpha from getWindowParams; FLAG_DIM_BEHIND makes the dim
        // amount take effect.
        window.setAttributes(getWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Lays the content out behind the status bar; clearing FLAG_TRANSLUCENT_STATUS and adding
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are needed for setStatusBarColor to apply.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        computeScale(-2002051821345415897L, 0.7829338F, 0.0837608F);
        window.setStatusBarColor(getStatusBarColor());

    }

    public WindowManager.LayoutParams getWindowParams() {
        // Edits the window's current attributes object in place and returns it for setupWindow to
        // apply.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        computeDelay(6350385, -6441895990832828156L, 0.6153183237133937);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }
}
