package app.net2;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.bitmap.Logger;
import ad.factory.DeviceInfoCache;
import app.text2.StringDecryptor;

public final class HttpClientUtils {
    public static final String defaultHeaderValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String bodyHeaderValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final CookieManager cookieManager = new CookieManager();

    public static String getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = DeviceInfoCache.getNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.isAvailable()) {
                return networkInfo.getType() != 1 ? networkInfo.getExtraInfo().toLowerCase() : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static Proxy getProxy(Context context) {
        Proxy proxy;
        String networkType = getNetworkType(context);
        if (networkType != null && !networkType.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            String property = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String property2 = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(property)) {
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(property, Integer.parseInt(property2)));
                return proxy;
            }
            return null;
        } catch (Throwable unused) {
            proxy = null;
        }
        return proxy;
    }

    public static byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[1024];
        while (true) {
            int read = inputStream.read(bArr, 0, 1024);
            if (read != -1) {
                byteArrayOutputStream.write(bArr, 0, read);
            } else {
                byteArrayOutputStream.flush();
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    public static Response2 request(Context appContext, Request2 request) {
        if (appContext == null) {
            return null;
        }
        String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        URL url = null;
        HttpURLConnection urlConn = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;

        try {
            Logger.logWarning(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + request);
            url = new URL(request.url);

            Proxy proxy = getProxy(appContext);
            String tag2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Logger.logWarning(tag2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + proxy);

            if (proxy != null) {
                urlConn = (HttpURLConnection) url.openConnection(proxy);
            } else {
                urlConn = (HttpURLConnection) url.openConnection();
            }

            System.setProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (urlConn instanceof HttpsURLConnection) {
                HttpsURLConnection httpsConn = (HttpsURLConnection) urlConn;
            }

            if (!cookieManager.getCookieStore().getCookies().isEmpty()) {
                urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookieManager.getCookieStore().getCookies()));
            }

            urlConn.setConnectTimeout(20000);
            urlConn.setReadTimeout(30000);
            urlConn.setInstanceFollowRedirects(true);
            urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), defaultHeaderValue);

            byte[] requestBodyData = request.body;
            if (requestBodyData == null || requestBodyData.length <= 0) {
                urlConn.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                urlConn.setRequestMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bodyHeaderValue);
                urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                urlConn.setRequestProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            Map<String, String> headers = request.headers;
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    if (header.getKey() != null) {
                        urlConn.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
            }

            urlConn.setDoInput(true);

            String outputMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (outputMethod.equals(urlConn.getRequestMethod())) {
                urlConn.setDoOutput(true);
            }

            String writeMethod = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            outputStream = writeMethod.equals(urlConn.getRequestMethod()) ? new BufferedOutputStream(urlConn.getOutputStream()) : null;

            if (outputStream != null) {
                outputStream.write(request.body);
                outputStream.flush();
            }

            inputStream = new BufferedInputStream(urlConn.getInputStream());
            byte[] body = readBytes(inputStream);

            Map<String, List<String>> headerFields = urlConn.getHeaderFields();
            String statusLine = null;
            if (headerFields != null && headerFields.get(null) != null) {
                statusLine = TextUtils.join(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerFields.get(null));
            }

            List<String> cookies = headerFields.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (cookies != null) {
                for (String cookieHeader : cookies) {
                    List<HttpCookie> parsed = HttpCookie.parse(cookieHeader);
                    if (parsed != null && !parsed.isEmpty()) {
                        cookieManager.getCookieStore().add(url.toURI(), parsed.get(0));
                    }
                }
            }

            return new Response2(headerFields, statusLine, body);
        } catch (Throwable th) {
            Logger.logThrowable(th);
            return null;
        } finally {
            if (urlConn != null) {
                try {
                    urlConn.disconnect();
                } catch (Throwable ignore) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignore) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable ignore) {
                }
            }
        }
    }

    public static final class Request2 {
        public final byte[] body;
        public final Map<String, String> headers;
        public final String url;

        public Request2(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            Object[] objArr = new Object[2];
            objArr[0] = this.url;
            objArr[1] = this.headers;
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objArr);
        }
    }

    public static final class Response2 {
        public final byte[] body;
        public final Map<String, List<String>> headers;
        public final String statusLine;

        public Response2(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }
}
