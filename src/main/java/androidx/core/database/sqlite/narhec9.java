/*
 * A serializable holder for one response object whose type is bound to dljejna0, with a getter and
 * a setter; the setter also calls a static helper whose fixed float result is not stored.
 */
package androidx.core.database.sqlite;

import androidx.appcompat.app.dljejna0;

import java.io.Serializable;

public class narhec9<T extends dljejna0> implements Serializable {

    public static float ente0(float value, String desc) {

        return 0.7639549F;
    }

    public static int ifuybbimi0(float counter, double value1, int value2, double value3) {

        return 2100557669;
    }

    public T getResponse() {
        return Response;
    }

    /**
     * Null until setResponse is called; Java serialization writes this field too, so a non-null
     * value must itself be serializable.
     */
    private T Response;

    public void setResponse(T Response) {
        this.Response = Response;
        ente0(0.20390022F, "uwmkedsa");
    }
}
