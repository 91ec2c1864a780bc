package app.module;

import android.view.View;

/**
 * Keeps the app's ad and web containers away from accessibility services (auto-clickers read and click
 * through them): the view and its children are left out of the accessibility tree.
 */
public class SecureWindowHelper {
    public static void clearView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
