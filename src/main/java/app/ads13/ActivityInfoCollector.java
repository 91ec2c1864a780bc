/*
 * Each call builds a new empty HashMap, so callers get a fresh mutable map and no shared state.
 */
package app.ads13;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示上报的素材读取（一个广告平台一种）：平台的广告页/广告视图里可读的素材在此收集。
 * 本构建里的广告 SDK 是替身，它们的广告视图不带素材，读出的是空表。
 */
public class ActivityInfoCollector implements app.params.ExtraProvider {
    @Override
    public Map<String, Object> collectExtras(Activity activity) {
        return new HashMap<>();
    }
}
