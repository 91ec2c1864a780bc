/*
 * Shows two help pages in a horizontal ViewPager2 inside a full-screen, transparent dialog. Each
 * page is backed by a qqlsakakbc6 helper that can close the dialog. initViews binds the pager
 * before building the adapter, and the pager is styled as a carousel whose padded sides reveal
 * neighbouring pages, scaled and spaced by a composite transformer. showAtPosition wraps show to
 * pick the starting page.
 */
package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.android.app.helper.qqlsakakbc6;
import com.alipay.sdk.m.ads.erc1;
import com.alipay.sdk.m.dao.BaseDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.SizeUtils;
import com.youth.banner.transformer.ScaleInTransformer;

/**
 * @Des 测量帮助弹窗
 */
@Deprecated
public class jfimtvqfh3 extends BaseDialogFragment {

    private ViewPager2 viewPager;

    private erc1 pagerAdapter;

    private qqlsakakbc6 primaryHelper;
    private qqlsakakbc6 secondaryHelper;

    /**
     * usage:
     *
     *   可代替dialog.show(manager,tag)方法 设置显示时的停留位置
     *
     * @param manager
     * @param tag
     * @param position true 停留在第一页, false 停留在第二页
     */
    public void showAtPosition(FragmentManager manager,
                               String tag,boolean position) {
        // viewPager is assigned only in bindViews during initViews. If the views are not built yet
        // when this runs, the page choice is skipped and the pager keeps its default page.
        super.show(manager, tag);
        if (viewPager!=null){
            viewPager.setCurrentItem(position?0:1);
        }
    }

    @Override
    public int getLayoutId() {
        return ltheago3.layout.pub_identify_4_dialog_fragment_measure_help_common;
    }

    @Override
    public void initViews() {
        // The order matters: setupPager uses the viewPager that bindViews looks up.
        bindViews();
        initArgs();
        setupPager();
    }



    private void initArgs() {
    }

    private void bindViews() {
        viewPager = inflatedView.findViewById(ltheago3.id.vp2);
    }

    private void setupPager() {
        pagerAdapter = new erc1(getActivity());
        viewPager.setAdapter(pagerAdapter);
        // The two helpers are created from the same factory with true and false. Both share one
        // close listener that dismisses this dialog.
        primaryHelper = qqlsakakbc6.䂅(true);
        secondaryHelper = qqlsakakbc6.䂅(false);

        qqlsakakbc6.u1e58 closeListener=new qqlsakakbc6.u1e58() {
            @Override
            public void close() {
                dismiss();
            }
        };
        primaryHelper.ᇅ(closeListener);
        secondaryHelper.ᇅ(closeListener);

        // The primary helper is added before the secondary one.
        pagerAdapter.Ṙ(primaryHelper);
        pagerAdapter.Ṙ(secondaryHelper);



        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps one page on each side laid out, so the neighbours that peek into the padding are
        // drawn.
        viewPager.setOffscreenPageLimit(1);
        // ViewPager2's first child is its internal RecyclerView. Padding it by 30dp on each side
        // with clipToPadding off lets adjacent pages show in that padding, and the overscroll glow
        // is disabled.
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(30), 0, SizeUtils.dp2px(30), 0);
            ((RecyclerView) child).setClipToPadding(false);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        CompositePageTransformer transformer=new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        // Adds a 15dp gap between pages on top of the scale effect.
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(15)));

        viewPager.setPageTransformer(transformer);

    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists here, after super.onStart. Making it fill the screen with a
        // transparent background means only the layout's own content is visible.
        if (dialog!=null){
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(params);
            }
        }

    }
}
