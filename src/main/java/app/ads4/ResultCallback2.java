package app.ads4;

import androidx.core.math.dnpspfukbi1;

/** Hands on the count type picked in a list. */
public interface ResultCallback2 {
    void onResult(dnpspfukbi1 resource);
}
