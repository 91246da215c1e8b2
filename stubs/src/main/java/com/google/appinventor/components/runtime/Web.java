// Stand-in for App Inventor's runtime (not served here): Get does a real HTTP GET of Url, at once,
// and fires GotText with the answer, or the form's ErrorOccurred (1101) when it cannot connect.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for the connection and the answer; 0 waits for ever. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        String content;
        int code;
        String type;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            code = connection.getResponseCode();
            type = connection.getContentType();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
    }
}
