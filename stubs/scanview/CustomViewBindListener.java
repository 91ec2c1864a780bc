// Stand-in for the QR scanner library's custom-layout hook (MNMLKitScanner's, renamed by the original build into
// package scanview; not served). The scan page inflates the app's layout over its preview and hands it here.
package scanview;

import android.view.View;

public interface CustomViewBindListener {

    void onBindView(View view);
}
