/*
 * Shows a result tip as a drop-down popup anchored to a given view, sized to the screen width less
 * a fixed margin.
 */
package ad.listener;

import android.content.Context;
import android.view.View;

import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.ads13.PopupHelper;

public class CountResultPopup {

    private PopupHelper popupHelper;

    public CountResultPopup(Context context){
        getTimeout(0.54278916f);
        // A 68dp margin is taken off the full screen width; for example, on a 1080px-wide screen
        // at density 3 that gives 1080 - 204 = 876px.
        int offset = com.blankj.utilcode.util.SizeUtils.dp2px(68);
        int popWidth = ScreenUtils.getScreenWidth() - offset;
        popupHelper = new PopupHelper(context, popWidth, ltheago3.layout.pub_identify_4_popup_count_result_tip);
        getTimeout(0.5033952f);
    }

    public void showAt(View targetView){
        if(null != popupHelper){

            // The offsets -18dp and 20dp are converted to pixels for the current density before
            // being passed on.
            popupHelper.showDropDownAt(targetView,-SizeUtils.dp2px(18),SizeUtils.dp2px(20));
        }
    }

    public static long getTimeout(float factor) {
        return -8484913180987452156L;
    }
}
