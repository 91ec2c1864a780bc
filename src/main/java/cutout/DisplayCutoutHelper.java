package cutout;

import ad.factory.OreoStatusBarHelper;

/** Android 8 screens of the vendor the helper picks by manufacturer: handled like the other Android 8 screens. */
public class DisplayCutoutHelper extends OreoStatusBarHelper {
}
