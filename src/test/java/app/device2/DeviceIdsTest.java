package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads7.IStringService;
import app.log.OaidHelper;

/**
 * Device ids: the id readers bind a phone maker's id service and talk to it through the AIDL client
 * (IStringService.Stub.Proxy2). Here a bound service stands in for the maker's; its names are hidden (""),
 * so it is registered under the empty component name.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    /** A remote binder: no local interface, so the reader goes through the proxy and a real transaction. */
    static class RemoteIdService extends Binder {
        final IStringService.Stub service = new IStringService.Stub() {
            @Override
            public String fetch(String key) {
                return null;
            }

            @Override
            public String lookup(String name) {
                return null;
            }

            @Override
            public String getStatus() {
                return "oaid-7f3a";
            }
        };

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return service.onTransact(code, data, reply, flags);
        }
    }

    @Test
    public void serviceReaderGetsIdThroughBoundService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("", ""), new RemoteIdService());
        CompletableFuture<String> id = CompletableFuture.supplyAsync(() -> new ServiceIdReader().getOaid(app));
        long end = System.currentTimeMillis() + 10_000;
        while (!id.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("oaid-7f3a", id.get(1, TimeUnit.SECONDS));
    }

    @Test
    public void oaidIsNotReadOnTheMainThread() {
        assertThrows(IllegalStateException.class, () -> OaidHelper.getOaid(RuntimeEnvironment.getApplication()));
    }
}
