package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.ListCallback;

/** Video download (the web pages' save-video command): the body lands in the app's folder under the given name; a failed request cancels. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    @Test
    public void downloadWritesTheFileAndAFailedRequestCancels() throws Exception {
        byte[] video = new byte[3000];
        for (int i = 0; i < video.length; i++) {
            video[i] = (byte) i;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            boolean missing = exchange.getRequestURI().getPath().equals("/missing.mp4");
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : video.length);
            try (OutputStream os = exchange.getResponseBody()) {
                if (!missing) {
                    os.write(video);
                }
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        ListCallback<String> callback = new ListCallback<String>() {
            @Override
            public void onResult(ArrayList<String> paths) {
                results.addAll(paths);
            }

            @Override
            public void onCancel() {
                results.add("cancel");
            }
        };
        try {
            new VideoDownloader(context).download(base + "/clip.mp4", "clip", true, callback);
            await(results);
            File saved = new File(results.get(0));
            assertEquals("clip", saved.getName());
            assertEquals(context.getExternalFilesDir(null), saved.getParentFile());
            assertArrayEquals(video, Files.readAllBytes(saved.toPath()));

            results.clear();
            new VideoDownloader(context).download(base + "/missing.mp4", "gone", true, callback);
            await(results);
            assertEquals("cancel", results.get(0));
        } finally {
            server.stop(0);
        }
    }

    private static void await(List<String> results) throws InterruptedException {
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(!results.isEmpty());
    }
}
