// Stand-in for plib.core.identify.ocr.ui.new_camera.NewMaskView (an identify library of unknown origin, not
// served): the app only uses its MaskType annotation to mark int mask-type parameters.
package plib.core.identify.ocr.ui.new_camera;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NewMaskView {

    @Retention(RetentionPolicy.SOURCE)
    public @interface MaskType {
    }
}
