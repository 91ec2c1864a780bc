// Stand-in for plib.core.identify.camera.MaskView (an identify library of unknown origin, not served): the app
// only uses its MaskType annotation to mark int mask-type parameters.
package plib.core.identify.camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MaskView {

    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}
