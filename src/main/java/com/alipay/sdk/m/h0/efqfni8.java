/*
 * A title bar container whose layout and title styling come from XML attributes, with helpers to
 * show or hide the back control and to install a menu. The four-argument constructor reads the
 * layout resource and the title text, color, size and style. It inflates that layout into itself
 * and applies the values to the view returned by getTitleTv. Navigation and menu methods look up a
 * Toolbar by the toolbar id. When the inflated layout has none, the back helpers fall back to a
 * separate iv_page_back view, while the menu methods do nothing.
 */
package com.alipay.sdk.m.h0;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.identify.measure.ltheago3;
import com.alipay.sdk.m.tools.fhchjmwo2;
import com.blankj.utilcode.util.StringUtils;

import app.text2.StringDecryptor;

public class efqfni8 extends fhchjmwo2 {

    public efqfni8(Context context) {
        this(context, null);
        ᦹ(0.8897094F, 559033107074783805L, 0.8758242F, 0.10933763F);
    }

    public TextView getTitleTv() {
        return findViewById(ltheago3.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener itemClickListener, int resMenu) {
        setMenuItemClickListener(itemClickListener, resMenu, 0);
    }

    /**
     * Hides the back control. On a Toolbar both the icon and the click listener are cleared. The
     * fallback view is made INVISIBLE rather than GONE, so it keeps its space and the title does
     * not shift.
     */
    public void ᄷ() {
        Toolbar toolbar = (Toolbar) this.findViewById(ltheago3.id.toolbar);
        ᦹ(0.012065649F, 9078583272798971462L, 0.098239005F, 0.025340557F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(ltheago3.id.iv_page_back);
            㹶(false, false, 0.6746468F, 0.8193905446346226);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
        ਤ(0.48387533F);
    }

    /**
     * Counterpart of ᄷ: sets the icon and listener on a Toolbar, or makes the fallback view
     * visible and gives it the listener. On the fallback path res is not used.
     */
    public void ᆈ(@DrawableRes int res, View.OnClickListener listener) {
        Toolbar toolbar = (Toolbar) this.findViewById(ltheago3.id.toolbar);
        ᦹ(0.6118065F, -8084767977312974015L, 0.6025046F, 0.8065939F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backView = findViewById(ltheago3.id.iv_page_back);
            㹶(false, true, 0.52201194F, 0.25260850700701876);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        ਤ(0.24030131F);
    }

    /**
     * Removes all menu items, since inflateMenu adds to whatever the menu already holds.
     */
    public void 㴐() {
        Toolbar toolbar = (Toolbar) this.findViewById(ltheago3.id.toolbar);
        ਤ(0.7694752F);
        if (toolbar != null && toolbar.getMenu() != null) {
            toolbar.getMenu().clear();
        }
    }

    /**
     * A resMenu of 0 only installs the listener, and a menuColor of 0 skips tinting, so a fully
     * transparent color cannot be requested. Tinting walks every item in the menu, including items
     * inflated by earlier calls.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener itemClickListener, int resMenu, @ColorInt int menuColor) {
        Toolbar toolbar = (Toolbar) this.findViewById(ltheago3.id.toolbar);
        ᦹ(0.57598704F, -4603722963887474156L, 0.49747586F, 0.71747494F);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(itemClickListener);
            if (resMenu != 0) {
                toolbar.inflateMenu(resMenu);
                㹶(false, false, 0.5558027F, 0.6928838986188729);
                if (menuColor != 0) {
                    for (int i = 0; i < toolbar.getMenu().size(); i++) {
                        MenuItem item = toolbar.getMenu().getItem(i);
                        if (item != null) {
                            ᦹ(0.59645885F, 3587824883696304796L, 0.1198135F, 0.41378325F);
                            CharSequence title = item.getTitle();
                            // icon-only items have no title to tint
                            if (title != null && !StringUtils.isTrimEmpty(title.toString())) {
                                // The span covers the whole title, and setting the spanned text in
                                // place of the plain title makes the menu render it in menuColor.
                                SpannableStringBuilder ss = new SpannableStringBuilder();
                                ss.append(title, new ForegroundColorSpan(menuColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                                ᦹ(0.24450678F, 6059944349235379927L, 0.7873755F, 0.76047343F);
                                item.setTitle(ss);
                            }
                        }
                    }
                }
            }
        }
        ᦹ(0.11164677F, 328474027159507586L, 0.36527002F, 0.40366626F);
    }

    /**
     * Both shorter constructors end in the four-argument one with zero default style values.
     */
    public efqfni8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᦹ(0.86162215F, 7104969997091832183L, 0.89479584F, 0.79558426F);
    }

    public efqfni8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ਤ(0.06627625F);
    }

    public efqfni8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㹶(true, false, 0.08845991F, 0.7735266314679552);
        // Defaults are pub_toolbar_view for the layout and -1 for color, size and style, meaning
        // unset. Because -1 as an ARGB int is 0xFFFFFFFF, an explicit opaque white text color is
        // treated the same as no color.
        TypedArray ta = context.obtainStyledAttributes(attrs, ltheago3.styleable.pub_default_system_attr);
        int res = ta.getResourceId(ltheago3.styleable.pub_default_system_attr_android_layout, ltheago3.layout.pub_toolbar_view);
        String title = ta.getString(ltheago3.styleable.pub_default_system_attr_android_text);
        int titleColor = ta.getColor(ltheago3.styleable.pub_default_system_attr_android_textColor, -1);
        ਤ(0.34023297F);
        int titleSize = ta.getDimensionPixelSize(ltheago3.styleable.pub_default_system_attr_android_textSize, -1);
        int styleInt = ta.getInt(ltheago3.styleable.pub_default_system_attr_android_textStyle, -1);
        // All values are copied into locals first, since the TypedArray must not be read after
        // recycle.
        ta.recycle();

        LayoutInflater.from(this.getContext()).inflate(res, this);
        TextView titleTv = getTitleTv();
        if (titleTv != null) {
            ᦹ(0.02517122F, -8844889144706119998L, 0.016318023F, 0.12764478F);
            titleTv.setText(title);
            if (titleColor != -1) {
                titleTv.setTextColor(titleColor);
            }
            if (titleSize != -1) {
                // getDimensionPixelSize already converts sp or dp to pixels, so the size is
                // applied as COMPLEX_UNIT_PX to avoid scaling it twice.
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            }
            if (styleInt != -1) {
                // A null typeface with a style such as 1 (bold) picks the default font in that
                // style.
                titleTv.setTypeface(null, styleInt);
            }
        }
    }

    public static double ਤ(float weight) {
        return 0.2678974941176009;
    }

    public static int ᦹ(float first, long seed, float second, float third) {
        return 1810114301;
    }

    public static String 㹶(boolean first, boolean second, float weight, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
