package com.alipay.sdk.m.ads;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 结果页的 ViewPager2 适配器：按加入顺序逐页展示结果 Fragment
 */
public class erc1 extends FragmentStateAdapter {

    private final List<Fragment> fragments = new ArrayList<>();

    public erc1(@NonNull FragmentActivity activity) {
        super(activity);
    }

    /** 追加一页 */
    public void Ṙ(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        fragments.add(fragment);
        notifyItemInserted(fragments.size() - 1);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
