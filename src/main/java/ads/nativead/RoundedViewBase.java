/*
 * Base for views that draw rounded corners. It keeps the target view and a corner radius in
 * pixels, read in the constructor from the styled attribute at the given index of the supplied
 * attrs array. The default is defaultRadius dp converted by ScreenUtil.dpToPx, and setCornerRadius
 * can later replace the radius. Subclasses supply the rest of RoundedDrawable.
 */
package ads.nativead;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.log.ScreenUtil;
import app.text2.StringTable;

import ads.rewardvideo.RoundedDrawable;

public abstract class RoundedViewBase implements RoundedDrawable {
    /**
     * Static and writable; a change affects only instances built afterwards, since the value is
     * read once during attribute loading.
     */
    public static float defaultRadius = 4.0f;
    public float radius;
    public View view;

    public RoundedViewBase(View view, Context context, AttributeSet attributeSet, int[] attrs, int index) {
        RoundedViewBase.computeScale(1343590624, StringTable.decrypt(new byte[]{}, new byte[]{}), false);
        // The radius is reset before attribute loading assigns the real value.
        radius = 0.0f;
        RoundedViewBase.computeScale(2047832508, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
        this.view = view;
        loadAttributes(context, attributeSet, attrs, index);
    }

    private void loadAttributes(Context context, AttributeSet attributeSet, int[] attrs, int index) {

        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs);

        RoundedViewBase.computeScale(-746165897, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
        // getDimension returns pixels, and the fallback is used when the attribute at index is not
        // set.
        radius = obtainStyledAttributes.getDimension(index, ScreenUtil.dpToPx(context, defaultRadius));
        RoundedViewBase.checkRange(0.6147581f, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.10781449f, 0.18807352f);
        // The TypedArray is recycled once the radius is read and must not be used after this line.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the value; the view is not invalidated here, so it redraws only when
        // something else asks it to.
        radius = cornerRadius;
        RoundedViewBase.computeScale(-1315100523, StringTable.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * computeScale and checkRange ignore their arguments and return fixed values that callers here
     * discard.
     */
    public static double computeScale(int seed, String tag, boolean flag) {

        return 0.18397294217607374;
    }

    public static boolean checkRange(float value, String tag, float low, float high) {

        return false;
    }
}
