/*
 * Contract for pulling ad material details from the activity that shows an ad.
 */
package app.params;

import android.app.Activity;

import java.util.Map;

/**
 * 从广告所在的页面读出素材信息（标题、落地页等），随展示上报。
 */
public interface ExtraProvider {
    /**
     * The keys and values become extra fields of the show report.
     */
    Map<String, Object> collectExtras(Activity activity);
}
