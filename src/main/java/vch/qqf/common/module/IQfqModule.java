/*
 * Defines one bottom-navigation module: init with its config, optional early fragment creation,
 * selection and statistics notices.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块。moduleMap：模块名 → 模块类；splashWhiteList：回到前台时不出开屏的页面类名。
 */
public interface IQfqModule {
    /**
     * Interface fields are implicitly public static final, so this map and this set are single
     * shared collections for the whole process, not per-module state; neither is synchronized.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /** 预加载：提前创建模块的 Fragment */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean smooth);

    void statistics(boolean byClick);
}
