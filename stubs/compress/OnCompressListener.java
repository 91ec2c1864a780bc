// Stand-in (see ExtraParam): progress of one compression, reported on the main thread.
package compress;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable throwable);
}
