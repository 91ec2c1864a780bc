/*
 * Inflates a layout once in the constructor and wraps it in a PopupWindow that callers show below
 * an anchor and close with hide; contentView exposes the inflated views so callers can fill them
 * in.
 */
package app.ads13;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/** A popup window over a layout, shown under an anchor view. */
public class PopupHelper {

    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent background keeps the area around the layout see-through, and with
        // setOutsideTouchable a tap outside the popup can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
    }

    public void showDropDownAt(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void hide() {
        popupWindow.dismiss();
    }
}
