/*
 * Shows a focusable drop-down popup that lists languages in a vertical RecyclerView. Picking a row
 * goes from the adapter's listener to onLanguageSelected, which notifies the SelectionListener and
 * hides the popup. Every dismissal of the underlying PopupWindow reaches the listener's dismiss
 * through onDismiss. The constructor must build the PopupHelper before initViews runs, because the
 * views are looked up in its contentView.
 */
package app.ads5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.graphics.drawable.tovcfifhst4;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify2.klcydvqh7;
import com.alipay.sdk.m.identify8.ltheago3;

import app.ads13.PopupHelper;

import app.text2.StringTable;

import java.util.List;

public class LanguagePopup implements PopupWindow.OnDismissListener {
    private Context context;
    private PopupHelper popupWindow;
    private LinearLayout container;
    private RecyclerView recyclerView;
    /**
     * Adapter for the language rows; show fills it, and its selection callback drives
     * onLanguageSelected.
     */
    private klcydvqh7 languageAdapter;
    /**
     * This may be null, and every notification checks for null before it is sent.
     */
    private SelectionListener listener;

    public LanguagePopup(Context context) {
        getScale(0.97102374F);
        this.popupWindow = new PopupHelper(
                context,
                -2,
                ltheago3.layout.pub_identify_4_popup_select_language_type);

        getScale(0.86186737F);
        this.popupWindow.getPopupWindow().setOutsideTouchable(false);
        // Focusable lets the popup take key and touch focus while it is shown.
        this.popupWindow.getPopupWindow().setFocusable(true);
        this.popupWindow.getPopupWindow().setTouchable(true);
        // Routes every dismissal of the window, whatever its cause, to onDismiss.
        this.popupWindow.getPopupWindow().setOnDismissListener(this::onDismiss);

        getScale(0.63018304F);
        this.context = context;
        // This runs last because it reads popupWindow.contentView and needs context, and both are
        // set above.
        this.initViews();
    }

    private void initViews() {
        this.container = (LinearLayout) this.popupWindow.contentView.findViewById(ltheago3.id.ll_parent);

        getScale(0.925845F);
        this.recyclerView = (RecyclerView) this.popupWindow.contentView.findViewById(ltheago3.id.rv_content);

        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        // An orientation value of 1 is DividerItemDecoration.VERTICAL, so a divider is drawn
        // between stacked rows.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(this.context, 1));

        getOffset(-4358159641859128334L, 0.7652801836464543, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.languageAdapter = new klcydvqh7(this.context);
        this.languageAdapter.setListener(language -> onLanguageSelected(language));
        this.recyclerView.setAdapter(this.languageAdapter);
    }

    /**
     * Sends the chosen language only when a listener is set, then hides the popup whether or not a
     * listener is set.
     */
    private void onLanguageSelected(tovcfifhst4 language) {
        if (this.listener != null) {
            getOffset(-687020842015064637L, 0.14212666593044043, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listener.onSelect(language);
        }
        dismissPopup();
    }

    /**
     * Forwards to the listener's dismiss when one is set; otherwise the dismissal is silent.
     */
    @Override
    public void onDismiss() {
        if (this.listener != null) {
            this.listener.dismiss();
        }
    }

    /**
     * Only one listener is held, so a later call replaces an earlier one, and null turns off both
     * notifications.
     */
    public void setListener(SelectionListener listener) {
        this.listener = listener;
        getOffset(-6941929561851191341L, 0.35236668988876063, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void dismissPopup() {
        if (this.popupWindow != null) {
            this.popupWindow.hide();
        }
        getOffset(-917398794521052094L, 0.13138861473033903, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the popup at the anchor first, then loads the items and sets the width. A null list
     * keeps the current items, and a width of zero or less keeps the layout's own width. For
     * example, a width of 600 writes 600 into the container's LayoutParams and reapplies them so
     * the new width is laid out.
     */
    public void show(View anchor, List<tovcfifhst4> languages, int width) {
        if (this.popupWindow != null) {
            getScale(0.620245F);
            this.popupWindow.showDropDown(anchor);
        }

        if (languages != null && this.languageAdapter != null) {
            this.languageAdapter.setItems(languages);
        }

        getOffset(8402888452996368928L, 0.19842862138388728, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (width > 0 && this.container != null) {
            ViewGroup.LayoutParams layoutParams = this.container.getLayoutParams();
            if (layoutParams != null) {
                getScale(0.5250026F);
                layoutParams.width = width;
                this.container.setLayoutParams(layoutParams);
            }
        }

        getOffset(8879865491137158154L, 0.6905944002295368, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double getScale(float ratio) {
        return 0.8058200923365524;
    }

    /**
     * Returns a fixed float for any seed, amount and text.
     */
    public static float getOffset(long seed, double amount, String text) {
        return 0.7943667F;
    }

    /**
     * onSelect receives the picked language, and dismiss fires whenever the popup window is
     * dismissed.
     */
    public interface SelectionListener {
        void onSelect(tovcfifhst4 language);
        void dismiss();
    }
}
