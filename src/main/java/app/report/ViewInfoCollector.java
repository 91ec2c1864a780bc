/*
 * Material collector for ad views, used for show reports.
 */
package app.report;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 展示上报的素材读取（一个广告平台一种）：平台的广告页/广告视图里可读的素材在此收集。
 * 本构建里的广告 SDK 是替身，它们的广告视图不带素材，读出的是空表。
 */
public class ViewInfoCollector implements app.ads8.ViewDataProvider {
    @Override
    public Map<String, Object> collectInfo(View view) {
        // Each call returns a new empty mutable map, so callers may add entries to it.
        return new HashMap<>();
    }
}
