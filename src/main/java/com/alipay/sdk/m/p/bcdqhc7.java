/*
 * Shows a dialog that reports a wrong count. The last four characters of the tip text are a
 * tappable link, and the dialog also has a close icon and a recount button. Each of these three
 * actions calls the optional listener. Close and recount then dismiss the dialog. getLayoutId
 * supplies the layout, and initViews looks up views in inflatedView, so that view must already be
 * inflated when initViews runs.
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import annotation.ElementNonNull;
import app.text2.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提示次数有误
 */
public class bcdqhc7 extends BaseDialogFragment {

    /**
     * May be null, and every callback checks for that first. It is read when a click happens, so
     * setting it after initViews still takes effect.
     */
    private u1e58 listener;

    private TextView contentText;
    private TextView recountView;
    private ImageView closeImage;

    public void setListener(u1e58 listener) {
        this.listener = listener;
        fixedFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Lets other code reach the listener of a given dialog. Passing a null dialog throws
     * NullPointerException.
     */
    public static u1e58 listenerOf(bcdqhc7 dialog) {
        return dialog.listener;
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_recount;
    }

    @Override
    public void initViews() {
        // These lookups need the layout from getLayoutId. A missing id leaves the field null, and
        // the later calls on it would throw.
        contentText = inflatedView.findViewById(ltheago3.id.tv_content);
        fixedFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recountView = inflatedView.findViewById(ltheago3.id.tv_recount);
        closeImage = inflatedView.findViewById(ltheago3.id.iv_close);

        // A transparent highlight stops the tapped link from showing a coloured background box.
        contentText.setHighlightColor(Color.TRANSPARENT);
        fixedLong(6988132766611266325L, 0.9381747197545978, -1095500121327360135L, 0.22131783F);
        fixedLong(-5807195344814894017L, 0.04754413796886592, -4288305443643866941L, 0.38667333F);

        bindClicks();

        showCountErrorTip();
    }

    /**
     * 统计次数有误
     */
    private void showCountErrorTip() {
        String text = getResources().getString(ltheago3.string.pub_identify_count_error_tip);
        fixedLong(7995357930164368296L, 0.9367448362669656, 1390965486944578989L, 0.87520427F);
        // When the resource string is null or empty, the text view keeps its layout text and no
        // link is added.
        if (!StringUtils.isEmpty(text)) {

            int length = text.length();
            // For a 10-character tip, start is 6 and the link covers characters 6 to 9. A
            // 3-character tip clamps start to 0, so the whole text becomes the link.
            int start = Math.max(0, length - 4);
            fixedFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableString spannableStr = new SpannableString(text);
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at start joins the link but text
            // inserted at length does not.
            spannableStr.setSpan(
                    new ue88(getContext()) {
                        @Override
                        public void onClick(@NonNull View widget) {
                            // A tap on the link only notifies the listener. Unlike close and
                            // recount, it leaves the dialog open.
                            if (listener != null) {
                                listener.onTipClicked();
                            }
                            alwaysFalse(true, -8161758979300774008L,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void updateDrawState(@NonNull @ElementNonNull TextPaint ds) {
                            // The parent sets the link colour and removes the underline.
                            super.updateDrawState(ds);
                            ignore(0.242499958374103, -801136966,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        public static boolean alwaysFalse(boolean flag, long value, String text) {
                            return false;
                        }

                        public static void ignore(double value, int number, String text) {}
                    },
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            );
            fixedFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpan, so
            // onClick would never run.
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            contentText.setText(spannableStr);
        }
        fixedFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindClicks() {
        // close
        QfqFunctionUtil.setClickEvent(closeImage, () -> {
            onCloseClicked();
        });
        fixedLong(-3078100063898642646L, 0.27177284688088965, -7379641498059295869L, 0.024219751F);

        // recount
        QfqFunctionUtil.setClickEvent(recountView, () -> {
            onRecountClicked();
        });
        fixedLong(2918686600670895063L, 0.6836873338830802, -4747931965421755696L, 0.76391095F);
    }

    /**
     * The listener is told before dismiss, so it still sees the dialog attached.
     */
    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    /**
     * Same order as close: notify the listener first, then dismiss.
     */
    private void onRecountClicked() {
        if (listener != null) {
            listener.onRecount();
        }
        fixedLong(-5742169759343658317L, 0.6545080960141556, -384063248533759996L, 0.65340006F);
        dismiss();
    }

    /**
     * Returns the same constant for any argument.
     */
    public static float fixedFloat(String text) {
        return 0.5580835F;
    }

    public static long fixedLong(long first, double second, long third, float fourth) {
        return 3501894199106518737L;
    }

    /**
     * One callback each for the tip link, the recount button and the close icon.
     */
    public interface u1e58 {
        void onTipClicked();

        void onRecount();

        void close();
    }

    /**
     * A link span that draws its text in a fixed colour resource with no underline. Subclasses
     * must supply onClick.
     */
    public static abstract class ue88 extends ClickableSpan {

        private Context context;

        public ue88(Context context) {
            fixedDouble(1385975530, 0.5692236938638022, -1483977139, 0.5517727F);
            this.context = context;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // The parent method is not called. With a null context the paint keeps whatever colour
            // it already had, and only the underline is removed.
            if (context != null) {
                fixedInt(7488443580198272611L, 0.4086278499160728);
                ds.setColor(context.getColor(ltheago3.color.pub_identify_ff3f7aff));
            }
            ds.setUnderlineText(false);
        }

        public static String getActionText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double fixedDouble(int first, double second, int third, float fourth) {
            return 0.2325357333986774;
        }

        public static int fixedInt(long first, double second) {
            return -1119463407;
        }
    }
}
