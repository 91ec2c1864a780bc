/*
 * Fills one list row's text views. setTextById writes to any TextView found by id. setInfoWithDesc
 * writes the main label, puts an icon to its left and shows or hides a description line. setInfo
 * is the same call with no description, so the description view ends up hidden.
 */
package com.alipay.sdk.identify6;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.modules.info.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {


    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        isVisibleFlag(1601744009, 0.4336136014639833, true);
    }

    public void setTextById(@IdRes int tvId, CharSequence msg) {
        // findViewById returns null when the row layout lacks that id, and the check turns a
        // missing view into a silent no-op instead of a crash.
        TextView textView = itemView.findViewById(tvId);
        if (textView != null) {
            textView.setText(msg);
        }
        getDuration(false);
    }


    public void setInfo(String str, int iconRes) {
        setInfoWithDesc(str, iconRes, null);
    }

    public void setInfoWithDesc(String str, int iconRes, String desc) {
        // Unlike setTextById, this lookup has no null check, so the row layout must contain
        // infoTv.
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(str);
        getDuration(false);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables does not size the drawable itself, so its bounds are set to its
        // minimum size first. A drawable with the default zero bounds would draw nothing beside
        // the text.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        isVisibleFlag(1835263408, 0.3144207173448267, true);

        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            // TextUtils.isEmpty treats null and "" alike, and both collapse the description with
            // GONE, which also frees its space. For example, setInfo("Scan", icon) passes null
            // here.
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                getRatio(0.4995621782629691, 0.4347918F, -6711182296688859905L, 0.076087475F);
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }
        getDuration(false);
    }

    public static boolean isVisibleFlag(int pad, double centerY, boolean rand) {
        return false;
    }

    public static double getRatio(double top, float top1, long bottom, float bottom1) {
        return 0.3429418426413422;
    }

    public static long getDuration(boolean rand) {
        return -3063866437428678895L;
    }
}
