/*
 * Redeclares the two Callback2 methods without adding any members.
 */
package app.bitmap;

public interface ResultCallback extends PluginManager.Callback2 {
    
    public void onSuccess();

    
    public void onError(int errCode, String msg);
}
