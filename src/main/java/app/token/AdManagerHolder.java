/*
 * Manages loading overlays that cover an activity's content while an ad loads. The singleton hands
 * out a new controller for each activity. The controller asks the factory for a view, adds it
 * full-size to the content frame, and removes it on release.
 */
package app.token;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.report.ProgressItemViewFactory;

/**
 * 广告加载中的进度遮罩：每个页面一个 AdController，加载开始时盖上，结束或释放时去掉。
 */
public class AdManagerHolder {
    private static final int STATE_SHOW = 1;
    private static final int STATE_HIDE = 2;
    private static final AdManagerHolder INSTANCE = new AdManagerHolder();

    /**
     * Every controller shares this one view factory.
     */
    private final AdViewFactory viewFactory = new ProgressItemViewFactory();

    public static AdManagerHolder getInstance() {
        return INSTANCE;
    }

    public AdController getController(Activity activity) {
        // A new controller is made on each call, so callers must keep theirs in order to hide its
        // overlay later.
        return activity == null ? null : new AdController(activity, viewFactory);
    }

    public interface AdViewFactory {
        View getView(AdController controller, View convertView, int type);
    }

    public static class AdController {
        /**
         * The weak reference lets a finished activity be collected while a controller still
         * exists.
         */
        private final WeakReference<Activity> activityRef;
        private final AdViewFactory factory;
        /**
         * One fixed Runnable, so the same instance can be posted and later removed to cancel the
         * overlay.
         */
        private final Runnable closer = this::cancel;
        private View view;
        private boolean pending;

        AdController(Activity activity, AdViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getRunnable() {
            return closer;
        }

        /** 等待中：之后的 start() 才会盖上遮罩 */
        public void prepare() {
            pending = true;
        }

        public void start() {
            // Without a prior prepare or begin, start does nothing.
            if (pending) {
                show(STATE_SHOW);
            }
        }

        public void begin() {
            // This shows the overlay at once, whatever the pending state was.
            pending = true;
            show(STATE_SHOW);
        }

        public void cancel() {
            // The hide state is applied only when an overlay was ever added.
            pending = false;
            if (view != null) {
                show(STATE_HIDE);
            }
        }

        public void release() {
            pending = false;
            // The view is detached only when its parent is a ViewGroup, and it is forgotten either
            // way.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // After this, cancel does nothing until a new show.
            view = null;
        }

        private void show(int state) {
            Activity activity = activityRef.get();
            // A collected or finishing activity is skipped, and the pending flag is left as it
            // was.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // 盖上时换一张新的遮罩（隐藏过的视图不会再显示）
            View next = factory.getView(this, state == STATE_SHOW ? null : view, state);
            // When the factory returns the current view, nothing is re-added. When it returns
            // another view, the old one is removed before the new one fills the content frame.
            if (next != view) {
                release();
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(next, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                view = next;
            }
            // For example, prepare, then start adds an overlay with pending true, then cancel
            // passes the current view with STATE_HIDE and pending ends false.
            pending = state == STATE_SHOW;
        }
    }
}
