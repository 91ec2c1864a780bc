/*
 * Supplies a loading overlay view to AdManagerHolder. getView reuses the convertView it is given
 * when that is a ProgressItemView; otherwise it builds a new one from the controller's context and
 * runnable, then applies the requested type. Each ProgressItemView is a vertical, horizontally
 * centered LinearLayout wrapping a full-size RelativeLayout, which centers a rounded, translucent
 * dark pill holding a spinner and a white label. The scaleFactor, computeScale, computeIndex and
 * computeDelay calls return fixed values that are thrown away, so they do not affect the layout.
 * Type 2 hides the view, and any other type leaves its visibility as it is.
 */
package app.report;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.log.ScreenUtil;

import app.ads5.StringDecoder;

import app.token.AdManagerHolder;

public class ProgressItemViewFactory implements  AdManagerHolder.AdViewFactory {

    @Override
    public View getView(AdManagerHolder.AdController controller, View convertView, int type){
        scaleFactor(0.9506424302922081);
        ProgressItemViewFactory.ProgressItemView progressView = null;
        // A null convertView, or one of another class, fails instanceof, so progressView stays
        // null and a fresh view is built below.
        if(convertView instanceof ProgressItemViewFactory.ProgressItemView){
            progressView = (ProgressItemViewFactory.ProgressItemView) convertView;
        }

        if(progressView == null){
            scaleFactor(0.6507213678891789);
            progressView = new ProgressItemViewFactory.ProgressItemView(controller.getContext(),controller.getRunnable());
        }
        // This runs for reused views too. updateState only ever sets GONE and never restores
        // VISIBLE, so a recycled view once hidden with type 2 stays hidden under any later type.
        progressView.updateState(type);
        return progressView;
    }

    /**
     * Returns a fixed value whatever v is, and getView ignores the result.
     */
    public static float scaleFactor(double v) {
        return 0.5585294F;
    }

    /**
     * This is a non-static inner class, so every instance holds a reference to the factory that
     * created it.
     */
    public class ProgressItemView extends LinearLayout {
        public ProgressItemView(Context context,Runnable runnable){
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            computeScale(0.6646591376276574, -591870308513328468L);
            // Horizontal centering applies to the single child added below.
            setGravity(Gravity.CENTER_HORIZONTAL);
            View contentView = createLayout(context);
            addView(contentView);
        }

        /**
         * Builds a clickable, focusable RelativeLayout that fills its parent and centers a
         * horizontal LinearLayout holding the spinner followed by the label.
         */
        private View createLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            computeIndex(0.7436665F, false, -657691587324889678L);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeScale(0.1323116700835053, -1302980112988340613L);
            layout.setLayoutParams(layoutParams);
            GradientDrawable shape = new GradientDrawable();
            // The corner radius, like every size below, is given in dp and converted to pixels
            // with ScreenUtil.dpToPx for this context.
            shape.setCornerRadius(ScreenUtil.dpToPx(context,6.0F));
            computeDelay(true, false);
            // ARGB 0xC0000000 is black at alpha 192 of 255, which is about 75% opaque.
            shape.setColor(0xC0000000);
            LinearLayout progressLay = new LinearLayout(context);
            progressLay.setBackground(shape);
            computeIndex(0.37385744F, false, 3221671075266544772L);
            progressLay.setOrientation(LinearLayout.HORIZONTAL);
            // Padding is 10dp on all four sides, since padding and padding2 are computed from the
            // same value.
            int padding = ScreenUtil.dpToPx(context,10f);
            int padding2 = ScreenUtil.dpToPx(context,10f);
            progressLay.setPadding(padding,padding2,padding,padding2);
            computeScale(0.3370242465263934, 195678439907707060L);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            computeScale(0.9404975721315275, -8857286440388850299L);
            // The two rules together center the pill both horizontally and vertically inside the
            // RelativeLayout.
            params1.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params1.addRule(RelativeLayout.CENTER_VERTICAL);
            progressLay.setLayoutParams(params1);
            computeIndex(0.9949068F, true, 8609233263511625320L);
            // The four-argument constructor takes the Holo light inverse spinner style as its
            // defStyleRes and needs API 21 or later.
            ProgressBar mProgress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int dpSize = ScreenUtil.dpToPx(context,25.f);
            int dpSize2 = ScreenUtil.dpToPx(context,25.f);
            // Gives the spinner a fixed 25dp square, centered in the row with 5dp margins to its
            // left and right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dpSize, dpSize2);
            computeScale(0.8577390718488824, 1686395605149326231L);
            params.gravity = Gravity.CENTER;
            int dpSize3 = ScreenUtil.dpToPx(context,5.f);
            params.setMargins(dpSize3,0,dpSize3,0);
            mProgress.setLayoutParams(params);
            computeIndex(0.048250914F, false, 5190838884031131906L);
            TextView loadingTextView = new TextView(context);
            int dpSize7 = ScreenUtil.dpToPx(context,30.f);
            // The label's height is fixed at 30dp while its width wraps the text, and center
            // gravity places the text in the middle of that box.
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpSize7);
            loadingTextView.setTextColor(0xffffffff);
            computeIndex(0.32728648F, false, 7326406557448367277L);
            // The label text is whatever StringDecoder.decrypt returns.
            loadingTextView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            loadingTextView.setTextSize(16.0f);
            loadingTextView.setGravity(Gravity.CENTER);
            int dpSize8 = ScreenUtil.dpToPx(context,5.f);
            computeDelay(true, false);
            loadingTextView.setPadding(dpSize8,0,dpSize8,0);
            loadingTextView.setLayoutParams(params2);
            // The order of the addView calls sets the left-to-right order in the horizontal row:
            // spinner first, then label.
            progressLay.addView(mProgress);
            progressLay.addView(loadingTextView);

            computeScale(0.9373331618239993, -7174076105904441509L);
            layout.addView(progressLay);
            // Making the full-size layout clickable and focusable lets it take touches and focus,
            // so input does not reach views behind the overlay.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            computeDelay(false, false);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 has an effect: it hides the view with GONE so it takes no layout space.
         * Every other value leaves visibility unchanged.
         */
        public void updateState(int state) {
            switch (state){
                case 2:
                    setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

        /**
         * These three helpers return fixed constants whatever their arguments are, and every
         * caller discards the result.
         */
        public static long computeDelay(boolean b, boolean b1) {
            return 6560596102207496649L;
        }

        public static int computeIndex(float v, boolean b, long l) {
            return -1702850261;
        }

        public static double computeScale(double v, long l) {
            return 0.3095007981369765;
        }


    }

}
