package androidx.vectordrawable.graphics.drawable;

import androidx.appcompat.app.dljejna0;

/** Answer of the picture upload (app bean, not the vectordrawable library): where the made picture is. */
public class royngmmss8 extends dljejna0 {

    private String resultUrl;

    public String getResultUrl() {
        return resultUrl;
    }
}
