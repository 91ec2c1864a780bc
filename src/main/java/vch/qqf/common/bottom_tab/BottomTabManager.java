/*
 * Relays a bottom-tab route to the one observer set through observer(); a later registration
 * replaces the earlier one, removeObserver() clears it, and putValue() with no observer drops the
 * route.
 */
package vch.qqf.common.bottom_tab;

/**
 * 切换底部 Tab 的消息：putValue(路由) 交给首页登记的观察者。
 */
public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();

    private TabObserver tabObserver;

    public interface TabObserver {
        void onTabChanged(String route);
    }

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void observer(TabObserver observer) {
        this.tabObserver = observer;
    }

    public void removeObserver() {
        this.tabObserver = null;
    }

    public void putValue(String route) {
        // The field is read once into a local, so a removeObserver() between the null check and
        // the call cannot turn the call into a null dereference.
        TabObserver observer = tabObserver;
        if (observer != null) {
            observer.onTabChanged(route);
        }
    }
}
