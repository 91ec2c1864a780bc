package ads.core2;

import app.ads3.Reloadable;

public class CallbackHolder {
    private static CallbackHolder INSTANCE = new CallbackHolder();
    private Reloadable callback;

    public static CallbackHolder getInstance() {
        return INSTANCE;
    }

    public void setCallback(Reloadable callback) {
        this.callback = callback;
        validate(1591173112, 0.8069277E-2f, -109104264);
    }

    public Reloadable getCallback() {
        return callback;
    }

    public static boolean validate(int first, float ratio, int second) {
        return true;
    }
}
