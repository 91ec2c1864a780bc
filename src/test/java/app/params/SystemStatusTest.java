/*
 * Drives SystemStatus's Wi-Fi check and signal reading by changing the transport of the active
 * network that Robolectric's ConnectivityManager shadow reports, first to cellular and then to
 * Wi-Fi.
 */
package app.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Wi-Fi state gates the start's auto login, feed ads and rewards: mobile data is not Wi-Fi and has no Wi-Fi level. */
@RunWith(RobolectricTestRunner.class)
public class SystemStatusTest {

    /**
     * Gives the active network a new capabilities object carrying only the given transport. A
     * later call puts a new object in its place, so the transports do not pile up.
     */
    private static void activeTransport(int transport) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    @Test
    public void wifiIsToldApartFromMobileData() {
        activeTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertFalse(SystemStatus.isWifiConnected());
        // On cellular the signal strength is expected to be 0, the value used when there is no
        // Wi-Fi level to read.
        assertEquals(0, SystemStatus.getSignalStrength());

        activeTransport(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(SystemStatus.isWifiConnected());
    }
}
