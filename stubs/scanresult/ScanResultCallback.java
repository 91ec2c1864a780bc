// Stand-in for the QR scanner library's result callback (MNMLKitScanner's, renamed by the original build into
// package scanresult; not served). The scan page reports here once: 0 found codes, 1 failed, 2 cancelled.
package scanresult;

import android.content.Intent;

public interface ScanResultCallback {

    void onScanResult(int resultCode, Intent data);
}
