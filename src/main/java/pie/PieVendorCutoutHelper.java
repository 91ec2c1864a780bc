package pie;

import app.module.NotchScreenAdapter;

/** Android 9+ screens of the vendor the helper picks by name: their notch is reported through the platform's display cutout too. */
public class PieVendorCutoutHelper extends NotchScreenAdapter {
}
