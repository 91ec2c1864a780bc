/*
 * Starts a JDK HttpServer on a loopback port whose one handler echoes the request method and body,
 * then drives JsHandler's doGet and doPost against it. The handler answers 404 for the /missing
 * path and 200 for every other path. That covers a success on each verb, a non-success reply and
 * an empty address. The server is stopped in finally, so a failing assertion does not leave the
 * port bound.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The web pages' request handler: a page's GET and POST reach the server and bring its body back; a refused request gives null. */
@RunWith(RobolectricTestRunner.class)
public class JsHandlerTest {

    @Test
    public void getAndPostReturnTheBodyAndFailuresGiveNull() throws Exception {
        // Port 0 lets the system choose a free port, and the real one is read back from getAddress
        // when the base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream in = new ByteArrayOutputStream();
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(in);
            }
            // The echo format is METHOD:body. A GET with no body yields "GET:", and the POST here
            // yields "POST:{"a":1}".
            byte[] out = (exchange.getRequestMethod() + ":" + in.toString(StandardCharsets.UTF_8.name())).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            JsHandler handler = new JsHandler();
            assertEquals("GET:", handler.doGet(base + "/page"));
            assertEquals("POST:{\"a\":1}", handler.doPost(base + "/page", "{\"a\":1}"));
            // The 404 reply still carries the body "GET:", yet the test expects null, so a
            // non-success status must not hand back its body.
            assertNull(handler.doGet(base + "/missing"));
            assertNull(handler.doGet(""));
        } finally {
            server.stop(0);
        }
    }
}
