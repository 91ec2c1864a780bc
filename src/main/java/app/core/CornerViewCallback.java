/*
 * Callback contract for receiving layout bounds and a corner radius.
 */
package app.core;

public interface CornerViewCallback {
    void onLayout(boolean z, int i, int i2, int i3, int i4);

    void setCornerRadius(float f);
}
