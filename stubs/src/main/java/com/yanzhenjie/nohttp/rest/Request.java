// Stand-in for NoHttp (com.yanzhenjie.nohttp, not served): one HTTP request, sent over
// HttpURLConnection by a RequestQueue worker. Form fields go into the query for GET and into the
// body for POST (urlencoded, or multipart once a file is added); a JSON body replaces the fields.
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.error.NetworkError;
import com.yanzhenjie.nohttp.error.TimeoutError;
import com.yanzhenjie.nohttp.error.URLError;
import com.yanzhenjie.nohttp.error.UnKnownHostError;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public abstract class Request<T> {
    /**
     * The read timeout is fixed here with no setter, whereas NoHttp's Request lets it be changed
     * with setReadTimeout.
     */
    private static final int READ_TIMEOUT = 10000;

    private final String url;
    private final RequestMethod method;
    private final List<String[]> headers = new ArrayList<>();
    private final List<String[]> fields = new ArrayList<>();
    private final List<Object[]> files = new ArrayList<>();
    private String jsonBody;
    private int connectTimeout = 10000;
    private int retryCount;
    private Object cancelSign;
    private SSLSocketFactory sslSocketFactory;
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    protected Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method;
    }

    public void addHeader(String key, String value) {
        headers.add(new String[]{key, value});
    }

    public void setAccept(String accept) {
        addHeader("Accept", accept);
    }

    public void setDefineRequestBodyForJson(String json) {
        jsonBody = json;
    }

    /** Adds every entry as a form field (a FileBinary value as a file part); null values are skipped. */
    public void add(Map<String, ?> map) {
        if (map == null) return;
        for (Map.Entry<String, ?> e : map.entrySet()) {
            if (e.getValue() instanceof FileBinary) add(e.getKey(), (FileBinary) e.getValue());
            else if (e.getValue() != null) fields.add(new String[]{e.getKey(), String.valueOf(e.getValue())});
        }
    }

    public void add(String key, FileBinary binary) {
        files.add(new Object[]{key, binary});
    }

    public void setCacheKey(String key) {
        // No cache is kept here: every request asks the network.
    }

    public void setCacheMode(CacheMode mode) {
        // No cache is kept here: every mode asks the network.
    }

    public void setConnectTimeout(int millis) {
        connectTimeout = millis;
    }

    public void setRetryCount(int count) {
        retryCount = Math.max(0, count);
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }

    public Object getCancelSign() {
        return cancelSign;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setSSLSocketFactory(SSLSocketFactory factory) {
        sslSocketFactory = factory;
    }

    /**
     * Package-private here, so only code in this package, such as the queue, can cancel; in NoHttp
     * every Request has a public cancel().
     */
    void cancel() {
        cancelled = true;
        HttpURLConnection c = connection;
        if (c != null) c.disconnect();
    }

    protected abstract T parseResponse(byte[] body, String contentType);

    /** Sends the request (retrying I/O failures retryCount times) on the calling thread. */
    Response<T> execute() {
        Exception error = null;
        for (int attempt = 0; attempt <= retryCount && !cancelled; attempt++) {
            try {
                return new Response<>(send(), null);
            } catch (MalformedURLException | IllegalArgumentException e) {
                return new Response<>(null, new URLError(e.getMessage(), e));
            } catch (Exception e) {
                error = e;
            }
        }
        if (error instanceof UnknownHostException) error = new UnKnownHostError(error.getMessage(), error);
        else if (error instanceof SocketTimeoutException) error = new TimeoutError(error.getMessage(), error);
        else if (error instanceof IOException && !(error instanceof ConnectException)) error = new NetworkError(error.getMessage(), error);
        return new Response<>(null, error);
    }

    private T send() throws IOException {
        boolean hasBody = method == RequestMethod.POST;
        String target = url;
        if (!hasBody && !fields.isEmpty()) target += (url.contains("?") ? "&" : "?") + urlEncoded();
        URLConnection opened = new URL(target).openConnection();
        if (!(opened instanceof HttpURLConnection)) throw new MalformedURLException("not http: " + target);
        HttpURLConnection c = (HttpURLConnection) opened;
        connection = c;
        try {
            if (c instanceof HttpsURLConnection && sslSocketFactory != null) {
                ((HttpsURLConnection) c).setSSLSocketFactory(sslSocketFactory);
            }
            c.setConnectTimeout(connectTimeout);
            c.setReadTimeout(READ_TIMEOUT);
            c.setUseCaches(false);
            c.setRequestMethod(method.name());
            String contentType = null;
            for (String[] h : headers) {
                if ("Content-Type".equalsIgnoreCase(h[0])) contentType = h[1];
                else c.addRequestProperty(h[0], h[1]);
            }
            if (hasBody) {
                byte[] body;
                if (!files.isEmpty() || (contentType != null && contentType.startsWith("multipart/form-data"))) {
                    String boundary = "----NoHttp" + UUID.randomUUID().toString().replace("-", "");
                    contentType = "multipart/form-data; boundary=" + boundary;
                    body = multipart(boundary);
                } else if (jsonBody != null) {
                    contentType = "application/json; charset=utf-8";
                    body = jsonBody.getBytes(StandardCharsets.UTF_8);
                } else {
                    contentType = "application/x-www-form-urlencoded; charset=utf-8";
                    body = urlEncoded().getBytes(StandardCharsets.UTF_8);
                }
                c.setRequestProperty("Content-Type", contentType);
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            } else if (contentType != null) {
                c.setRequestProperty("Content-Type", contentType);
            }
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = stream.read(buf)) != -1; ) bytes.write(buf, 0, n);
                }
            }
            return parseResponse(bytes.toByteArray(), c.getContentType());
        } finally {
            c.disconnect();
            connection = null;
        }
    }

    private String urlEncoded() {
        StringBuilder sb = new StringBuilder();
        for (String[] f : fields) {
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(f[0], StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(f[1], StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    private byte[] multipart(String boundary) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String[] f : fields) {
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0]
                    + "\"\r\n\r\n" + f[1] + "\r\n").getBytes(StandardCharsets.UTF_8));
        }
        for (Object[] part : files) {
            File file = ((FileBinary) part[1]).getFile();
            String type = URLConnection.guessContentTypeFromName(file.getName());
            out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part[0]
                    + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: "
                    + (type == null ? "application/octet-stream" : type.toLowerCase(Locale.ROOT))
                    + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            // Each file is read wholly into memory and sent as one fixed-length body, whereas
            // NoHttp streams file parts as it writes them.
            out.write(Files.readAllBytes(file.toPath()));
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
