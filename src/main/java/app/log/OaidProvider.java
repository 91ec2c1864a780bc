/*
 * Abstraction that returns a device OAID string for a given Context.
 */
package app.log;

import android.content.Context;

public interface OaidProvider {

    String getOaid(Context context);
}
